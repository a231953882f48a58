/*
 * Binds a post header layout to a UserPostViewModel and a click listener, and hands parts of that
 * model to two included child bindings for user details and privacy. Each setter records which
 * input changed as a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock, reads the model once, and pushes the values into its
 * own views and the two children. It then runs the children's pending bindings. Children report
 * their own changes back through onFieldChange, and invalidateAll marks this binding and both
 * children fully dirty.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class LayoutPostHeaderBindingImpl extends LayoutPostHeaderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two included layouts sit at binding indices 5 and 6 under the root at index 0; the
        // size 7 must match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_details", "layout_post_privacy"},
            new int[] {5, 6},
            new int[] {R.layout.layout_user_details,
                R.layout.layout_post_privacy});
        // Null means no views here are mapped by id; every captured view comes from the tagged
        // layout or the includes.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Private because only executeBindings writes to these two views.
     */
    private final android.widget.ImageView trendingIconView;
    private final android.widget.TextView trendingTextView;

    public LayoutPostHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 7-slot array, and the private constructor reads fixed indices from
        // it, so the order must stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPostHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the ids 0 and 1 that onFieldChange maps to the privacy and
        // user-details children.
        super(bindingComponent, root, 2
            , (com.tordania.app.databinding.LayoutUserDetailsBinding) bindings[5]
            , (com.tordania.app.databinding.LayoutPostPrivacyBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clearing each view's tag removes the binding marker used to find it, leaving the tag
        // free for other use.
        this.processingView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.trendingIconView = (android.widget.ImageView) bindings[2];
        this.trendingIconView.setTag(null);
        this.trendingTextView = (android.widget.TextView) bindings[3];
        this.trendingTextView.setTag(null);
        this.trendingText.setTag(null);
        // Links each child to this binding so that a rebind the child requests is routed through
        // this parent.
        setContainedBinding(this.postHeaderInfo);
        setContainedBinding(this.postPrivacyMode);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    /**
     * Assigning 0x10 rather than OR-ing is enough, because 0x10 & 0x18 and 0x10 & 0x14 are both
     * non-zero, so every block in executeBindings runs; both children are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        postHeaderInfo.invalidateAll();
        postPrivacyMode.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or either child still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    /**
     * Returns false for an unknown id so the caller knows the value was not taken; a value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.userOnClick == variableId) {
            setUserOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.social.viewmodels.UserPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 matches only the 0x14 mask, so the next pass re-sends the listener to the
     * user-details child and leaves the model-driven views alone.
     */
    @Override
    public void setUserOnClick(android.view.View.OnClickListener UserOnClick) {
        this.mUserOnClick = UserOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userOnClick);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches only the 0x18 mask, so every model-driven value is reread, while the click
     * listener is not sent again.
     */
    @Override
    public void setViewModel(com.tordania.app.social.viewmodels.UserPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner down so both children observe with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        postHeaderInfo.setLifecycleOwner(lifecycleOwner);
        postPrivacyMode.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only for a whole-object change (BR._all) on child 0 or 1, which sets bit 0x1 or
     * 0x2. Those bits lie outside both masks, so they only make the binding count as pending; the
     * children still run at the end of every executeBindings.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePostPrivacyMode((com.tordania.app.databinding.LayoutPostPrivacyBinding) object, fieldId);
            case 1 :
                return onChangePostHeaderInfo((com.tordania.app.databinding.LayoutUserDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostPrivacyMode(com.tordania.app.databinding.LayoutPostPrivacyBinding PostPrivacyMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostHeaderInfo(com.tordania.app.databinding.LayoutUserDetailsBinding PostHeaderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a setter that runs during this pass adds
     * its bit to a fresh mask instead of losing it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener userOnClick = mUserOnClick;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTrendingIcon = 0;
        com.tordania.app.feed.viewmodels.info.PostPrivacy viewModelPrivacy = null;
        boolean viewModelIsTrending = false;
        java.lang.Integer viewModelTrendingIcon = null;
        com.tordania.app.social.viewmodels.UserPostViewModel viewModel = mViewModel;
        java.lang.String viewModelTrendingText = null;
        com.tordania.app.feed.viewmodels.FeedUserDetailsViewModel viewModelFeedUserDetails = null;
        boolean viewModelIsProcessing = false;

        // 0x18 is the view-model bit 0x8 or the invalidate bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null model every local keeps its default: null text, a null privacy and
                // user-details model, and false flags. The safeUnbox call then turns a null
                // trending icon into 0.
                if (viewModel != null) {
                    // read viewModel.isProcessing
                    viewModelIsProcessing = viewModel.isProcessing();
                    // read viewModel.privacy
                    viewModelPrivacy = viewModel.getPrivacy();
                    // read viewModel.feedUserDetails
                    viewModelFeedUserDetails = viewModel.getFeedUserDetails();
                    // read viewModel.trendingText
                    viewModelTrendingText = viewModel.getTrendingText();
                    // read viewModel.trendingIcon
                    viewModelTrendingIcon = viewModel.getTrendingIcon();
                    // read viewModel.isTrending
                    viewModelIsTrending = viewModel.isTrending();
                }


                // read ViewModel.trendingIcon
                androidxDatabindingViewDataBindingSafeUnboxViewModelTrendingIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrendingIcon);
        }

        if ((dirtyFlags & 0x18L) != 0) {

                // All six targets are written in one block, so a model swap or invalidate
                // refreshes them together.
                com.tordania.app.binding.BindingAdapters.setImageUri(this.trendingIconView, androidxDatabindingViewDataBindingSafeUnboxViewModelTrendingIcon);
                TextViewBindingAdapter.setText(this.trendingTextView, viewModelTrendingText);
                this.postHeaderInfo.setViewModel(viewModelFeedUserDetails);
                this.postPrivacyMode.setViewModel(viewModelPrivacy);
                com.tordania.app.binding.BindingAdapters.showGone(this.processingView, viewModelIsProcessing);
                com.tordania.app.binding.BindingAdapters.showGone(this.trendingText, viewModelIsTrending);
        }
        // 0x14 is the click-listener bit 0x4 or the invalidate bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

                this.postHeaderInfo.setUserOnClick(userOnClick);
        }
        // The children run after they receive their new model and listener, so those values reach
        // the screen in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(postHeaderInfo);
        androidx.databinding.ViewDataBinding.executeBindingsOn(postPrivacyMode);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postPrivacyMode
        flag 1 (0x2L): postHeaderInfo
        flag 2 (0x4L): userOnClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
