/*
 * Implements the small feed-news binding by mapping the inflated layout into an eight-slot array
 * and keeping three unnamed views of its own. setClickListener and setViewModel record a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * updates only the views they cover, and then runs the included details binding. invalidateAll and
 * hasPendingBindings act on both this binding and the nested one, and setLifecycleOwner is
 * forwarded to it.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemFeedNewsBindingImpl extends ListItemFeedNewsBinding {

    /**
     * Eight slots match the size of the bindings array; mapBindings creates the nested details
     * binding for slot 6.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    // layout_news_details is included in view 1 at binding index 6
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[] {"layout_news_details"}, new int[] {6}, new int[] {R.layout.layout_news_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.feed_news_stock_image, 7);
    }

    /**
     * Kept private because the base class has no field for them: slot 0 is the root, and slots 2
     * and 3 are the two image views.
     */
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.ImageView mboundView2;
    private final com.google.android.material.imageview.ShapeableImageView mboundView3;

    public ListItemFeedNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemFeedNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the nested details binding,
        // which is registered just below.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (com.tordania.app.databinding.LayoutNewsDetailsBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Registers the nested binding as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.feedNewsDetails);
        // Clears the tags that data binding writes into the layout to locate views; once the views
        // are mapped, those tags are no longer needed.
        this.feedNewsTitle.setTag(null);
        this.feedTradeMainContent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.imageview.ShapeableImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 7 so the first executeBindings fills every bound view, not only the ones whose
        // variables were set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 7 alone is enough because both branches in
                // executeBindings test masks that include it (0xc0 and 0xa0).
                mDirtyFlags = 0x80L;
        }
        feedNewsDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits first and then the nested binding, so pending work in either
        // one reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feedNewsDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true only for the six known ids; an object of the wrong type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        // Each id must match the one passed to notifyPropertyChanged in its setter: 5 for the
        // click listener, 43 for the item. Unlisted ids return false.
        if (BR.symbolOnClick == variableId) {
            setSymbolOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.reactionsLongClickListener == variableId) {
            setReactionsLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (BR.shareOnClick == variableId) {
            setShareOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.commentOnClick == variableId) {
            setCommentOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.items.FeedNewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Sets bit 5 (0x20); executeBindings tests it with mask 0xa0 before setting the root's
            // click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        // Schedules executeBindings instead of running it now, so several setters called in a row
        // share one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.feed.viewmodels.items.FeedNewsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 6 (0x40); mask 0xc0 in executeBindings then reads the item's fields again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setCommentOnClick(android.view.View.OnClickListener CommentOnClick) {
        // Only stores the value; no dirty bit, notification or rebind follows, and executeBindings
        // never reads this field.
        this.mCommentOnClick = CommentOnClick;
    }
    @Override
    public void setReactionsLongClickListener(android.view.View.OnLongClickListener ReactionsLongClickListener) {
        this.mReactionsLongClickListener = ReactionsLongClickListener;
    }
    @Override
    public void setShareOnClick(android.view.View.OnClickListener ShareOnClick) {
        this.mShareOnClick = ShareOnClick;
    }
    @Override
    public void setSymbolOnClick(android.view.View.OnClickListener SymbolOnClick) {
        this.mSymbolOnClick = SymbolOnClick;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding runs under the same lifecycle.
        feedNewsDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedNewsDetails((com.tordania.app.databinding.LayoutNewsDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedNewsDetails(com.tordania.app.databinding.LayoutNewsDetailsBinding FeedNewsDetails, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true, which lets the base
        // class schedule a rebind; changes to single properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelTitle = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.feed.viewmodels.items.FeedNewsItem viewModel = mViewModel;
        com.tordania.app.feed.viewmodels.items.NewsInfoViewModel viewModelInfoViewModel = null;
        boolean viewModelShowImage = false;
        // Right after construction dirtyFlags is 0x80, and 0x80 & 0xc0 = 0x80, so the item is
        // read. After only setClickListener it is 0x20, and 0x20 & 0xc0 = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0xc0L) != 0) {



                // With a null item the locals keep null and false: the title is cleared, showImage
                // is false, and the image adapter gets a null URL.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.infoViewModel
                    viewModelInfoViewModel = viewModel.getInfoViewModel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.showImage
                    viewModelShowImage = viewModel.getShowImage();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.feedNewsDetails.setViewModel(viewModelInfoViewModel);
            TextViewBindingAdapter.setText(this.feedNewsTitle, viewModelTitle);
            // The same showImage value goes to goneShow for the plain image and to showGone for
            // the shaped image, so one flag drives both views.
            com.tordania.app.binding.BindingAdapters.goneShow(this.mboundView2, viewModelShowImage);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView3, viewModelShowImage);
            // The placeholder drawable is resolved again from the image view's context on every
            // pass through this block.
            com.tordania.app.binding.BindingAdapters.image(this.mboundView3, viewModelImageUrl, null, null, Boolean.FALSE, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_feed_news_placeholder));
        }
        // 0x20 & 0xa0 and 0x80 & 0xa0 are both nonzero, so the listener is set after
        // setClickListener or a full invalidate, but not after setViewModel alone (0x40 & 0xa0 =
        // 0).
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        // Runs last so the details layout applies the view model passed to it earlier in the same
        // pass.
        executeBindingsOn(feedNewsDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedNewsDetails
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
