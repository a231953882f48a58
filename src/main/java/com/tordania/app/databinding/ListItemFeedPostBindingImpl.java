/*
 * Binds one feed post row: it holds the row's views and seven included layout bindings, keeps the
 * listeners and FeedPostItem given to its setters, and copies their values into the views when a
 * rebind runs. Each setter, and each change from an observed source that onFieldChange accepts,
 * sets a bit in mDirtyFlags under a lock and asks for a rebind. executeBindings then takes and
 * clears those bits at once, reads only the values whose bits are set, moves the LiveData
 * observations onto the current view model's LiveData, and pushes the results into the views and
 * includes. Bit 23 is set by invalidateAll and is part of every mask tested in executeBindings, so
 * a full invalidation rewrites everything. The includes run their own pending bindings after this
 * binding's views, and setLifecycleOwner passes its owner down to all of them.
 */
package com.tordania.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.components.ProfilePicture;
import com.tordania.app.feed.viewmodels.HighlightedCommentsViewModel;
import com.tordania.app.feed.viewmodels.items.FeedPostItem;
import com.tordania.app.social.viewmodels.PostComment;
import com.tordania.app.social.viewmodels.ReactionsViewModel;
import com.tordania.app.social.viewmodels.UnfurlViewModel;
import com.tordania.app.social.viewmodels.UserPostViewModel;
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

/**
 * The fields comment, feedHighlightedComment1, feedHighlightedComment2, feedMoreComments,
 * feedTradeMainContent, unfurledContainer, layoutReactions, postHeaderInfo and
 * profilePictureContainerInclude, and the m-prefixed listener and view model fields, belong to the
 * superclass; the super call in the private constructor fills the view fields from the slot array.
 */
public class ListItemFeedPostBindingImpl extends ListItemFeedPostBinding  {

    /**
     * Describes which layouts are included under which parent slot, and at which slot each
     * include's binding is stored; mapBindings reads it while walking the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes for views that have an id but take no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the total number of slots, indexes 0 to 20, that mapBindings fills; it must match
        // the 21 passed in the public constructor and cover every index cast below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Under the ConstraintLayout at slot 1, four layouts are included, and their bindings land
        // at slots 12, 13, 14 and 16, paired by position with the names and layout ids. Slot 15 is
        // not used here because the include under slot 6 takes it.
        sIncludes.setIncludes(1, new String[] {"layout_profile_picture", "stock_symbol_elevated", "layout_post_header", "layout_reactions"}, new int[] {12, 13, 14, 16}, new int[] {com.tordania.app.R.layout.layout_profile_picture, com.tordania.app.R.layout.stock_symbol_elevated, com.tordania.app.R.layout.layout_post_header, com.tordania.app.R.layout.layout_reactions});
        // The unfurl layout is included inside the FrameLayout at slot 6, and its binding is
        // stored at slot 15.
        sIncludes.setIncludes(6, new String[] {"layout_unfurl_url"}, new int[] {15}, new int[] {com.tordania.app.R.layout.layout_unfurl_url});
        // Slots 7 and 8 include the same comment layout, giving two separate bindings at slots 17
        // and 18; executeBindings gives the first one highlighted comment 1 and the second one
        // highlighted comment 2.
        sIncludes.setIncludes(7, new String[] {"layout_feed_post_comment"}, new int[] {17}, new int[] {com.tordania.app.R.layout.layout_feed_post_comment});
        sIncludes.setIncludes(8, new String[] {"layout_feed_post_comment"}, new int[] {18}, new int[] {com.tordania.app.R.layout.layout_feed_post_comment});
        // These three views, at slots 11, 19 and 20, reach the superclass through the constructor,
        // but nothing in executeBindings writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.divider, 11);
        sViewsWithIds.put(com.tordania.app.R.id.content_above_caption, 19);
        sViewsWithIds.put(com.tordania.app.R.id.content, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Holds the binding at slot 13, the include placed under slot 1, not the view at slot 1
     * itself; it receives the instrument image view model and stockOnClick.
     */
    @NonNull
    private final com.tordania.app.databinding.StockSymbolElevatedBinding mboundView1;
    /**
     * The TextView at slot 10, which has no id: it shows moreCommentsText and takes commentOnClick
     * as its click listener.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * The views at slots 2, 3 and 4 have no id. Each gets the same showGone value as, in turn, the
     * first highlighted comment, the second highlighted comment and the more-comments container.
     */
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final View mboundView4;
    /**
     * Bindings from slots 15, 17 and 18, the includes under slots 6, 7 and 8. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings use them without a null check, so
     * each must have been found by mapBindings.
     */
    @Nullable
    private final com.tordania.app.databinding.LayoutUnfurlUrlBinding mboundView6;
    @Nullable
    private final com.tordania.app.databinding.LayoutFeedPostCommentBinding mboundView7;
    @Nullable
    private final com.tordania.app.databinding.LayoutFeedPostCommentBinding mboundView8;

    /**
     * Used when a row is inflated: mapBindings walks the tree under root once and returns the
     * 21-slot array of views and include bindings at the indexes set up in the static block, and
     * the private constructor unpacks that array.
     */
    public ListItemFeedPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ListItemFeedPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, matching localFieldId 0 to 14 in onFieldChange.
        // Each cast that follows must match the type found at that slot in the layout, or the
        // constructor throws ClassCastException.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (android.view.View) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tordania.app.databinding.LayoutReactionsBinding) bindings[16]
            , (com.tordania.app.databinding.LayoutPostHeaderBinding) bindings[14]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Each view this class writes to has its tag reset to null once mapBindings has located
        // it.
        this.comment.setTag(null);
        this.feedHighlightedComment1.setTag(null);
        this.feedHighlightedComment2.setTag(null);
        this.feedMoreComments.setTag(null);
        this.feedTradeMainContent.setTag(null);
        // setContainedBinding registers an include as a child of this binding; the calls are
        // spread through the constructor and cover all seven includes.
        setContainedBinding(this.layoutReactions);
        // Slot 0 is the root FrameLayout; it takes clickListener along with the post text view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tordania.app.databinding.StockSymbolElevatedBinding) bindings[13];
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.tordania.app.databinding.LayoutUnfurlUrlBinding) bindings[15];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.tordania.app.databinding.LayoutFeedPostCommentBinding) bindings[17];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.tordania.app.databinding.LayoutFeedPostCommentBinding) bindings[18];
        setContainedBinding(this.mboundView8);
        setContainedBinding(this.postHeaderInfo);
        setContainedBinding(this.profilePictureContainerInclude);
        this.unfurledContainer.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts the first full bind: invalidateAll replaces the all-ones starting value of
        // mDirtyFlags with bit 23 alone and invalidates every include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any bits already pending are dropped. Nothing is lost,
                // because every mask tested in executeBindings contains 0x800000, so every read
                // and write branch runs on the next pass.
                mDirtyFlags = 0x800000L;
        }
        // Each include is invalidated as well, so its own views are rewritten when
        // executeBindingsOn runs it at the end of the next pass.
        profilePictureContainerInclude.invalidateAll();
        mboundView1.invalidateAll();
        postHeaderInfo.invalidateAll();
        mboundView6.invalidateAll();
        layoutReactions.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        // Only schedules the pass; the views change when executeBindings runs later.
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit set or if any of the seven includes reports
     * pending work. The includes are checked one at a time after the lock is released, and the
     * check stops at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (postHeaderInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (layoutReactions.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a BR variable id to its typed setter. The result is false for an id this layout does
     * not handle, so callers can tell the value was ignored. A value of the wrong type for a known
     * id throws ClassCastException, while null passes the cast and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userOnClick == variableId) {
            setUserOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.stockOnClick == variableId) {
            setStockOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.commentOnClick == variableId) {
            setCommentOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.shareOnClick == variableId) {
            setShareOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.unfurlOnClick == variableId) {
            setUnfurlOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.reactionsLongClickListener == variableId) {
            setReactionsLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.items.FeedPostItem) variable);
        }
        else {
            // Unknown ids change no field and set no bit, so no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the eight setters follows the same steps: store the value, OR in its own bit (bit
     * 15, 0x8000, here), notify property observers, then schedule a rebind. Only branches whose
     * masks contain that bit run again; for userOnClick that is the 0x808000 branch, which passes
     * the listener to the post header and profile picture includes.
     */
    @Override
    public void setUserOnClick(@Nullable View.OnClickListener UserOnClick) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mUserOnClick = UserOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.userOnClick);
        super.requestRebind();
    }
    @Override
    public void setStockOnClick(@Nullable android.view.View.OnClickListener StockOnClick) {
        this.mStockOnClick = StockOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.stockOnClick);
        super.requestRebind();
    }
    @Override
    public void setCommentOnClick(@Nullable View.OnClickListener CommentOnClick) {
        this.mCommentOnClick = CommentOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.commentOnClick);
        super.requestRebind();
    }
    @Override
    public void setShareOnClick(@Nullable android.view.View.OnClickListener ShareOnClick) {
        this.mShareOnClick = ShareOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.shareOnClick);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setUnfurlOnClick(@Nullable View.OnClickListener UnfurlOnClick) {
        this.mUnfurlOnClick = UnfurlOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.unfurlOnClick);
        super.requestRebind();
    }
    @Override
    public void setReactionsLongClickListener(@Nullable android.view.View.OnLongClickListener reactionsLongClickListener) {
        this.mReactionsLongClickListener = reactionsLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.reactionsLongClickListener);
        super.requestRebind();
    }
    /**
     * Bit 22 (0x400000) is part of the 0xc06bdf outer mask and of every LiveData mask. A new view
     * model therefore makes executeBindings call every getter again, move every LiveData
     * registration onto the new item's LiveData, and push the four plain sub-view models into the
     * includes.
     */
    @Override
    public void setViewModel(@Nullable com.tordania.app.feed.viewmodels.items.FeedPostItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Gives the owner to the base class and to each include, so the LiveData observed here and in
     * the includes follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        postHeaderInfo.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        layoutReactions.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the source observed in slot localFieldId reports a change. The slot numbers are
     * the ones passed to updateLiveDataRegistration in executeBindings, and each handler sets the
     * bit equal to its slot; for example, slot 11 sets 0x800, which is 1 << 11. A true result
     * makes the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentPadding((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPostText((androidx.lifecycle.LiveData<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeViewModelHighlightedCommentsViewModelShowMoreComments((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCommentBackgroundRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelHighlightedCommentsViewModelHighlightedComment1((androidx.lifecycle.LiveData<com.tordania.app.social.viewmodels.PostComment>) object, fieldId);
            case 5 :
                // Slots 5, 10 and 12 hold include bindings, not LiveData. Their bits (0x20, 0x400
                // and 0x1000) appear in no mask in executeBindings, so setting them only triggers
                // a pass in which the includes run their own bindings.
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
            case 6 :
                return onChangeViewModelShowPostText((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHighlightedCommentsViewModelShowHighlightedComment1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowUnfurled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelHighlightedCommentsViewModelHighlightedComment2((androidx.lifecycle.LiveData<com.tordania.app.social.viewmodels.PostComment>) object, fieldId);
            case 10 :
                return onChangePostHeaderInfo((com.tordania.app.databinding.LayoutPostHeaderBinding) object, fieldId);
            case 11 :
                return onChangeViewModelHighlightedCommentsViewModelMoreCommentsText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLayoutReactions((com.tordania.app.databinding.LayoutReactionsBinding) object, fieldId);
            case 13 :
                return onChangeViewModelUnfurlViewModel((MutableLiveData<com.tordania.app.social.viewmodels.UnfurlViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelHighlightedCommentsViewModelShowHighlightedComment2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot sets no bit and triggers no rebind.
        return false;
    }
    /**
     * Only a BR._all notification sets the bit; any other fieldId returns false and schedules
     * nothing. The other handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelCommentPadding(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCommentPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostText(androidx.lifecycle.LiveData<android.text.Spanned> ViewModelPostText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightedCommentsViewModelShowMoreComments(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHighlightedCommentsViewModelShowMoreComments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentBackgroundRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCommentBackgroundRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightedCommentsViewModelHighlightedComment1(androidx.lifecycle.LiveData<com.tordania.app.social.viewmodels.PostComment> ViewModelHighlightedCommentsViewModelHighlightedComment1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(com.tordania.app.databinding.LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPostText(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowPostText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightedCommentsViewModelShowHighlightedComment1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHighlightedCommentsViewModelShowHighlightedComment1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUnfurled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowUnfurled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightedCommentsViewModelHighlightedComment2(androidx.lifecycle.LiveData<com.tordania.app.social.viewmodels.PostComment> ViewModelHighlightedCommentsViewModelHighlightedComment2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostHeaderInfo(com.tordania.app.databinding.LayoutPostHeaderBinding PostHeaderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightedCommentsViewModelMoreCommentsText(androidx.lifecycle.LiveData<java.lang.String> ViewModelHighlightedCommentsViewModelMoreCommentsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutReactions(com.tordania.app.databinding.LayoutReactionsBinding LayoutReactions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives the unfurl read branch and the write that passes the UnfurlViewModel
     * to the slot 15 include.
     */
    private boolean onChangeViewModelUnfurlViewModel(MutableLiveData<com.tordania.app.social.viewmodels.UnfurlViewModel> ViewModelUnfurlViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightedCommentsViewModelShowHighlightedComment2(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHighlightedCommentsViewModelShowHighlightedComment2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in three steps: take and clear the dirty bits, read into the locals
     * below the values that the set bits need, then write them to views and includes. Each write
     * is guarded by the same mask as the read that gives its value, so a value whose bit is clear
     * is neither read nor written.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means any setter or field change that arrives during
        // this pass sets new bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so each write in this pass uses the same listener
        // even where two views share it.
        View.OnClickListener userOnClick = mUserOnClick;
        View.OnClickListener stockOnClick = mStockOnClick;
        View.OnClickListener commentOnClick = mCommentOnClick;
        View.OnClickListener shareOnClick = mShareOnClick;
        View.OnClickListener clickListener = mClickListener;
        View.OnClickListener unfurlOnClick = mUnfurlOnClick;
        View.OnLongClickListener reactionsLongClickListener = mReactionsLongClickListener;
        FeedPostItem viewModel = mViewModel;
        // Defaults apply when the view model, a sub-view model or a LiveData is null or has no
        // value: null for objects, 0 for the padding and false for every flag. The guarded writes
        // below apply these defaults as they are.
        InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        UserPostViewModel viewModelUserPostViewModel = null;
        ProfilePicture viewModelProfilePicture = null;
        ReactionsViewModel viewModelReactions = null;
        int viewModelCommentPaddingGetValue = 0;
        Spanned viewModelPostTextGetValue = null;
        Integer viewModelCommentBackgroundResGetValue = null;
        boolean viewModelShowPostTextGetValue = false;
        boolean viewModelShowUnfurledGetValue = false;
        boolean viewModelHighlightedCommentsViewModelShowMoreCommentsGetValue = false;
        PostComment viewModelHighlightedCommentsViewModelHighlightedComment1GetValue = null;
        boolean viewModelHighlightedCommentsViewModelShowHighlightedComment1GetValue = false;
        PostComment viewModelHighlightedCommentsViewModelHighlightedComment2GetValue = null;
        String viewModelHighlightedCommentsViewModelMoreCommentsTextGetValue = null;
        boolean viewModelHighlightedCommentsViewModelShowHighlightedComment2GetValue = false;
        UnfurlViewModel viewModelUnfurlViewModelGetValue = null;

        // 0xc06bdf is bits 0 to 4, 6 to 9, 11, 13 and 14 (every LiveData slot) plus bits 22 and
        // 23. If none is set, nothing is read, and only the listener writes below can run.
        if ((dirtyFlags & 0xc06bdfL) != 0) {

            // The four plain sub-view models are not LiveData, so they are read again only when
            // the view model changes or on full invalidation (bits 22 and 23). A null view model
            // leaves all four null.
            if ((dirtyFlags & 0xc00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.instrumentImageViewModel
                        viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                        // read viewModel.userPostViewModel
                        viewModelUserPostViewModel = viewModel.getUserPostViewModel();
                        // read viewModel.profilePicture
                        viewModelProfilePicture = viewModel.getProfilePicture();
                        // read viewModel.reactions
                        viewModelReactions = viewModel.getReactions();
                    }
            }
            // The same steps follow for each LiveData: get the LiveData from the current view
            // model, move slot 0's observation onto it, then read its current value. safeUnbox
            // turns a missing value into 0; for example, with no view model bound the padding
            // passed on is 0.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    LiveData<Integer> viewModelCommentPadding = null;
                    Integer viewModelCommentPaddingValue = null;

                    if (viewModel != null) {
                        // read viewModel.commentPadding
                        viewModelCommentPadding = viewModel.getCommentPadding();
                    }
                    // Registering before reading keeps the observation on the LiveData of the item
                    // now bound; passing null drops slot 0's observation, so after setViewModel
                    // the old item's padding no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelCommentPadding);


                    if (viewModelCommentPadding != null) {
                        // read viewModel.commentPadding.getValue()
                        viewModelCommentPaddingValue = viewModelCommentPadding.getValue();
                    }


                    // read safeUnbox(viewModel.commentPadding.getValue())
                    viewModelCommentPaddingGetValue = ViewDataBinding.safeUnbox(viewModelCommentPaddingValue);
            }
            // The post text stays a Spanned and may be null when there is no view model or no
            // value yet; it is passed to the post text view unchanged.
            if ((dirtyFlags & 0xc00002L) != 0) {
                    LiveData<Spanned> viewModelPostText = null;

                    if (viewModel != null) {
                        // read viewModel.postText
                        viewModelPostText = viewModel.getPostText();
                    }
                    updateLiveDataRegistration(1, viewModelPostText);


                    if (viewModelPostText != null) {
                        // read viewModel.postText.getValue()
                        viewModelPostTextGetValue = viewModelPostText.getValue();
                    }
            }
            // The background resource stays a boxed Integer, so a missing value reaches
            // BindingAdapters.setBackgroundResource as null instead of 0.
            if ((dirtyFlags & 0xc00008L) != 0) {
                    LiveData<Integer> viewModelCommentBackgroundRes = null;

                    if (viewModel != null) {
                        // read viewModel.commentBackgroundRes
                        viewModelCommentBackgroundRes = viewModel.getCommentBackgroundRes();
                    }
                    updateLiveDataRegistration(3, viewModelCommentBackgroundRes);


                    if (viewModelCommentBackgroundRes != null) {
                        // read viewModel.commentBackgroundRes.getValue()
                        viewModelCommentBackgroundResGetValue = viewModelCommentBackgroundRes.getValue();
                    }
            }
            // showPostText here and showUnfurled below go through safeUnbox, so a LiveData with no
            // value counts as false.
            if ((dirtyFlags & 0xc00040L) != 0) {
                    LiveData<Boolean> viewModelShowPostText = null;
                    Boolean viewModelShowPostTextValue = null;

                    if (viewModel != null) {
                        // read viewModel.showPostText
                        viewModelShowPostText = viewModel.getShowPostText();
                    }
                    updateLiveDataRegistration(6, viewModelShowPostText);


                    if (viewModelShowPostText != null) {
                        // read viewModel.showPostText.getValue()
                        viewModelShowPostTextValue = viewModelShowPostText.getValue();
                    }


                    // read safeUnbox(viewModel.showPostText.getValue())
                    viewModelShowPostTextGetValue = ViewDataBinding.safeUnbox(viewModelShowPostTextValue);
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                    LiveData<Boolean> viewModelShowUnfurled = null;
                    Boolean viewModelShowUnfurledValue = null;

                    if (viewModel != null) {
                        // read viewModel.showUnfurled
                        viewModelShowUnfurled = viewModel.getShowUnfurled();
                    }
                    updateLiveDataRegistration(8, viewModelShowUnfurled);


                    if (viewModelShowUnfurled != null) {
                        // read viewModel.showUnfurled.getValue()
                        viewModelShowUnfurledValue = viewModelShowUnfurled.getValue();
                    }


                    // read safeUnbox(viewModel.showUnfurled.getValue())
                    viewModelShowUnfurledGetValue = ViewDataBinding.safeUnbox(viewModelShowUnfurledValue);
            }
            // 0xc04a94 is bits 2, 4, 7, 9, 11 and 14, the six LiveData of the highlighted comments
            // view model, plus bits 22 and 23. That sub-view model is fetched once here and shared
            // by the six nested branches.
            if ((dirtyFlags & 0xc04a94L) != 0) {
                    HighlightedCommentsViewModel viewModelHighlightedCommentsViewModel = null;

                    if (viewModel != null) {
                        // read viewModel.highlightedCommentsViewModel
                        viewModelHighlightedCommentsViewModel = viewModel.getHighlightedCommentsViewModel();
                    }

                // Each nested branch repeats the register-then-read steps for one of those
                // LiveData; a null highlighted comments view model drops that slot's observation
                // and leaves the default.
                if ((dirtyFlags & 0xc00004L) != 0) {
                        LiveData<Boolean> viewModelHighlightedCommentsViewModelShowMoreComments = null;
                        Boolean viewModelHighlightedCommentsViewModelShowMoreCommentsValue = null;

                        if (viewModelHighlightedCommentsViewModel != null) {
                            // read viewModel.highlightedCommentsViewModel.showMoreComments
                            viewModelHighlightedCommentsViewModelShowMoreComments = viewModelHighlightedCommentsViewModel.getShowMoreComments();
                        }
                        updateLiveDataRegistration(2, viewModelHighlightedCommentsViewModelShowMoreComments);


                        if (viewModelHighlightedCommentsViewModelShowMoreComments != null) {
                            // read viewModel.highlightedCommentsViewModel.showMoreComments.getValue()
                            viewModelHighlightedCommentsViewModelShowMoreCommentsValue = viewModelHighlightedCommentsViewModelShowMoreComments.getValue();
                        }


                        // read safeUnbox(viewModel.highlightedCommentsViewModel.showMoreComments.getValue())
                        viewModelHighlightedCommentsViewModelShowMoreCommentsGetValue = ViewDataBinding.safeUnbox(viewModelHighlightedCommentsViewModelShowMoreCommentsValue);
                }
                // Comment values are not unboxed: a null PostComment goes to the first comment
                // include as it is, and the same holds for the second comment below.
                if ((dirtyFlags & 0xc00010L) != 0) {
                        LiveData<PostComment> viewModelHighlightedCommentsViewModelHighlightedComment1 = null;

                        if (viewModelHighlightedCommentsViewModel != null) {
                            // read viewModel.highlightedCommentsViewModel.highlightedComment1
                            viewModelHighlightedCommentsViewModelHighlightedComment1 = viewModelHighlightedCommentsViewModel.getHighlightedComment1();
                        }
                        updateLiveDataRegistration(4, viewModelHighlightedCommentsViewModelHighlightedComment1);


                        if (viewModelHighlightedCommentsViewModelHighlightedComment1 != null) {
                            // read viewModel.highlightedCommentsViewModel.highlightedComment1.getValue()
                            viewModelHighlightedCommentsViewModelHighlightedComment1GetValue = viewModelHighlightedCommentsViewModelHighlightedComment1.getValue();
                        }
                }
                if ((dirtyFlags & 0xc00080L) != 0) {
                        LiveData<Boolean> viewModelHighlightedCommentsViewModelShowHighlightedComment1 = null;
                        Boolean viewModelHighlightedCommentsViewModelShowHighlightedComment1Value = null;

                        if (viewModelHighlightedCommentsViewModel != null) {
                            // read viewModel.highlightedCommentsViewModel.showHighlightedComment1
                            viewModelHighlightedCommentsViewModelShowHighlightedComment1 = viewModelHighlightedCommentsViewModel.getShowHighlightedComment1();
                        }
                        updateLiveDataRegistration(7, viewModelHighlightedCommentsViewModelShowHighlightedComment1);


                        if (viewModelHighlightedCommentsViewModelShowHighlightedComment1 != null) {
                            // read viewModel.highlightedCommentsViewModel.showHighlightedComment1.getValue()
                            viewModelHighlightedCommentsViewModelShowHighlightedComment1Value = viewModelHighlightedCommentsViewModelShowHighlightedComment1.getValue();
                        }


                        // read safeUnbox(viewModel.highlightedCommentsViewModel.showHighlightedComment1.getValue())
                        viewModelHighlightedCommentsViewModelShowHighlightedComment1GetValue = ViewDataBinding.safeUnbox(viewModelHighlightedCommentsViewModelShowHighlightedComment1Value);
                }
                if ((dirtyFlags & 0xc00200L) != 0) {
                        LiveData<PostComment> viewModelHighlightedCommentsViewModelHighlightedComment2 = null;

                        if (viewModelHighlightedCommentsViewModel != null) {
                            // read viewModel.highlightedCommentsViewModel.highlightedComment2
                            viewModelHighlightedCommentsViewModelHighlightedComment2 = viewModelHighlightedCommentsViewModel.getHighlightedComment2();
                        }
                        updateLiveDataRegistration(9, viewModelHighlightedCommentsViewModelHighlightedComment2);


                        if (viewModelHighlightedCommentsViewModelHighlightedComment2 != null) {
                            // read viewModel.highlightedCommentsViewModel.highlightedComment2.getValue()
                            viewModelHighlightedCommentsViewModelHighlightedComment2GetValue = viewModelHighlightedCommentsViewModelHighlightedComment2.getValue();
                        }
                }
                // moreCommentsText may stay null and reaches the TextView at slot 10 unchanged.
                if ((dirtyFlags & 0xc00800L) != 0) {
                        LiveData<String> viewModelHighlightedCommentsViewModelMoreCommentsText = null;

                        if (viewModelHighlightedCommentsViewModel != null) {
                            // read viewModel.highlightedCommentsViewModel.moreCommentsText
                            viewModelHighlightedCommentsViewModelMoreCommentsText = viewModelHighlightedCommentsViewModel.getMoreCommentsText();
                        }
                        updateLiveDataRegistration(11, viewModelHighlightedCommentsViewModelMoreCommentsText);


                        if (viewModelHighlightedCommentsViewModelMoreCommentsText != null) {
                            // read viewModel.highlightedCommentsViewModel.moreCommentsText.getValue()
                            viewModelHighlightedCommentsViewModelMoreCommentsTextGetValue = viewModelHighlightedCommentsViewModelMoreCommentsText.getValue();
                        }
                }
                if ((dirtyFlags & 0xc04000L) != 0) {
                        LiveData<Boolean> viewModelHighlightedCommentsViewModelShowHighlightedComment2 = null;
                        Boolean viewModelHighlightedCommentsViewModelShowHighlightedComment2Value = null;

                        if (viewModelHighlightedCommentsViewModel != null) {
                            // read viewModel.highlightedCommentsViewModel.showHighlightedComment2
                            viewModelHighlightedCommentsViewModelShowHighlightedComment2 = viewModelHighlightedCommentsViewModel.getShowHighlightedComment2();
                        }
                        updateLiveDataRegistration(14, viewModelHighlightedCommentsViewModelShowHighlightedComment2);


                        if (viewModelHighlightedCommentsViewModelShowHighlightedComment2 != null) {
                            // read viewModel.highlightedCommentsViewModel.showHighlightedComment2.getValue()
                            viewModelHighlightedCommentsViewModelShowHighlightedComment2Value = viewModelHighlightedCommentsViewModelShowHighlightedComment2.getValue();
                        }


                        // read safeUnbox(viewModel.highlightedCommentsViewModel.showHighlightedComment2.getValue())
                        viewModelHighlightedCommentsViewModelShowHighlightedComment2GetValue = ViewDataBinding.safeUnbox(viewModelHighlightedCommentsViewModelShowHighlightedComment2Value);
                }
            }
            // The unfurl LiveData uses bit 13, and its value goes to the unfurl include at slot
            // 15.
            if ((dirtyFlags & 0xc02000L) != 0) {
                    LiveData<UnfurlViewModel> viewModelUnfurlViewModel = null;

                    if (viewModel != null) {
                        // read viewModel.unfurlViewModel
                        viewModelUnfurlViewModel = viewModel.getUnfurlViewModel();
                    }
                    // Slot 13 matches case 13 of onFieldChange, which casts the source to MutableLiveData
                    // rather than LiveData.
                    updateLiveDataRegistration(13, viewModelUnfurlViewModel);


                    if (viewModelUnfurlViewModel != null) {
                        // read viewModel.unfurlViewModel.getValue()
                        viewModelUnfurlViewModelGetValue = viewModelUnfurlViewModel.getValue();
                    }
            }
        }
        // From here on values are written. 0x880000 is bit 19 (clickListener) plus bit 23, so the
        // same listener is set on the post text view and the root FrameLayout; the two always
        // share it.
        if ((dirtyFlags & 0x880000L) != 0) {
            this.comment.setOnClickListener(clickListener);
            this.mboundView0.setOnClickListener(clickListener);
        }
        // TextViewBindingAdapter.setText receives the post text read under the same 0xc00002 mask.
        if ((dirtyFlags & 0xc00002L) != 0) {
            TextViewBindingAdapter.setText(this.comment, viewModelPostTextGetValue);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            BindingAdapters.setBackgroundResource(this.comment, viewModelCommentBackgroundResGetValue);
        }
        // Bit 23 alone: these fixed settings are applied only on full invalidation, which means
        // the first bind or a later invalidateAll call.
        if ((dirtyFlags & 0x800000L) != 0) {
            BindingAdapters.setEnableOnClick(this.comment, true);
            this.layoutReactions.setShowComments(true);
        }
        // The padding is a primitive int here, so an unset LiveData sets a bottom padding of 0.
        if ((dirtyFlags & 0xc00001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.comment, viewModelCommentPaddingGetValue);
        }
        // Only the post text view is driven by showPostText; for example, if that LiveData holds
        // no value, safeUnbox yields false, and false is what showGone receives.
        if ((dirtyFlags & 0xc00040L) != 0) {
            BindingAdapters.showGone(this.comment, viewModelShowPostTextGetValue);
        }
        // The first highlighted comment container and the slot 2 view always receive the same
        // flag; below, slot 3 pairs with the second comment in the same way, and slot 4 with the
        // more-comments container.
        if ((dirtyFlags & 0xc00080L) != 0) {
            BindingAdapters.showGone(this.feedHighlightedComment1, viewModelHighlightedCommentsViewModelShowHighlightedComment1GetValue);
            BindingAdapters.showGone(this.mboundView2, viewModelHighlightedCommentsViewModelShowHighlightedComment1GetValue);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            BindingAdapters.showGone(this.feedHighlightedComment2, viewModelHighlightedCommentsViewModelShowHighlightedComment2GetValue);
            BindingAdapters.showGone(this.mboundView3, viewModelHighlightedCommentsViewModelShowHighlightedComment2GetValue);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            BindingAdapters.showGone(this.feedMoreComments, viewModelHighlightedCommentsViewModelShowMoreCommentsGetValue);
            BindingAdapters.showGone(this.mboundView4, viewModelHighlightedCommentsViewModelShowMoreCommentsGetValue);
        }
        // commentOnClick goes to both the reactions include and the more-comments TextView, so one
        // listener serves both.
        if ((dirtyFlags & 0x820000L) != 0) {
            this.layoutReactions.setCommentOnClick(commentOnClick);
            this.mboundView10.setOnClickListener(commentOnClick);
        }
        // 0xa00000 is bit 21 (reactionsLongClickListener) plus bit 23.
        if ((dirtyFlags & 0xa00000L) != 0) {
            this.layoutReactions.setReactionsLongClickListener(reactionsLongClickListener);
        }
        // 0x840000 is bit 18 (shareOnClick) plus bit 23; the share listener goes only to the
        // reactions include.
        if ((dirtyFlags & 0x840000L) != 0) {
            this.layoutReactions.setShareOnClick(shareOnClick);
        }
        // Runs only when bit 22 or 23 is set, and passes the four plain sub-view models read
        // earlier into their includes.
        if ((dirtyFlags & 0xc00000L) != 0) {
            this.layoutReactions.setViewModel(viewModelReactions);
            this.mboundView1.setViewModel(viewModelInstrumentImageViewModel);
            this.postHeaderInfo.setViewModel(viewModelUserPostViewModel);
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
        }
        // 0x810000 is bit 16 (stockOnClick) plus bit 23; the listener goes to the include at slot
        // 13.
        if ((dirtyFlags & 0x810000L) != 0) {
            this.mboundView1.setStockOnClick(stockOnClick);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelHighlightedCommentsViewModelMoreCommentsTextGetValue);
        }
        // 0x900000 is bit 20 (unfurlOnClick) plus bit 23; the click handler and the
        // UnfurlViewModel below reach the same include through separate masks.
        if ((dirtyFlags & 0x900000L) != 0) {
            this.mboundView6.setOnClick(unfurlOnClick);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            this.mboundView6.setViewModel(viewModelUnfurlViewModelGetValue);
        }
        // The two comment includes get their comments through separate masks (bit 4 and bit 9), so
        // a change to one comment leaves the other include untouched.
        if ((dirtyFlags & 0xc00010L) != 0) {
            this.mboundView7.setViewModel(viewModelHighlightedCommentsViewModelHighlightedComment1GetValue);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            this.mboundView8.setViewModel(viewModelHighlightedCommentsViewModelHighlightedComment2GetValue);
        }
        // userOnClick goes to both the post header and the profile picture include.
        if ((dirtyFlags & 0x808000L) != 0) {
            this.postHeaderInfo.setUserOnClick(userOnClick);
            this.profilePictureContainerInclude.setUserOnClick(userOnClick);
        }
        // Bit 8 alone drives the visibility of the slot 6 FrameLayout that holds the unfurl
        // include.
        if ((dirtyFlags & 0xc00100L) != 0) {
            BindingAdapters.showGone(this.unfurledContainer, viewModelShowUnfurledGetValue);
        }
        // The includes run last, after this pass has given them their variables, so they bind the
        // values just set instead of waiting for a later pass.
        executeBindingsOn(profilePictureContainerInclude);
        executeBindingsOn(mboundView1);
        executeBindingsOn(postHeaderInfo);
        executeBindingsOn(mboundView6);
        executeBindingsOn(layoutReactions);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commentPadding
        flag 1 (0x2L): viewModel.postText
        flag 2 (0x4L): viewModel.highlightedCommentsViewModel.showMoreComments
        flag 3 (0x8L): viewModel.commentBackgroundRes
        flag 4 (0x10L): viewModel.highlightedCommentsViewModel.highlightedComment1
        flag 5 (0x20L): profilePictureContainerInclude
        flag 6 (0x40L): viewModel.showPostText
        flag 7 (0x80L): viewModel.highlightedCommentsViewModel.showHighlightedComment1
        flag 8 (0x100L): viewModel.showUnfurled
        flag 9 (0x200L): viewModel.highlightedCommentsViewModel.highlightedComment2
        flag 10 (0x400L): postHeaderInfo
        flag 11 (0x800L): viewModel.highlightedCommentsViewModel.moreCommentsText
        flag 12 (0x1000L): layoutReactions
        flag 13 (0x2000L): viewModel.unfurlViewModel
        flag 14 (0x4000L): viewModel.highlightedCommentsViewModel.showHighlightedComment2
        flag 15 (0x8000L): userOnClick
        flag 16 (0x10000L): stockOnClick
        flag 17 (0x20000L): commentOnClick
        flag 18 (0x40000L): shareOnClick
        flag 19 (0x80000L): clickListener
        flag 20 (0x100000L): unfurlOnClick
        flag 21 (0x200000L): reactionsLongClickListener
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
