/*
 * Connects one post-detail list row to a FeedPostItem view model and a set of click listeners,
 * pushing the post text, visibility switches and sub-view-models into the row's views and its five
 * included layouts. Setters and LiveData callbacks only set bits in the shared mDirtyFlags word
 * under this object's lock and ask for a rebind. executeBindings later takes and clears that word,
 * then redoes only the view updates whose mask overlaps it. Each LiveData read is paired with
 * updateLiveDataRegistration under local field id 1, 2, 3, 4 or 7, so later value changes come
 * back through onFieldChange as new dirty bits. Each pass ends by running the included bindings
 * after their variables are set, so they bind this pass's values.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemPostDetailBindingImpl extends ListItemPostDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The eleven slots are indices 0 to 10 of the array mapBindings fills, and the constructor
        // reads every one of them.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Layouts included under the root view (index 0) land in slots 4, 5, 7 and 8 of the
        // bindings array, in the order listed.
        sIncludes.setIncludes(0, 
            new String[] {"layout_post_detail_header", "layout_post_privacy", "layout_reactions", "layout_reactions_summary"},
            new int[] {4, 5, 7, 8},
            new int[] {R.layout.layout_post_detail_header, R.layout.layout_post_privacy,
                R.layout.layout_reactions, R.layout.layout_reactions_summary});
        // The unfurl layout is included inside the view at index 2 rather than under the root, and
        // its binding goes to slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"layout_unfurl_url"},
            new int[] {6},
            new int[] {R.layout.layout_unfurl_url});
        // Views located by id take the last two slots, 9 and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentAboveCaption, 9);
        sViewsWithIds.put(R.id.content, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Reactions-summary binding from slot 8; it receives only the reactions-users listener and the
     * reactions view model.
     */
    @NonNull
    private final com.tordania.app.databinding.LayoutReactionsSummaryBinding mboundView01;
    /**
     * Unfurl binding from slot 6; it receives the unfurl click listener and the current value of
     * viewModel.unfurlViewModel.
     */
    @NonNull
    private final com.tordania.app.databinding.LayoutUnfurlUrlBinding mboundView2;
    /**
     * Slot 3; its visibility follows viewModel.privacy.showPrivacy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks root once and returns the 11-slot array that the private constructor
     * unpacks.
     */
    public ListItemPostDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemPostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, matching cases 0 to 7 in onFieldChange; the casts fix which
        // array slot backs each superclass field.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (com.tordania.app.databinding.LayoutReactionsBinding) bindings[7]
            , (com.tordania.app.databinding.LayoutPostDetailHeaderBinding) bindings[4]
            , (com.tordania.app.databinding.LayoutPostPrivacyBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.comment.setTag(null);
        // setContainedBinding makes this binding the container of each included binding, so a
        // rebind a child requests is routed through this binding and carried out by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.layoutReactions);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tordania.app.databinding.LayoutReactionsSummaryBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (com.tordania.app.databinding.LayoutUnfurlUrlBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.postHeaderInfo);
        setContainedBinding(this.postPrivacyMode);
        this.unfurledContainer.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view.
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10000 is part of every apply mask in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x10000L;
        }
        // Included layouts are invalidated as well, since their own state is not covered by this
        // binding's flags.
        postHeaderInfo.invalidateAll();
        postPrivacyMode.invalidateAll();
        mboundView2.invalidateAll();
        layoutReactions.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in any of the five included bindings counts; the checks stop at
            // the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (postHeaderInfo.hasPendingBindings()) {
            return true;
        }
        if (postPrivacyMode.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (layoutReactions.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 41, 38, 69, 30, 33, 31, 49 and 43 are the same ids passed to notifyPropertyChanged
        // in the matching setters. An unknown id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.userOnClick == variableId) {
            setUserOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.stockOnClick == variableId) {
            setStockOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.unfurlOnClick == variableId) {
            setUnfurlOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.reactionsLongClickListener == variableId) {
            setReactionsLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (BR.shareOnClick == variableId) {
            setShareOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.reactionsUsersOnClick == variableId) {
            setReactionsUsersOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.captionLongClickListener == variableId) {
            setCaptionLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.items.FeedPostItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserOnClick(@Nullable android.view.View.OnClickListener UserOnClick) {
        // The field is stored before the lock; bit 0x100 then matches only the 0x10100 block,
        // which hands the listener to the header binding.
        this.mUserOnClick = UserOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings, which is where the listener actually reaches a view.
        notifyPropertyChanged(BR.userOnClick);
        super.requestRebind();
    }
    @Override
    public void setStockOnClick(@Nullable android.view.View.OnClickListener StockOnClick) {
        this.mStockOnClick = StockOnClick;
    }
    @Override
    public void setUnfurlOnClick(@Nullable android.view.View.OnClickListener UnfurlOnClick) {
        this.mUnfurlOnClick = UnfurlOnClick;
        synchronized(this) {
            // Bit 0x400 matches only mask 0x10400, which sets the unfurl binding's click listener.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.unfurlOnClick);
        super.requestRebind();
    }
    @Override
    public void setReactionsLongClickListener(@Nullable android.view.View.OnLongClickListener ReactionsLongClickListener) {
        this.mReactionsLongClickListener = ReactionsLongClickListener;
        synchronized(this) {
            // Bit 0x800 matches only mask 0x10800, the reactions layout's long-click listener.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.reactionsLongClickListener);
        super.requestRebind();
    }
    @Override
    public void setShareOnClick(@Nullable android.view.View.OnClickListener ShareOnClick) {
        this.mShareOnClick = ShareOnClick;
        synchronized(this) {
            // Bit 0x1000 matches only mask 0x11000, so just the reactions layout's share listener
            // is reapplied.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.shareOnClick);
        super.requestRebind();
    }
    @Override
    public void setReactionsUsersOnClick(@Nullable android.view.View.OnClickListener ReactionsUsersOnClick) {
        this.mReactionsUsersOnClick = ReactionsUsersOnClick;
        synchronized(this) {
            // Bit 0x2000 matches only mask 0x12000, which passes the listener to the
            // reactions-summary binding.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.reactionsUsersOnClick);
        super.requestRebind();
    }
    @Override
    public void setCaptionLongClickListener(@Nullable android.view.View.OnLongClickListener CaptionLongClickListener) {
        this.mCaptionLongClickListener = CaptionLongClickListener;
        synchronized(this) {
            // Bit 0x4000 matches only mask 0x14000, the long-click listener on the caption
            // TextView.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.captionLongClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.feed.viewmodels.items.FeedPostItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in masks 0x18000, 0x18002, 0x18004, 0x18008, 0x18010 and 0x18080, so a
            // new view model re-reads every property and moves each LiveData registration to the
            // new object's LiveData. With null, every read stays null: the text becomes null and
            // the three Boolean values unbox to false.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all five included bindings, so LiveData registered by them is
        // observed against the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        postHeaderInfo.setLifecycleOwner(lifecycleOwner);
        postPrivacyMode.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        layoutReactions.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1, 2, 3, 4 and 7 are the ones used with updateLiveDataRegistration in
        // executeBindings; 0, 5 and 6 carry included bindings. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePostPrivacyMode((com.tordania.app.databinding.LayoutPostPrivacyBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowUnfurled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPostText((androidx.lifecycle.LiveData<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeViewModelShowPostText((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPrivacyShowPrivacy((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePostHeaderInfo((com.tordania.app.databinding.LayoutPostDetailHeaderBinding) object, fieldId);
            case 6 :
                return onChangeLayoutReactions((com.tordania.app.databinding.LayoutReactionsBinding) object, fieldId);
            case 7 :
                return onChangeViewModelUnfurlViewModel((androidx.lifecycle.MutableLiveData<com.tordania.app.social.viewmodels.UnfurlViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostPrivacyMode(LayoutPostPrivacyBinding PostPrivacyMode, int fieldId) {
        // Only a whole-object change (BR._all) is taken; any other field id returns false and
        // leaves the flags unchanged. Every onChange handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUnfurled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowUnfurled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass re-read showUnfurled and reapply the visibility
                    // of unfurledContainer.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostText(androidx.lifecycle.LiveData<android.text.Spanned> ViewModelPostText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 makes the next pass re-read postText and set it on the caption
                    // TextView.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPostText(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowPostText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 makes the next pass re-read showPostText and reapply the caption's
                    // visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyShowPrivacy(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPrivacyShowPrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 makes the next pass re-read privacy.showPrivacy and reapply the
                    // visibility of the slot-3 layout.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostHeaderInfo(LayoutPostDetailHeaderBinding PostHeaderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutReactions(LayoutReactionsBinding LayoutReactions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnfurlViewModel(androidx.lifecycle.MutableLiveData<com.tordania.app.social.viewmodels.UnfurlViewModel> ViewModelUnfurlViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 makes the next pass pass the new UnfurlViewModel value to the
                    // unfurl binding.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowUnfurledGetValue = false;
        com.tordania.app.feed.viewmodels.info.PostPrivacy viewModelPrivacy = null;
        androidx.lifecycle.LiveData<android.text.Spanned> viewModelPostText = null;
        android.text.Spanned viewModelPostTextGetValue = null;
        android.view.View.OnClickListener userOnClick = mUserOnClick;
        boolean viewModelShowPostTextGetValue = false;
        android.view.View.OnClickListener unfurlOnClick = mUnfurlOnClick;
        android.view.View.OnLongClickListener reactionsLongClickListener = mReactionsLongClickListener;
        android.view.View.OnClickListener shareOnClick = mShareOnClick;
        android.view.View.OnClickListener reactionsUsersOnClick = mReactionsUsersOnClick;
        com.tordania.app.social.viewmodels.UnfurlViewModel viewModelUnfurlViewModelGetValue = null;
        com.tordania.app.social.viewmodels.UserPostViewModel viewModelUserPostViewModel = null;
        com.tordania.app.feed.viewmodels.items.FeedPostItem viewModel = mViewModel;
        android.view.View.OnLongClickListener captionLongClickListener = mCaptionLongClickListener;
        boolean viewModelPrivacyShowPrivacyGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPrivacyShowPrivacy = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowUnfurled = null;
        androidx.lifecycle.LiveData<com.tordania.app.social.viewmodels.UnfurlViewModel> viewModelUnfurlViewModel = null;
        com.tordania.app.social.viewmodels.ReactionsViewModel viewModelReactions = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPostText = null;

        // Example: after only setViewModel, dirtyFlags is 0x8000, and 0x8000 & 0x18000 is
        // non-zero, so the reactions, user-post and instrument-image view models are read. A null
        // viewModel leaves all three null, and they are passed on as null.
        if ((dirtyFlags & 0x18000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reactions
                    viewModelReactions = viewModel.getReactions();
                    // read viewModel.userPostViewModel
                    viewModelUserPostViewModel = viewModel.getUserPostViewModel();
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                }
        }
        // Mask 0x18002 means a full rebind, a new view model, or a showUnfurled change. The
        // registration call runs even when the LiveData is null, so id 1 always tracks the current
        // view model's LiveData or nothing.
        if ((dirtyFlags & 0x18002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showUnfurled
                    viewModelShowUnfurled = viewModel.getShowUnfurled();
                }
                updateLiveDataRegistration(1, viewModelShowUnfurled);


                // safeUnbox turns a null LiveData value into false.
                if (viewModelShowUnfurled != null) {
                    // read viewModel.showUnfurled.getValue()
                    viewModelShowUnfurledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowUnfurled.getValue());
                }
        }
        if ((dirtyFlags & 0x18004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.postText
                    viewModelPostText = viewModel.getPostText();
                }
                updateLiveDataRegistration(2, viewModelPostText);


                // The Spanned value may be null and is passed to setText unchanged.
                if (viewModelPostText != null) {
                    // read viewModel.postText.getValue()
                    viewModelPostTextGetValue = viewModelPostText.getValue();
                }
        }
        if ((dirtyFlags & 0x18008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showPostText
                    viewModelShowPostText = viewModel.getShowPostText();
                }
                updateLiveDataRegistration(3, viewModelShowPostText);


                if (viewModelShowPostText != null) {
                    // read viewModel.showPostText.getValue()
                    viewModelShowPostTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPostText.getValue());
                }
        }
        // showPrivacy sits two steps deep: a null viewModel or a null privacy leaves the id 4
        // registration empty and the flag false. This block also supplies viewModelPrivacy to the
        // 0x18000 apply block, which works because any bit of 0x18000 also matches 0x18010.
        if ((dirtyFlags & 0x18010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.privacy
                    viewModelPrivacy = viewModel.getPrivacy();
                }


                if (viewModelPrivacy != null) {
                    // read viewModel.privacy.showPrivacy
                    viewModelPrivacyShowPrivacy = viewModelPrivacy.getShowPrivacy();
                }
                updateLiveDataRegistration(4, viewModelPrivacyShowPrivacy);


                if (viewModelPrivacyShowPrivacy != null) {
                    // read viewModel.privacy.showPrivacy.getValue()
                    viewModelPrivacyShowPrivacyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivacyShowPrivacy.getValue());
                }
        }
        // The LiveData holds an UnfurlViewModel, and only its current value reaches the unfurl
        // binding.
        if ((dirtyFlags & 0x18080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unfurlViewModel
                    viewModelUnfurlViewModel = viewModel.getUnfurlViewModel();
                }
                updateLiveDataRegistration(7, viewModelUnfurlViewModel);


                if (viewModelUnfurlViewModel != null) {
                    // read viewModel.unfurlViewModel.getValue()
                    viewModelUnfurlViewModelGetValue = viewModelUnfurlViewModel.getValue();
                }
        }
        // From here on, each apply block runs when its mask overlaps the snapshot, and every mask
        // includes 0x10000, so a full rebind runs them all.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.comment.setOnLongClickListener(captionLongClickListener);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, viewModelPostTextGetValue);
        }
        // These are fixed values (enable true, show comments false), so they are applied only when
        // the full-rebind bit is set.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.tordania.app.binding.BindingAdapters.setEnableOnClick(this.comment, true);
            this.layoutReactions.setShowComments(false);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.comment, viewModelShowPostTextGetValue);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            this.layoutReactions.setReactionsLongClickListener(reactionsLongClickListener);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            this.mboundView01.setReactionsUsersOnClick(reactionsUsersOnClick);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            this.layoutReactions.setShareOnClick(shareOnClick);
        }
        // layoutReactions and the summary binding receive the same ReactionsViewModel instance.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.layoutReactions.setViewModel(viewModelReactions);
            this.mboundView01.setViewModel(viewModelReactions);
            this.postHeaderInfo.setInstrumentImageViewModel(viewModelInstrumentImageViewModel);
            this.postHeaderInfo.setViewModel(viewModelUserPostViewModel);
            this.postPrivacyMode.setViewModel(viewModelPrivacy);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            this.mboundView2.setOnClick(unfurlOnClick);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.mboundView2.setViewModel(viewModelUnfurlViewModelGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView3, viewModelPrivacyShowPrivacyGetValue);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            this.postHeaderInfo.setUserOnClick(userOnClick);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.unfurledContainer, viewModelShowUnfurledGetValue);
        }
        // Included bindings execute last, after this pass has set their variables, so each child
        // binds the new values in this same pass.
        executeBindingsOn(postHeaderInfo);
        executeBindingsOn(postPrivacyMode);
        executeBindingsOn(mboundView2);
        executeBindingsOn(layoutReactions);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postPrivacyMode
        flag 1 (0x2L): viewModel.showUnfurled
        flag 2 (0x4L): viewModel.postText
        flag 3 (0x8L): viewModel.showPostText
        flag 4 (0x10L): viewModel.privacy.showPrivacy
        flag 5 (0x20L): postHeaderInfo
        flag 6 (0x40L): layoutReactions
        flag 7 (0x80L): viewModel.unfurlViewModel
        flag 8 (0x100L): userOnClick
        flag 10 (0x400L): unfurlOnClick
        flag 11 (0x800L): reactionsLongClickListener
        flag 12 (0x1000L): shareOnClick
        flag 13 (0x2000L): reactionsUsersOnClick
        flag 14 (0x4000L): captionLongClickListener
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
