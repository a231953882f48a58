/*
 * Binds the public profile screen's views to a PublicProfileViewModel and a click listener for the
 * featured card, and forwards values to two nested bindings (the user-info block and the featured
 * card). Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes a snapshot of those bits and re-reads only the LiveData whose bits
 * are set. It works out the follow button's colors from the dark-mode and follow-state flags,
 * writes into only the views whose inputs changed, and runs the child bindings last. The indexes
 * in the bindings array, the local field ids 0 to 16 and the bit masks must all stay in step with
 * one another.
 */
package com.tordania.app.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.explore.viewmodels.FeaturedProfileCard;
import com.tordania.app.profile.publik.viewmodels.PublicProfileViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/**
 * Holds one flag bit for each observed input, so a change to one LiveData touches only the views
 * that depend on it.
 */
public class FragmentProfilePublicBindingImpl extends FragmentProfilePublicBinding  {

    /**
     * Describes the two included layouts, so that mapBindings creates child bindings for them
     * instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 25 matches the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Slot 3 (infoContainer) hosts the user-info layout, and its child binding lands in
        // bindings[13].
        sIncludes.setIncludes(3, new String[] {"layout_public_profile_user_info"}, new int[] {13}, new int[] {com.tordania.app.R.layout.layout_public_profile_user_info});
        // Slot 11 (featuredProfileContainer) hosts the featured card layout, and its child binding
        // lands in bindings[14], which the constructor casts to feautredCard.
        sIncludes.setIncludes(11, new String[] {"list_item_explore_featured_profile"}, new int[] {14}, new int[] {com.tordania.app.R.layout.list_item_explore_featured_profile});
        // Views listed here are found by ID and fill slots 15 to 24. They get fields on the base
        // binding, but no expression in executeBindings writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.app_bar, 15);
        sViewsWithIds.put(com.tordania.app.R.id.collapsing_toolbar, 16);
        sViewsWithIds.put(com.tordania.app.R.id.profile_toolbar, 17);
        sViewsWithIds.put(com.tordania.app.R.id.public_profile_share, 18);
        sViewsWithIds.put(com.tordania.app.R.id.tabs, 19);
        sViewsWithIds.put(com.tordania.app.R.id.portfolio_tab, 20);
        sViewsWithIds.put(com.tordania.app.R.id.themes_tab, 21);
        sViewsWithIds.put(com.tordania.app.R.id.posts_tab, 22);
        sViewsWithIds.put(com.tordania.app.R.id.viewPager, 23);
        sViewsWithIds.put(com.tordania.app.R.id.loading_view, 24);
    }
    // views
    @NonNull
    private final FrameLayout featuredProfileContainer;
    @NonNull
    private final ImageView coverImageView;
    @NonNull
    private final LinearLayout infoContainer;
    @NonNull
    private final Space messageSpacer;
    @NonNull
    private final Space twitterSpacer;

    /**
     * Bits 0x1 to 0x10000 follow local field ids 0 to 16, one bit per observed LiveData or child
     * binding. 0x20000 is the click listener, 0x40000 the view model and 0x80000 a full rebind.
     * The starting value of -1 marks every bit until the constructor's invalidateAll replaces it
     * with 0x80000.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfilePublicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 25-slot array. The private constructor then
        // casts each slot by index, so the indexes here, in sIncludes and in sViewsWithIds must
        // agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePublicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the count of local field ids, 0 to 16, used by onFieldChange and
        // updateLiveDataRegistration. Every id passed to updateLiveDataRegistration must fall
        // below it.
        super(bindingComponent, root, 17
            , (AppBarLayout) bindings[15]
            , (FrameLayout) bindings[1]
            , (MaterialButton) bindings[10]
            , (LinearLayout) bindings[4]
            , (CollapsingToolbarLayout) bindings[16]
            , (ListItemExploreFeaturedProfileBinding) bindings[14]
            , (MaterialButton) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (FrameLayout) bindings[24]
            , (MaterialButton) bindings[7]
            , (ImageView) bindings[12]
            , (TabItem) bindings[20]
            , (TabItem) bindings[22]
            , (Toolbar) bindings[17]
            , (ImageView) bindings[18]
            , (LayoutPublicProfileUserInfoBinding) bindings[13]
            , (TabLayout) bindings[19]
            , (TabItem) bindings[21]
            , (MaterialButton) bindings[9]
            , (ViewPager2) bindings[23]
            );
        // Clearing the tag on each bound view drops the marker the layout used so mapBindings
        // could find that view.
        this.backgroundEmpty.setTag(null);
        this.blockButton.setTag(null);
        this.buttonsContainer.setTag(null);
        // Marks feautredCard as nested inside this binding. Its views are then bound by the
        // executeBindingsOn call at the end of executeBindings.
        setContainedBinding(this.feautredCard);
        this.followButton.setTag(null);
        this.fragmentPublicProfileContainer.setTag(null);
        // These five views have bindings but no ID or field on the base class, so they are kept
        // only here, cast from their slots.
        this.featuredProfileContainer = (FrameLayout) bindings[11];
        this.featuredProfileContainer.setTag(null);
        this.coverImageView = (ImageView) bindings[2];
        this.coverImageView.setTag(null);
        this.infoContainer = (LinearLayout) bindings[3];
        this.infoContainer.setTag(null);
        this.messageSpacer = (Space) bindings[6];
        this.messageSpacer.setTag(null);
        this.twitterSpacer = (Space) bindings[8];
        this.twitterSpacer.setTag(null);
        this.messageButton.setTag(null);
        this.moreButton.setTag(null);
        setContainedBinding(this.publicProfileUserInfo);
        this.twitterButton.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80000. Every gate in executeBindings includes that bit, so it forces a full
     * pass. The child bindings are invalidated separately because they keep their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        publicProfileUserInfo.invalidateAll();
        feautredCard.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either child still has work. The children must be checked
     * because their flags are not part of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (publicProfileUserInfo.hasPendingBindings()) {
            return true;
        }
        if (feautredCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 and 43 are the variable ids also sent by notifyPropertyChanged below. Any other id
        // returns false so the caller knows this layout does not take that variable.
        if (BR.featuredProfileOnClick == variableId) {
            setFeaturedProfileOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.profile.publik.viewmodels.PublicProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x20000. In executeBindings that bit is tested only by the 0xa0000 gate, so
     * changing the listener rebinds the featured card's listener and re-reads nothing from the
     * view model.
     */
    @Override
    public void setFeaturedProfileOnClick(@Nullable android.view.View.OnClickListener featuredProfileOnClick) {
        this.mFeaturedProfileOnClick = featuredProfileOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.featuredProfileOnClick);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is in every view-model gate, since each of those masks contains 0xc0000. A new
     * model therefore makes every LiveData be fetched again from it and re-registered under the
     * same local field id. Passing null unregisters them, and the values fall back to false, 0 or
     * null.
     */
    @Override
    public void setViewModel(@Nullable com.tordania.app.profile.publik.viewmodels.PublicProfileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down, so both children observe their LiveData with the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        publicProfileUserInfo.setLifecycleOwner(lifecycleOwner);
        feautredCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration, 0 to 16, and each case sets the
     * matching bit 1 << id. Returning true asks the base class for a rebind. Example: a new
     * showFollowButton value (id 10) sets 0x400, which passes only the 0xc0400 gate and toggles
     * followButton's visibility.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowButtonIcon((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowMoreOptionsButton((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFeaturedProfileCard((MutableLiveData<com.tordania.app.explore.viewmodels.FeaturedProfileCard>) object, fieldId);
            case 3 :
                return onChangeViewModelShowFeaturedProfile((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowMessageButton((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowNonBlockedButtons((LiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMessageButtonText((LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsFollowing((LiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangePublicProfileUserInfo((LayoutPublicProfileUserInfoBinding) object, fieldId);
            case 9 :
                return onChangeViewModelShowCoverImage((LiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowFollowButton((LiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowTwitterButton((LiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelUseDarkModeStyleForFollowButton((LiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelFollowButtonText((LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowBlockedButton((LiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeFeautredCard((ListItemExploreFeaturedProfileBinding) object, fieldId);
            case 16 :
                return onChangeViewModelCoverImage((LiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 16 report no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty, and any other property id
     * returns false. Every handler below has the same shape with its own bit.
     */
    private boolean onChangeViewModelFollowButtonIcon(MutableLiveData<java.lang.Integer> ViewModelFollowButtonIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMoreOptionsButton(LiveData<Boolean> ViewModelShowMoreOptionsButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeaturedProfileCard(MutableLiveData<com.tordania.app.explore.viewmodels.FeaturedProfileCard> ViewModelFeaturedProfileCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFeaturedProfile(LiveData<Boolean> ViewModelShowFeaturedProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMessageButton(LiveData<Boolean> ViewModelShowMessageButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNonBlockedButtons(LiveData<Boolean> ViewModelShowNonBlockedButtons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageButtonText(LiveData<java.lang.String> ViewModelMessageButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFollowing(LiveData<Boolean> ViewModelIsFollowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Cases 8 and 15 set bits for the two child bindings. No gate in executeBindings tests 0x100
     * or 0x8000, so these bits only make a pass run, and that pass reaches the children through
     * executeBindingsOn.
     */
    private boolean onChangePublicProfileUserInfo(LayoutPublicProfileUserInfoBinding PublicProfileUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCoverImage(LiveData<Boolean> ViewModelShowCoverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFollowButton(LiveData<Boolean> ViewModelShowFollowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTwitterButton(LiveData<Boolean> ViewModelShowTwitterButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseDarkModeStyleForFollowButton(LiveData<Boolean> ViewModelUseDarkModeStyleForFollowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowButtonText(LiveData<java.lang.String> ViewModelFollowButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBlockedButton(LiveData<Boolean> ViewModelShowBlockedButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeautredCard(ListItemExploreFeaturedProfileBinding FeautredCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverImage(LiveData<java.lang.String> ViewModelCoverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. It reads each dirty LiveData from the view model, works out the
     * follow button colors, and writes values into views only where their gate bit is set. The
     * children run last.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works from the same listener and view
        // model.
        android.view.View.OnClickListener featuredProfileOnClick = mFeaturedProfileOnClick;
        PublicProfileViewModel viewModel = mViewModel;
        // These defaults stay in place when a gate is clean or the view model is null. They are
        // written only to views whose gate is dirty, so untouched views keep their state.
        boolean showNonBlockedButtonsValue = false;
        boolean showCoverImageValue = false;
        boolean useDarkModeStyleValue = false;
        boolean showFeaturedProfileValue = false;
        FeaturedProfileCard featuredProfileCardValue = null;
        int followButtonIconValue = 0;
        boolean showFollowButtonValue = false;
        boolean showMoreOptionsButtonValue = false;
        java.lang.String coverImageValue = null;
        boolean showBlockedButtonValue = false;
        java.lang.String followButtonTextValue = null;
        java.lang.String messageButtonTextValue = null;
        boolean showMessageButtonValue = false;
        boolean showTwitterButtonValue = false;

        // 0xd7eff covers every bit the view-model reads depend on. It leaves out 0x100 and 0x8000
        // (the children) and 0x20000 (the listener), so a change to only those skips every
        // LiveData read.
        if ((dirtyFlags & 0xd7effL) != 0) {
            // Each inner mask is the field's own bit plus 0xc0000 (new model or full rebind). For
            // example, 0xc0001 re-reads followButtonIcon when field 0 changes, when the model is
            // replaced or after invalidateAll.
            if ((dirtyFlags & 0xc0001L) != 0) {
                LiveData<java.lang.Integer> viewModelFollowButtonIcon = null;
                if (viewModel != null) {
                    // read viewModel.followButtonIcon
                    viewModelFollowButtonIcon = viewModel.getFollowButtonIcon();
                }
                // Registering a null LiveData clears slot 0. Registering a new one moves the slot
                // to the current model's object, so its later updates arrive as onFieldChange id
                // 0.
                updateLiveDataRegistration(0, viewModelFollowButtonIcon);
                // read viewModel.followButtonIcon.getValue()
                followButtonIconValue = ViewDataBinding.safeUnbox(viewModelFollowButtonIcon != null ? viewModelFollowButtonIcon.getValue() : null);
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                LiveData<Boolean> viewModelShowMoreOptionsButton = null;
                if (viewModel != null) {
                    // read viewModel.showMoreOptionsButton
                    viewModelShowMoreOptionsButton = viewModel.getShowMoreOptionsButton();
                }
                updateLiveDataRegistration(1, viewModelShowMoreOptionsButton);
                // read viewModel.showMoreOptionsButton.getValue()
                showMoreOptionsButtonValue = ViewDataBinding.safeUnbox(viewModelShowMoreOptionsButton != null ? viewModelShowMoreOptionsButton.getValue() : null);
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                LiveData<FeaturedProfileCard> viewModelFeaturedProfileCard = null;
                if (viewModel != null) {
                    // read viewModel.featuredProfileCard
                    viewModelFeaturedProfileCard = viewModel.getFeaturedProfileCard();
                }
                updateLiveDataRegistration(2, viewModelFeaturedProfileCard);
                // Object values are read only when the LiveData exists and otherwise stay null,
                // which is what the card child receives.
                if (viewModelFeaturedProfileCard != null) {
                    // read viewModel.featuredProfileCard.getValue()
                    featuredProfileCardValue = viewModelFeaturedProfileCard.getValue();
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                LiveData<Boolean> viewModelShowFeaturedProfile = null;
                if (viewModel != null) {
                    // read viewModel.showFeaturedProfile
                    viewModelShowFeaturedProfile = viewModel.getShowFeaturedProfile();
                }
                updateLiveDataRegistration(3, viewModelShowFeaturedProfile);
                // read viewModel.showFeaturedProfile.getValue()
                showFeaturedProfileValue = ViewDataBinding.safeUnbox(viewModelShowFeaturedProfile != null ? viewModelShowFeaturedProfile.getValue() : null);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                LiveData<Boolean> viewModelShowMessageButton = null;
                if (viewModel != null) {
                    // read viewModel.showMessageButton
                    viewModelShowMessageButton = viewModel.getShowMessageButton();
                }
                updateLiveDataRegistration(4, viewModelShowMessageButton);
                // read viewModel.showMessageButton.getValue()
                showMessageButtonValue = ViewDataBinding.safeUnbox(viewModelShowMessageButton != null ? viewModelShowMessageButton.getValue() : null);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                LiveData<Boolean> viewModelShowNonBlockedButtons = null;
                if (viewModel != null) {
                    // read viewModel.showNonBlockedButtons
                    viewModelShowNonBlockedButtons = viewModel.getShowNonBlockedButtons();
                }
                updateLiveDataRegistration(5, viewModelShowNonBlockedButtons);
                // read viewModel.showNonBlockedButtons.getValue()
                showNonBlockedButtonsValue = ViewDataBinding.safeUnbox(viewModelShowNonBlockedButtons != null ? viewModelShowNonBlockedButtons.getValue() : null);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                LiveData<java.lang.String> viewModelMessageButtonText = null;
                if (viewModel != null) {
                    // read viewModel.messageButtonText
                    viewModelMessageButtonText = viewModel.getMessageButtonText();
                }
                updateLiveDataRegistration(6, viewModelMessageButtonText);
                if (viewModelMessageButtonText != null) {
                    // read viewModel.messageButtonText.getValue()
                    messageButtonTextValue = viewModelMessageButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                LiveData<Boolean> viewModelShowCoverImage = null;
                if (viewModel != null) {
                    // read viewModel.showCoverImage
                    viewModelShowCoverImage = viewModel.getShowCoverImage();
                }
                updateLiveDataRegistration(9, viewModelShowCoverImage);
                // read viewModel.showCoverImage.getValue()
                showCoverImageValue = ViewDataBinding.safeUnbox(viewModelShowCoverImage != null ? viewModelShowCoverImage.getValue() : null);
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                LiveData<Boolean> viewModelShowFollowButton = null;
                if (viewModel != null) {
                    // read viewModel.showFollowButton
                    viewModelShowFollowButton = viewModel.getShowFollowButton();
                }
                updateLiveDataRegistration(10, viewModelShowFollowButton);
                // read viewModel.showFollowButton.getValue()
                showFollowButtonValue = ViewDataBinding.safeUnbox(viewModelShowFollowButton != null ? viewModelShowFollowButton.getValue() : null);
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                LiveData<Boolean> viewModelShowTwitterButton = null;
                if (viewModel != null) {
                    // read viewModel.showTwitterButton
                    viewModelShowTwitterButton = viewModel.getShowTwitterButton();
                }
                updateLiveDataRegistration(11, viewModelShowTwitterButton);
                // read viewModel.showTwitterButton.getValue()
                showTwitterButtonValue = ViewDataBinding.safeUnbox(viewModelShowTwitterButton != null ? viewModelShowTwitterButton.getValue() : null);
            }
            // 0xc1080 also includes isFollowing's bit 0x80. A change in follow state therefore
            // re-runs this block and the color stage, even though isFollowing itself is read
            // further down.
            if ((dirtyFlags & 0xc1080L) != 0) {
                LiveData<Boolean> viewModelUseDarkModeStyleForFollowButton = null;
                if (viewModel != null) {
                    // read viewModel.useDarkModeStyleForFollowButton
                    viewModelUseDarkModeStyleForFollowButton = viewModel.getUseDarkModeStyleForFollowButton();
                }
                updateLiveDataRegistration(12, viewModelUseDarkModeStyleForFollowButton);
                // read viewModel.useDarkModeStyleForFollowButton.getValue()
                useDarkModeStyleValue = ViewDataBinding.safeUnbox(viewModelUseDarkModeStyleForFollowButton != null ? viewModelUseDarkModeStyleForFollowButton.getValue() : null);
                // Bits above 0x80000 are never stored in mDirtyFlags. They are set only in this
                // local copy to choose a color branch. Dark mode sets 0x800000 and 0x8000000.
                // Otherwise 0x400000 (background) and 0x4000000 (foreground) send the colors
                // through the follow-state reads.
                if(useDarkModeStyleValue) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                LiveData<java.lang.String> viewModelFollowButtonText = null;
                if (viewModel != null) {
                    // read viewModel.followButtonText
                    viewModelFollowButtonText = viewModel.getFollowButtonText();
                }
                updateLiveDataRegistration(13, viewModelFollowButtonText);
                if (viewModelFollowButtonText != null) {
                    // read viewModel.followButtonText.getValue()
                    followButtonTextValue = viewModelFollowButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                LiveData<Boolean> viewModelShowBlockedButton = null;
                if (viewModel != null) {
                    // read viewModel.showBlockedButton
                    viewModelShowBlockedButton = viewModel.getShowBlockedButton();
                }
                updateLiveDataRegistration(14, viewModelShowBlockedButton);
                // read viewModel.showBlockedButton.getValue()
                showBlockedButtonValue = ViewDataBinding.safeUnbox(viewModelShowBlockedButton != null ? viewModelShowBlockedButton.getValue() : null);
            }
            // 0xd0000 is coverImage's bit 0x10000 plus the model and full-rebind bits.
            if ((dirtyFlags & 0xd0000L) != 0) {
                LiveData<java.lang.String> viewModelCoverImage = null;
                if (viewModel != null) {
                    // read viewModel.coverImage
                    viewModelCoverImage = viewModel.getCoverImage();
                }
                updateLiveDataRegistration(16, viewModelCoverImage);
                if (viewModelCoverImage != null) {
                    // read viewModel.coverImage.getValue()
                    coverImageValue = viewModelCoverImage.getValue();
                }
            }
        }

        int followButtonBackgroundColor = 0;
        int followButtonForegroundColor = 0;
        // follow-state colors are only read when the dark mode style is off
        if ((dirtyFlags & 0x4400000L) != 0) {
            LiveData<Boolean> viewModelIsFollowing = null;
            if (viewModel != null) {
                // read viewModel.isFollowing
                viewModelIsFollowing = viewModel.isFollowing();
            }
            // isFollowing is registered only on this branch, so its slot 7 registration is updated
            // only in passes where dark mode is off.
            updateLiveDataRegistration(7, viewModelIsFollowing);
            // read viewModel.isFollowing.getValue()
            boolean isFollowingValue = ViewDataBinding.safeUnbox(viewModelIsFollowing != null ? viewModelIsFollowing.getValue() : null);
            // The bits set on this line and the next go only into the local copy. The colors
            // themselves are chosen by the two checks that follow.
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= isFollowingValue ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= isFollowingValue ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                // Example with dark mode off: when following, the text and icon are offBlack on an
                // offWhite background. When not following, they are colorPrimary on lightBlue.
                followButtonForegroundColor = getColorFromResource(followButton, isFollowingValue ? R.color.offBlack : R.color.colorPrimary);
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                followButtonBackgroundColor = getColorFromResource(followButton, isFollowingValue ? R.color.offWhite : R.color.lightBlue);
            }
        }
        // Dark mode replaces both colors whatever the follow state: colorDarkPrimaryAlways
        // background with offBlackAlways text and icon. When this gate is clean, both reset to 0,
        // but they are not applied because the matching view update below is skipped too.
        if ((dirtyFlags & 0xc1080L) != 0) {
            if (useDarkModeStyleValue) {
                followButtonBackgroundColor = getColorFromResource(followButton, R.color.colorDarkPrimaryAlways);
            }
            if (useDarkModeStyleValue) {
                followButtonForegroundColor = getColorFromResource(followButton, R.color.offBlackAlways);
            }
        }
        else {
            followButtonForegroundColor = 0;
            followButtonBackgroundColor = 0;
        }

        // Each view update uses the same mask as the read that produced its value, so a view is
        // written only when its own input or the model changed.
        if ((dirtyFlags & 0xc0200L) != 0) {
            BindingAdapters.showGone(this.backgroundEmpty, showCoverImageValue);
            BindingAdapters.showGone(this.coverImageView, showCoverImageValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            BindingAdapters.showGone(this.blockButton, showBlockedButtonValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            BindingAdapters.showGone(this.buttonsContainer, showNonBlockedButtonsValue);
        }
        // 0xa0000 is the listener bit plus full rebind. The listener goes to the featured card
        // child, not to a view in this layout.
        if ((dirtyFlags & 0xa0000L) != 0) {
            this.feautredCard.setClickListener(featuredProfileOnClick);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // The card value goes to the child binding, which binds its own views when
            // executeBindingsOn runs at the end.
            this.feautredCard.setViewModel(featuredProfileCardValue);
        }
        if ((dirtyFlags & 0xc1080L) != 0) {
            // Background tint is set only on API 21 and above. On older versions only the text
            // color and icon tint follow the chosen colors.
            if(getBuildSdkInt() >= 21) {
                this.followButton.setBackgroundTintList(ColorStateList.valueOf(followButtonBackgroundColor));
            }
            this.followButton.setTextColor(followButtonForegroundColor);
            this.followButton.setIconTint(ColorStateList.valueOf(followButtonForegroundColor));
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            TextViewBindingAdapter.setText(this.followButton, followButtonTextValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // The icon id comes from the Integer LiveData and is 0 when that LiveData or its value
            // is null.
            BindingAdapters.dynamicIcon(this.followButton, followButtonIconValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            BindingAdapters.showGone(this.followButton, showFollowButtonValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            BindingAdapters.showGone(this.featuredProfileContainer, showFeaturedProfileValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            // The cover is loaded from the string value. It is null when there is no model or no
            // value yet.
            BindingAdapters.image(this.coverImageView, coverImageValue, null, null, Boolean.FALSE, null);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            // Each spacer takes the same visibility value as the button next to it, here and for
            // twitterButton below.
            BindingAdapters.showGone(this.messageSpacer, showMessageButtonValue);
            BindingAdapters.showGone(this.messageButton, showMessageButtonValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            BindingAdapters.showGone(this.twitterSpacer, showTwitterButtonValue);
            BindingAdapters.showGone(this.twitterButton, showTwitterButtonValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            TextViewBindingAdapter.setText(this.messageButton, messageButtonTextValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            BindingAdapters.showGone(this.moreButton, showMoreOptionsButtonValue);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // The user-info child receives the whole view model, but only when the model is
            // replaced or everything is invalidated.
            this.publicProfileUserInfo.setViewModel(viewModel);
        }
        // The children run last, so they bind the variables set just above within the same pass.
        executeBindingsOn(publicProfileUserInfo);
        executeBindingsOn(feautredCard);
    }
}
