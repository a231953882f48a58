/*
 * Implements the reactions bar binding with a dirty-bit scheme. Each setter and each watched
 * LiveData sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. The ReactionsViewModel supplies
 * seven LiveData values, observed through local field slots 0 to 6, plus two plain boolean
 * getters; the listeners and showComments come straight from the setters. Two included layouts,
 * the reactions group and the comments count, are held as contained bindings and receive the same
 * view model, lifecycle owner, invalidation and binding passes as this one.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.feed.views.ReactionsView;
import com.tordania.app.social.viewmodels.ReactionsViewModel;


public class LayoutReactionsBindingImpl extends LayoutReactionsBinding  {

    /**
     * sIncludes describes 11 binding slots. Slot 0, the root, contains layout_reactions_group,
     * stored in slot 9. Slot 2, a FrameLayout, contains layout_feed_comments_count, stored in slot
     * 8. sViewsWithIds adds reactions_current_container at slot 10; it has an id but no bound
     * expression.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"layout_reactions_group"},
                new int[]{9},
                new int[]{R.layout.layout_reactions_group});
        sIncludes.setIncludes(2, new String[]{"layout_feed_comments_count"},
                new int[]{8},
                new int[]{R.layout.layout_feed_comments_count});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reactions_current_container, 10);
    }
    /**
     * These fields hold the two included bindings and the FrameLayout that hosts the comments
     * count. Only this class drives them.
     */
    private final LayoutReactionsGroupBinding mboundView0;
    private final FrameLayout mboundView2;
    private final LayoutFeedCommentsCountBinding mboundView21;

    public LayoutReactionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills an 11-element array by the slot
        // numbers set up in the static block. The private constructor then casts each entry into a
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutReactionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches the LiveData slots 0 to 6 handled in onFieldChange. The casts below must
        // agree with the layout: for example, slot 0 is the ReactionsView root and slot 10 is the
        // container found by id. A mismatch fails with a ClassCastException while the binding is
        // being built.
        super(bindingComponent, root, 7
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[10]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (TextView) bindings[6]
            , (ReactionsView) bindings[0]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LayoutReactionsGroupBinding) bindings[9];
        // setContainedBinding registers each included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (FrameLayout) bindings[2];
        // Clearing the tags removes the markers the view lookup relied on, now that each view is
        // held in a field.
        this.mboundView2.setTag(null);
        this.mboundView21 = (LayoutFeedCommentsCountBinding) bindings[8];
        setContainedBinding(this.mboundView21);
        this.postDetailsDate.setTag(null);
        this.reactionsImage.setTag(null);
        this.reactionsShareButton.setTag(null);
        this.reactionsText.setTag(null);
        this.reactionsView.setTag(null);
        this.viewsImage.setTag(null);
        this.viewsText.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then marks everything
        // dirty, so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because bit 12 (0x1000) alone is enough.
                // Every mask tested in executeBindings includes 0x1000, so every branch runs on
                // the next pass.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own flags, so they are invalidated separately before
        // the rebind is requested.
        mboundView21.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding still has dirty bits. The lock
        // guards mDirtyFlags against setters on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.commentOnClick == variableId) {
            setCommentOnClick((View.OnClickListener) variable);
        }
        else if (BR.reactionsLongClickListener == variableId) {
            setReactionsLongClickListener((View.OnLongClickListener) variable);
        }
        else if (BR.shareOnClick == variableId) {
            setShareOnClick((View.OnClickListener) variable);
        }
        else if (BR.showComments == variableId) {
            setShowComments((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ReactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * property observers, then request a rebind. The bits are commentOnClick 0x80,
     * reactionsLongClickListener 0x100, shareOnClick 0x200, showComments 0x400 and viewModel
     * 0x800.
     */
    public void setCommentOnClick(View.OnClickListener CommentOnClick) {
        this.mCommentOnClick = CommentOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.commentOnClick);
        super.requestRebind();
    }
    public void setReactionsLongClickListener(View.OnLongClickListener ReactionsLongClickListener) {
        this.mReactionsLongClickListener = ReactionsLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.reactionsLongClickListener);
        super.requestRebind();
    }
    public void setShareOnClick(View.OnClickListener ShareOnClick) {
        this.mShareOnClick = ShareOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.shareOnClick);
        super.requestRebind();
    }
    public void setShowComments(Boolean ShowComments) {
        this.mShowComments = ShowComments;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showComments);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets 0x800, which every view-model mask in executeBindings
     * includes. The next pass therefore re-reads all seven LiveData from the new model and moves
     * the observers onto them.
     */
    public void setViewModel(ReactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to both included bindings, so their LiveData observation
        // follows the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReactionBackground((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelReactionsTextCount((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelReactionsImageResource((LiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowShareButton((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowViewCount((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelViewsTextCount((LiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelDateText((LiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit equal to 1 shifted left by its slot number; for example, slot 3
     * sets 0x8. A handler returns true only when fieldId is BR._all, so any other field id leaves
     * the flags unchanged.
     */
    private boolean onChangeViewModelReactionBackground(LiveData<Integer> ViewModelReactionBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReactionsTextCount(LiveData<String> ViewModelReactionsTextCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReactionsImageResource(LiveData<Integer> ViewModelReactionsImageResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowShareButton(LiveData<Boolean> ViewModelShowShareButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowViewCount(LiveData<Boolean> ViewModelShowViewCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewsTextCount(LiveData<String> ViewModelViewsTextCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateText(LiveData<String> ViewModelDateText, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener commentOnClick = mCommentOnClick;
        android.view.View.OnLongClickListener reactionsLongClickListener = mReactionsLongClickListener;
        android.view.View.OnClickListener shareOnClick = mShareOnClick;
        java.lang.Boolean showComments = mShowComments;
        ReactionsViewModel viewModel = mViewModel;
        // The locals start at false, 0 or null, and those are the values the views receive when
        // the view model or a LiveData is null.
        boolean showCommentsSafeUnboxShowComments = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelReactionBackground = null;
        java.lang.Integer viewModelReactionBackgroundGetValue = null;
        boolean viewModelShowReactionsCount = false;
        boolean viewModelShowDateText = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReactionsTextCount = null;
        java.lang.String reactionsTextCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelReactionsImageResource = null;
        int reactionsImageResourceSafeUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowShareButton = null;
        boolean showShareButtonSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowViewCount = null;
        boolean showViewCountSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelViewsTextCount = null;
        java.lang.String viewsTextCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDateText = null;
        java.lang.String dateTextGetValue = null;

        // Worked example: a null showComments becomes false through safeUnbox, and that false is
        // passed to showGone for the comments FrameLayout further down.
        if ((dirtyFlags & 0x1400L) != 0) {
                // read safeUnbox(showComments)
                showCommentsSafeUnboxShowComments = androidx.databinding.ViewDataBinding.safeUnbox(showComments);
        }
        // Mask 0x1801 matches invalidate-all, a new view model or a reactionBackground change.
        // updateLiveDataRegistration moves slot 0's observer to the current LiveData, or drops it
        // when that is null, so later changes reach onFieldChange.
        if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reactionBackground
                    viewModelReactionBackground = viewModel.getReactionBackground();
                }
                updateLiveDataRegistration(0, viewModelReactionBackground);

                if (viewModelReactionBackground != null) {
                    // read viewModel.reactionBackground.getValue()
                    viewModelReactionBackgroundGetValue = viewModelReactionBackground.getValue();
                }
        }
        // These two getters return plain booleans, not LiveData. They are read only when the view
        // model is set or everything is invalidated, so a change inside the model appears only
        // after one of those.
        if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShowReactionsCount()
                    viewModelShowReactionsCount = viewModel.getShowReactionsCount();
                    // read viewModel.getShowDateText()
                    viewModelShowDateText = viewModel.getShowDateText();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reactionsTextCount
                    viewModelReactionsTextCount = viewModel.getReactionsTextCount();
                }
                updateLiveDataRegistration(1, viewModelReactionsTextCount);

                if (viewModelReactionsTextCount != null) {
                    // read viewModel.reactionsTextCount.getValue()
                    reactionsTextCountGetValue = viewModelReactionsTextCount.getValue();
                }
        }
        // The resource id is unboxed, so a missing model, LiveData or value gives 0, not null.
        if ((dirtyFlags & 0x1804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reactionsImageResource
                    viewModelReactionsImageResource = viewModel.getReactionsImageResource();
                }
                updateLiveDataRegistration(2, viewModelReactionsImageResource);

                // read safeUnbox(viewModel.reactionsImageResource.getValue())
                reactionsImageResourceSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReactionsImageResource != null ? viewModelReactionsImageResource.getValue() : null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showShareButton
                    viewModelShowShareButton = viewModel.getShowShareButton();
                }
                updateLiveDataRegistration(3, viewModelShowShareButton);

                // read safeUnbox(viewModel.showShareButton.getValue())
                showShareButtonSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowShareButton != null ? viewModelShowShareButton.getValue() : null);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showViewCount
                    viewModelShowViewCount = viewModel.getShowViewCount();
                }
                updateLiveDataRegistration(4, viewModelShowViewCount);

                // read safeUnbox(viewModel.showViewCount.getValue())
                showViewCountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowViewCount != null ? viewModelShowViewCount.getValue() : null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewsTextCount
                    viewModelViewsTextCount = viewModel.getViewsTextCount();
                }
                updateLiveDataRegistration(5, viewModelViewsTextCount);

                if (viewModelViewsTextCount != null) {
                    // read viewModel.viewsTextCount.getValue()
                    viewsTextCountGetValue = viewModelViewsTextCount.getValue();
                }
        }
        if ((dirtyFlags & 0x1840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateText
                    viewModelDateText = viewModel.getDateText();
                }
                updateLiveDataRegistration(6, viewModelDateText);

                if (viewModelDateText != null) {
                    // read viewModel.dateText.getValue()
                    dateTextGetValue = viewModelDateText.getValue();
                }
        }
        // View model changes reach the two included bindings and the ReactionsView here, before
        // the included bindings run their own passes at the end of this method.
        if ((0x1800L & dirtyFlags) != 0) {
            this.mboundView0.setViewModel(viewModel);
            this.mboundView21.setViewModel(viewModel);
            BindingAdapters.showGone(this.postDetailsDate, viewModelShowDateText);
            BindingAdapters.showGone(this.reactionsText, viewModelShowReactionsCount);
            this.reactionsView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            BindingAdapters.showGone(this.mboundView2, showCommentsSafeUnboxShowComments);
        }
        // Only the comments-count include receives commentOnClick. It is sent again when the
        // listener changes or everything is invalidated.
        if ((dirtyFlags & 0x1080L) != 0) {
            this.mboundView21.setOnClick(commentOnClick);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.postDetailsDate, dateTextGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // The background value stays boxed and may be null here, unlike the unboxed image
            // resource below.
            BindingAdapters.setBackgroundResource(this.reactionsImage, viewModelReactionBackgroundGetValue);
        }
        // Worked example: after only setReactionsLongClickListener, dirtyFlags is 0x100. This is
        // the only branch that matches, since 0x1801 & 0x100 and every other mask give zero.
        if ((dirtyFlags & 0x1100L) != 0) {
            this.reactionsImage.setOnLongClickListener(reactionsLongClickListener);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            BindingAdapters.setImageUri(this.reactionsImage, reactionsImageResourceSafeUnbox);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.reactionsShareButton.setOnClickListener(shareOnClick);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // Here showHide is used, while the other visibility bindings call showGone.
            BindingAdapters.showHide(this.reactionsShareButton, showShareButtonSafeUnbox);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.reactionsText, reactionsTextCountGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // One flag drives both the count icon and its text, so the two always get the same
            // visibility value.
            BindingAdapters.showGone(this.viewsImage, showViewCountSafeUnbox);
            BindingAdapters.showGone(this.viewsText, showViewCountSafeUnbox);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.viewsText, viewsTextCountGetValue);
        }
        // The included bindings run their pending work last, after they received the view model
        // above, so they bind against the current model in the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reactionBackground
        flag 1 (0x2L): viewModel.reactionsTextCount
        flag 2 (0x4L): viewModel.reactionsImageResource
        flag 3 (0x8L): viewModel.showShareButton
        flag 4 (0x10L): viewModel.showViewCount
        flag 5 (0x20L): viewModel.viewsTextCount
        flag 6 (0x40L): viewModel.dateText
        flag 7 (0x80L): commentOnClick
        flag 8 (0x100L): reactionsLongClickListener
        flag 9 (0x200L): shareOnClick
        flag 10 (0x400L): showComments
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
