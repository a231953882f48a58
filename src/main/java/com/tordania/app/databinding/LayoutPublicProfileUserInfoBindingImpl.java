/*
 * Binds a PublicProfileViewModel's LiveData values to the views of a public profile header and
 * hands its profile picture to an included profile-picture binding. Each of fifteen LiveData
 * sources owns one bit of mDirtyFlags, and its change callback sets only that bit. Bit 15 (model
 * replaced) and bit 16 (full invalidation) are part of every mask in executeBindings, so either
 * one forces every source to be read again. executeBindings takes and clears the flags under the
 * lock, reads and re-registers each dirty source, then writes values into the views whose masks
 * match. It ends by running the included binding.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Adds two views that have no public field (the root and a text view) and the included binding;
 * the remaining views are reached through superclass fields.
 */
public class LayoutPublicProfileUserInfoBindingImpl extends LayoutPublicProfileUserInfoBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, the same count passed to mapBindings and to the superclass as the local
        // field count.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The profile-picture layout is included inside the view at slot 1, and its binding is
        // stored at slot 13, which the constructor reads as mboundView1.
        sIncludes.setIncludes(
            1,
            new String[] {"layout_profile_picture"},
            new int[] {13},
            new int[] {R.layout.layout_profile_picture});
        sViewsWithIds = new SparseIntArray();
        // The separator has an id but no expression, so it is looked up by id into slot 14; it
        // goes to the superclass but nothing here updates it.
        sViewsWithIds.put(R.id.followers_separator, 14);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.Nullable
    private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView1;
    @androidx.annotation.NonNull
    private final TextView mboundView7;

    public LayoutPublicProfileUserInfoBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root and fills a 15-slot array: slot 13 is the included binding,
        // slot 14 is the separator found by id, and the rest are the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutPublicProfileUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot's cast must line up with the superclass constructor's parameter order; slots
        // 0, 7 and 13 are taken below for this class's own fields.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Tags of the mapped views are reset once the array is built; the root's tag is set
        // separately by setRootTag.
        this.followers.setTag(null);
        this.following.setTag(null);
        this.locationIcon.setTag(null);
        this.locationText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[13];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.occupation.setTag(null);
        this.paidCreatorBadge.setTag(null);
        this.publicProfilePicture.setTag(null);
        this.username.setTag(null);
        this.weblinkIcon.setTag(null);
        this.weblinkText.setTag(null);
        setRootTag(root);
        // Runs last so that every field, including mboundView1 (which invalidateAll uses), is
        // assigned before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 16 alone instead of OR-ing. This is enough because
                // every mask in executeBindings contains 0x10000, so all sources are read and
                // every view is written. The one-time setEnableOnClick call on occupation also
                // runs.
                mDirtyFlags = 0x10000L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set, even one whose source is unchanged; the included
            // binding is checked only when this one has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // A value of the wrong type for the viewModel id throws ClassCastException on the cast
        // below rather than returning false.
        boolean variableSet = true;
        // 43 must match the id raised in setViewModel. Any other id returns false, so the caller
        // can tell the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.profile.publik.viewmodels.PublicProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.tordania.app.profile.publik.viewmodels.PublicProfileViewModel ViewModel) {
        // Only the flag update is under the lock; executeBindings copies mViewModel once, so a
        // pass sees either the old model or the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: bit 15 (0x8000) is in every per-source mask such as 0x18001. Setting it
            // makes the next pass read all fifteen LiveData from the new model and move each
            // observer to it. setEnableOnClick, masked by 0x10000 alone, is not run again. A null
            // model leaves every source null, so texts become null and flags become false.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner so its own LiveData values are observed under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings (for
        // example 3 for followers), so each case routes to the handler that sets the matching bit.
        // Unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; the registration index fixes the real type at each slot.
                return onChangeViewModelBio((androidx.lifecycle.LiveData<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeViewModelShowWebsiteLink((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowFollowsYou((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFollowers((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVerified((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLocation((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProfilePicture((androidx.lifecycle.LiveData<com.tordania.app.components.ProfilePicture>) object, fieldId);
            case 7 :
                return onChangeViewModelUserInfoContainerTopMargin((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeViewModelUserInfoTopMargin((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeViewModelUsername((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowLocation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowPaidCreatorBadge((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelWebsiteLink((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelName((androidx.lifecycle.LiveData<android.text.Spanned>) object, fieldId);
            case 14 :
                return onChangeViewModelFollowing((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows this pattern: only a BR._all notification sets the bit, and returning
     * true tells the base class to schedule a rebind. Example: a bio change sets 0x1, so only the
     * 0x18001 block reads bio again and only the occupation text is rewritten.
     */
    private boolean onChangeViewModelBio(androidx.lifecycle.LiveData<android.text.Spanned> ViewModelBio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWebsiteLink(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowWebsiteLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFollowsYou(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowFollowsYou, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowers(androidx.lifecycle.LiveData<java.lang.String> ViewModelFollowers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerified(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.lifecycle.LiveData<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfilePicture(androidx.lifecycle.LiveData<com.tordania.app.components.ProfilePicture> ViewModelProfilePicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoContainerTopMargin(androidx.lifecycle.LiveData<java.lang.Float> ViewModelUserInfoContainerTopMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoTopMargin(androidx.lifecycle.LiveData<java.lang.Float> ViewModelUserInfoTopMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.LiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLocation(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPaidCreatorBadge(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowPaidCreatorBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * name uses bit 13 (0x2000) and websiteLink uses bit 12 (0x1000), following the flag mapping
     * rather than the order of these methods.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.LiveData<android.text.Spanned> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebsiteLink(androidx.lifecycle.LiveData<java.lang.String> ViewModelWebsiteLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowing(androidx.lifecycle.LiveData<java.lang.String> ViewModelFollowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass sees the same model.
        com.tordania.app.profile.publik.viewmodels.PublicProfileViewModel viewModel = mViewModel;
        // Defaults are null for values, false for booleans and 0f for floats. A view is written
        // only when its own mask matches, so a default for a source that was not read never
        // reaches a view.
        androidx.lifecycle.LiveData<android.text.Spanned> viewModelBio = null;
        android.text.Spanned viewModelBioGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowWebsiteLink = null;
        boolean viewModelShowWebsiteLinkBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowFollowsYou = null;
        boolean viewModelShowFollowsYouBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFollowers = null;
        java.lang.String viewModelFollowersGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVerified = null;
        boolean viewModelVerifiedBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLocation = null;
        java.lang.String viewModelLocationGetValue = null;
        androidx.lifecycle.LiveData<com.tordania.app.components.ProfilePicture> viewModelProfilePicture = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePictureGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelUserInfoContainerTopMargin = null;
        float viewModelUserInfoContainerTopMarginFloat = 0f;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelUserInfoTopMargin = null;
        float viewModelUserInfoTopMarginFloat = 0f;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLocation = null;
        boolean viewModelShowLocationBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPaidCreatorBadge = null;
        boolean viewModelShowPaidCreatorBadgeBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWebsiteLink = null;
        java.lang.String viewModelWebsiteLinkGetValue = null;
        androidx.lifecycle.LiveData<android.text.Spanned> viewModelName = null;
        android.text.Spanned viewModelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFollowing = null;
        java.lang.String viewModelFollowingGetValue = null;

        // 0x1ffff covers all seventeen bits, so the reads are skipped when no bit is set.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            if ((dirtyFlags & 0x18001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bio
                    viewModelBio = viewModel.getBio();
                }
                // Called even when the model is null. Registering null for the slot drops the
                // observer of the previous source, so a discarded model's LiveData no longer
                // triggers rebinds.
                updateLiveDataRegistration(0, viewModelBio);

                if (viewModelBio != null) {
                    // read viewModel.bio.getValue()
                    viewModelBioGetValue = viewModelBio.getValue();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showWebsiteLink
                    viewModelShowWebsiteLink = viewModel.getShowWebsiteLink();
                }
                updateLiveDataRegistration(1, viewModelShowWebsiteLink);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showWebsiteLink.getValue())
                viewModelShowWebsiteLinkBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWebsiteLink != null ? viewModelShowWebsiteLink.getValue() : null);
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showFollowsYou
                    viewModelShowFollowsYou = viewModel.getShowFollowsYou();
                }
                updateLiveDataRegistration(2, viewModelShowFollowsYou);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFollowsYou.getValue())
                viewModelShowFollowsYouBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFollowsYou != null ? viewModelShowFollowsYou.getValue() : null);
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.followers
                    viewModelFollowers = viewModel.getFollowers();
                }
                updateLiveDataRegistration(3, viewModelFollowers);

                if (viewModelFollowers != null) {
                    // read viewModel.followers.getValue()
                    viewModelFollowersGetValue = viewModelFollowers.getValue();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verified
                    viewModelVerified = viewModel.isVerified();
                }
                updateLiveDataRegistration(4, viewModelVerified);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.verified.getValue())
                viewModelVerifiedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerified != null ? viewModelVerified.getValue() : null);
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.getLocation();
                }
                updateLiveDataRegistration(5, viewModelLocation);

                if (viewModelLocation != null) {
                    // read viewModel.location.getValue()
                    viewModelLocationGetValue = viewModelLocation.getValue();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                }
                updateLiveDataRegistration(6, viewModelProfilePicture);

                if (viewModelProfilePicture != null) {
                    // read viewModel.profilePicture.getValue()
                    viewModelProfilePictureGetValue = viewModelProfilePicture.getValue();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userInfoContainerTopMargin
                    viewModelUserInfoContainerTopMargin = viewModel.getUserInfoContainerTopMargin();
                }
                updateLiveDataRegistration(7, viewModelUserInfoContainerTopMargin);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInfoContainerTopMargin.getValue())
                viewModelUserInfoContainerTopMarginFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserInfoContainerTopMargin != null ? viewModelUserInfoContainerTopMargin.getValue() : null);
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userInfoTopMargin
                    viewModelUserInfoTopMargin = viewModel.getUserInfoTopMargin();
                }
                updateLiveDataRegistration(8, viewModelUserInfoTopMargin);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInfoTopMargin.getValue())
                viewModelUserInfoTopMarginFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserInfoTopMargin != null ? viewModelUserInfoTopMargin.getValue() : null);
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                }
                updateLiveDataRegistration(9, viewModelUsername);

                if (viewModelUsername != null) {
                    // read viewModel.username.getValue()
                    viewModelUsernameGetValue = viewModelUsername.getValue();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLocation
                    viewModelShowLocation = viewModel.getShowLocation();
                }
                updateLiveDataRegistration(10, viewModelShowLocation);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLocation.getValue())
                viewModelShowLocationBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLocation != null ? viewModelShowLocation.getValue() : null);
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showPaidCreatorBadge
                    viewModelShowPaidCreatorBadge = viewModel.getShowPaidCreatorBadge();
                }
                updateLiveDataRegistration(11, viewModelShowPaidCreatorBadge);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPaidCreatorBadge.getValue())
                viewModelShowPaidCreatorBadgeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPaidCreatorBadge != null ? viewModelShowPaidCreatorBadge.getValue() : null);
            }
            // Mask 0x19000 is bit 12 (websiteLink) plus bits 15 and 16.
            if ((dirtyFlags & 0x19000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.websiteLink
                    viewModelWebsiteLink = viewModel.getWebsiteLink();
                }
                updateLiveDataRegistration(12, viewModelWebsiteLink);

                if (viewModelWebsiteLink != null) {
                    // read viewModel.websiteLink.getValue()
                    viewModelWebsiteLinkGetValue = viewModelWebsiteLink.getValue();
                }
            }
            // Mask 0x1a000 is bit 13 (name) plus bits 15 and 16.
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(13, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.following
                    viewModelFollowing = viewModel.getFollowing();
                }
                updateLiveDataRegistration(14, viewModelFollowing);

                if (viewModelFollowing != null) {
                    // read viewModel.following.getValue()
                    viewModelFollowingGetValue = viewModelFollowing.getValue();
                }
            }
        }
        // Writes start here. Each view update repeats its source's mask, so a view changes only
        // when its value was read in this pass.
        if ((dirtyFlags & 0x18008L) != 0) {

            TextViewBindingAdapter.setText(this.followers, viewModelFollowersGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // The followers view gets userInfoTopMargin, while the root gets
            // userInfoContainerTopMargin from bit 7; the two margins are independent.
            com.tordania.app.binding.BindingAdapters.setTopMargin(this.followers, viewModelUserInfoTopMarginFloat);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            TextViewBindingAdapter.setText(this.following, viewModelFollowingGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Both location views share showLocation, so they are shown or hidden together;
            // locationText also takes its text from a separate bit 5.
            com.tordania.app.binding.BindingAdapters.showGone(this.locationIcon, viewModelShowLocationBoolean);
            com.tordania.app.binding.BindingAdapters.showGone(this.locationText, viewModelShowLocationBoolean);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            TextViewBindingAdapter.setText(this.locationText, viewModelLocationGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            com.tordania.app.binding.BindingAdapters.setTopMargin(this.mboundView0, viewModelUserInfoContainerTopMarginFloat);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The ProfilePicture value, which may be null, becomes the included binding's model.
            this.mboundView1.setViewModel(viewModelProfilePictureGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView7, viewModelShowFollowsYouBoolean);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // name receives its text here and then verifiedBadge below; when both bits are set,
            // the text is written before the badge call runs.
            TextViewBindingAdapter.setText(this.name, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            com.tordania.app.binding.BindingAdapters.verifiedBadge(this.name, viewModelVerifiedBoolean);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            TextViewBindingAdapter.setText(this.occupation, viewModelBioGetValue);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Runs only on full invalidation and always passes true; a new model alone does not
            // repeat it.
            com.tordania.app.binding.BindingAdapters.setEnableOnClick(this.occupation, true);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.paidCreatorBadge, viewModelShowPaidCreatorBadgeBoolean);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            TextViewBindingAdapter.setText(this.username, viewModelUsernameGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // The icon and text of the website link share showWebsiteLink, while the link text has
            // its own bit 12.
            com.tordania.app.binding.BindingAdapters.showGone(this.weblinkIcon, viewModelShowWebsiteLinkBoolean);
            com.tordania.app.binding.BindingAdapters.showGone(this.weblinkText, viewModelShowWebsiteLinkBoolean);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            TextViewBindingAdapter.setText(this.weblinkText, viewModelWebsiteLinkGetValue);
        }
        // Runs the included binding's pending work now, so the profile picture set above shows in
        // the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bio
        flag 1 (0x2L): viewModel.showWebsiteLink
        flag 2 (0x4L): viewModel.showFollowsYou
        flag 3 (0x8L): viewModel.followers
        flag 4 (0x10L): viewModel.verified
        flag 5 (0x20L): viewModel.location
        flag 6 (0x40L): viewModel.profilePicture
        flag 7 (0x80L): viewModel.userInfoContainerTopMargin
        flag 8 (0x100L): viewModel.userInfoTopMargin
        flag 9 (0x200L): viewModel.username
        flag 10 (0x400L): viewModel.showLocation
        flag 11 (0x800L): viewModel.showPaidCreatorBadge
        flag 12 (0x1000L): viewModel.websiteLink
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel.following
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
