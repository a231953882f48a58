/*
 * Binds one feed list item for an AMA post by pushing a FeedAmaItem view model and five listeners
 * into a caption view, two live-indicator image views and four included layouts (profile picture,
 * post header, AMA content and reactions). Each setter, and each observed LiveData change, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose masks they hit. Three LiveData values of
 * the view model (caption, AMA card component and live flag) are observed under local field ids 6,
 * 5 and 3. The included bindings are invalidated, given the lifecycle owner and executed after
 * this binding's own views, so they see values set in the same pass.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemFeedAmaBindingImpl extends ListItemFeedAmaBinding  {

    /**
     * Describes which of the ten bound views come from included layouts; it is passed to
     * mapBindings together with sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The four included layouts sit inside the view at binding index 1 and land at indices 6
        // to 9, in the order given. The constructor casts bindings[6] to profile picture, [7] to
        // post header, [8] to AMA content and [9] to reactions, so these arrays and those casts
        // must change together.
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_picture", "layout_post_header", "layout_ama", "layout_reactions"},
            new int[] {6, 7, 8, 9},
            new int[] {com.tordania.app.R.layout.layout_profile_picture,
                com.tordania.app.R.layout.layout_post_header,
                com.tordania.app.R.layout.layout_ama,
                com.tordania.app.R.layout.layout_reactions});
        sViewsWithIds = new SparseIntArray();
        // The divider is located by its id and stored at index 5, where the constructor wraps it
        // in a LayoutDividerBinding.
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the inflated view tree once and fills an array of ten slots, which the
     * private constructor then unpacks.
     */
    public ListItemFeedAmaBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemFeedAmaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching ids 0 to 6 handled in
        // onFieldChange. If index 5 is null, the divider binding is null instead of bound.
        super(bindingComponent, root, 7
            , (com.tordania.app.social.views.CaptionView) bindings[4]
            , (com.tordania.app.databinding.LayoutAmaBinding) bindings[8]
            , bindings[5] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.tordania.app.databinding.LayoutReactionsBinding) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.tordania.app.databinding.LayoutPostHeaderBinding) bindings[7]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[6]
            );
        // The tags used to locate plain views are cleared, while included bindings are registered
        // as children through setContainedBinding.
        this.comment.setTag(null);
        setContainedBinding(this.content);
        this.feedTradeMainContent.setTag(null);
        this.isLive.setTag(null);
        setContainedBinding(this.layoutReactions);
        this.livePulsing.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.postHeaderInfo);
        setContainedBinding(this.profilePicture);
        // Marks the root so the binding can be looked up again from this view.
        setRootTag(root);
        // Schedules the first full bind; without it nothing is written to the views until some
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        profilePicture.invalidateAll();
        postHeaderInfo.invalidateAll();
        content.invalidateAll();
        layoutReactions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profilePicture.hasPendingBindings()) {
            return true;
        }
        if (postHeaderInfo.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        if (layoutReactions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.userOnClick == variableId) {
            setUserOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.commentOnClick == variableId) {
            setCommentOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.reactionsLongClickListener == variableId) {
            setReactionsLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (BR.shareOnClick == variableId) {
            setShareOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.items.FeedAmaItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserOnClick(android.view.View.OnClickListener UserOnClick) {
        this.mUserOnClick = UserOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.userOnClick);
        super.requestRebind();
    }
    @Override
    public void setCommentOnClick(android.view.View.OnClickListener CommentOnClick) {
        this.mCommentOnClick = CommentOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.commentOnClick);
        super.requestRebind();
    }
    @Override
    public void setReactionsLongClickListener(android.view.View.OnLongClickListener ReactionsLongClickListener) {
        this.mReactionsLongClickListener = ReactionsLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.reactionsLongClickListener);
        super.requestRebind();
    }
    @Override
    public void setShareOnClick(android.view.View.OnClickListener ShareOnClick) {
        this.mShareOnClick = ShareOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.shareOnClick);
        super.requestRebind();
    }
    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.feed.viewmodels.items.FeedAmaItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profilePicture.setLifecycleOwner(lifecycleOwner);
        postHeaderInfo.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        layoutReactions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePicture((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
            case 1 :
                return onChangeContent((com.tordania.app.databinding.LayoutAmaBinding) object, fieldId);
            case 2 :
                return onChangePostHeaderInfo((com.tordania.app.databinding.LayoutPostHeaderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowIsLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayoutReactions((com.tordania.app.databinding.LayoutReactionsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelAmaCardComponent((androidx.lifecycle.LiveData<com.tordania.app.feed.viewmodels.components.AmaCardComponent>) object, fieldId);
            case 6 :
                return onChangeViewModelCaption((androidx.lifecycle.LiveData<com.tordania.app.social.models.Caption>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all: it sets the bit for its field and returns true so a
     * rebind is requested. Any other property id is ignored. Bits 0x1, 0x2, 0x4 and 0x10 appear in
     * no mask of executeBindings, so they only make hasPendingBindings report true until the next
     * pass clears them.
     */
    private boolean onChangeProfilePicture(com.tordania.app.databinding.LayoutProfilePictureBinding ProfilePicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(com.tordania.app.databinding.LayoutAmaBinding Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostHeaderInfo(com.tordania.app.databinding.LayoutPostHeaderBinding PostHeaderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when the live-flag LiveData registered under id 3 emits; bit 0x8 reruns only the 0x3008
     * read and the two showGone calls.
     */
    private boolean onChangeViewModelShowIsLive(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowIsLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutReactions(com.tordania.app.databinding.LayoutReactionsBinding LayoutReactions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rereads the AMA card value and passes it to the content binding.
     */
    private boolean onChangeViewModelAmaCardComponent(androidx.lifecycle.LiveData<com.tordania.app.feed.viewmodels.components.AmaCardComponent> ViewModelAmaCardComponent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rereads the caption and applies it to the comment view through
     * CaptionView.setCaption.
     */
    private boolean onChangeViewModelCaption(androidx.lifecycle.LiveData<com.tordania.app.social.models.Caption> ViewModelCaption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener fields are copied to locals once, so every write in this pass uses the same
        // values.
        android.view.View.OnClickListener userOnClick = mUserOnClick;
        android.view.View.OnClickListener commentOnClick = mCommentOnClick;
        android.view.View.OnLongClickListener reactionsLongClickListener = mReactionsLongClickListener;
        android.view.View.OnClickListener shareOnClick = mShareOnClick;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.feed.viewmodels.items.FeedAmaItem viewModel = mViewModel;
        // These are the defaults when the model or a LiveData is null: views then get null values
        // and the live indicators get false.
        boolean showIsLive = false;
        boolean falseViewModelShowIsLive = false;
        androidx.lifecycle.LiveData<com.tordania.app.feed.viewmodels.components.AmaCardComponent> viewModelAmaCardComponent = null;
        java.lang.Boolean viewModelShowIsLiveGetValue = null;
        com.tordania.app.social.models.Caption commentMContentModelCaptionValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowIsLiveGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowIsLive = null;
        com.tordania.app.social.viewmodels.UserPostViewModel viewModelUserPostViewModel = null;
        androidx.lifecycle.LiveData<com.tordania.app.social.models.Caption> viewModelCaption = null;
        com.tordania.app.feed.viewmodels.components.AmaCardComponent viewModelAmaCardComponentAndroidxLifecycleMutableLiveDataGetValue = null;
        com.tordania.app.social.viewmodels.ReactionsViewModel viewModelReactions = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;

        // 0x3068 combines the view-model bit, the invalidate-all bit and the three LiveData bits;
        // any of them means some model value must be reread.
        if ((dirtyFlags & 0x3068L) != 0) {


                // The plain getters run only when the model itself changed or on full
                // invalidation; a LiveData emission alone never refetches them.
                if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                    // read viewModel.userPostViewModel
                    viewModelUserPostViewModel = viewModel.getUserPostViewModel();
                    // read viewModel.reactions
                    viewModelReactions = viewModel.getReactions();
                }


                if ((dirtyFlags & 0x3040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.caption
                            viewModelCaption = viewModel.getCaption();
                        }
                        // Runs even when the LiveData is null, so a model change drops the
                        // observer of the previously bound item's caption.
                        updateLiveDataRegistration(6, viewModelCaption);


                        if (viewModelCaption != null) {
                            // read viewModel.caption.getValue()
                            commentMContentModelCaptionValue = viewModelCaption.getValue();
                        }
                }
                if ((dirtyFlags & 0x3020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.amaCardComponent
                            viewModelAmaCardComponent = viewModel.getAmaCardComponent();
                        }
                        updateLiveDataRegistration(5, viewModelAmaCardComponent);


                        if (viewModelAmaCardComponent != null) {
                            // read viewModel.amaCardComponent.getValue()
                            viewModelAmaCardComponentAndroidxLifecycleMutableLiveDataGetValue = viewModelAmaCardComponent.getValue();
                        }
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showIsLive
                            viewModelShowIsLive = viewModel.getShowIsLive();
                        }
                        updateLiveDataRegistration(3, viewModelShowIsLive);


                        // safeUnbox below turns a null value, whether from a null LiveData or an
                        // unset one, into false.
                        if (viewModelShowIsLive != null) {
                            // read viewModel.showIsLive.getValue()
                            viewModelShowIsLiveGetValue = viewModelShowIsLive.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showIsLive.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowIsLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowIsLiveGetValue);
                }
        }
        // This second phase writes the values read above under the same masks, so a view is
        // touched only when its source bit was set.
        if ((dirtyFlags & 0x3068L) != 0) {

                if ((dirtyFlags & 0x3040L) != 0) {
                        com.tordania.app.social.views.CaptionView.setCaption(this.comment, commentMContentModelCaptionValue);
                }
                if ((dirtyFlags & 0x3020L) != 0) {
                        // The content binding receives the unwrapped component, not the LiveData;
                        // its own views update when executeBindingsOn(content) runs at the end.
                        this.content.setViewModel(viewModelAmaCardComponentAndroidxLifecycleMutableLiveDataGetValue);
                }
                if ((dirtyFlags & 0x3000L) != 0) {

                        postHeaderInfo.setViewModel(viewModelUserPostViewModel);

                        layoutReactions.setViewModel(viewModelReactions);
                        profilePicture.setViewModel(viewModelProfilePicture);
                }
                if ((dirtyFlags & 0x3008L) != 0) {

                        // Both locals receive the same value, so isLive and livePulsing always get
                        // the same flag.
                        falseViewModelShowIsLive = androidxDatabindingViewDataBindingSafeUnboxViewModelShowIsLiveGetValue;
                        showIsLive = androidxDatabindingViewDataBindingSafeUnboxViewModelShowIsLiveGetValue;
                }
        }
        // Each listener mask pairs the listener's bit with 0x2000, so a full invalidation
        // reapplies every listener. For example, a new commentOnClick sets 0x100, and 0x100 &
        // 0x2100 is non-zero.
        if ((dirtyFlags & 0x2100L) != 0) {

            this.layoutReactions.setCommentOnClick(commentOnClick);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                com.tordania.app.binding.BindingAdapters.showGone(this.isLive, falseViewModelShowIsLive);
                com.tordania.app.binding.BindingAdapters.showGone(this.livePulsing, showIsLive);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            this.layoutReactions.setReactionsLongClickListener(reactionsLongClickListener);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            this.layoutReactions.setShareOnClick(shareOnClick);
        }
        // Only the invalidate-all bit reaches this block, so the reactions layout's showComments
        // is set to the constant FALSE once per full rebind.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.layoutReactions.setShowComments(Boolean.FALSE);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            this.postHeaderInfo.setUserOnClick(userOnClick);
            this.profilePicture.setUserOnClick(userOnClick);
        }
        // The single click listener is installed on the caption view, the AMA content and the item
        // root alike.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.comment.setOnClickListener(clickListener);
            this.content.setClickListener(clickListener);
            this.mboundView0.setOnClickListener(clickListener);
        }
        // Included bindings run last, so they bind with the view models and listeners just passed
        // to them in this pass.
        executeBindingsOn(profilePicture);
        executeBindingsOn(postHeaderInfo);
        executeBindingsOn(content);
        executeBindingsOn(layoutReactions);
    }
    // Dirty Notifiers
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profilePicture
        flag 1 (0x2L): content
        flag 2 (0x4L): postHeaderInfo
        flag 3 (0x8L): viewModel.showIsLive
        flag 4 (0x10L): layoutReactions
        flag 5 (0x20L): viewModel.amaCardComponent
        flag 6 (0x40L): viewModel.caption
        flag 7 (0x80L): userOnClick
        flag 8 (0x100L): commentOnClick
        flag 9 (0x200L): reactionsLongClickListener
        flag 10 (0x400L): shareOnClick
        flag 11 (0x800L): clickListener
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
