/*
 * Binds a news post detail list item. It holds a DetailPostNewsItem view model and six click or
 * long-click listeners, and pushes them into its own views and three included bindings: a
 * reactions bar, a reactions summary and a stock symbol view. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes
 * and clears those bits, and updates only the views whose bit, or the full-invalidation bit 512,
 * is set. Changes reported by the two observed included bindings arrive through onFieldChange, and
 * hasPendingBindings, invalidateAll and setLifecycleOwner also reach into the three included
 * bindings.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.feed.detail.viewmodels.DetailPostNewsItem;
import com.tordania.app.social.viewmodels.ReactionsViewModel;
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the setters declared by ListItemPostDetailNewsBinding. Dirty bits are 1 and 2 for the
 * observed included bindings, 4 through 256 for the seven variables, and 512 for invalidateAll.
 */
public class ListItemPostDetailNewsBindingImpl extends ListItemPostDetailNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 13 binding slots. Slot 1, the RelativeLayout, contains the reactions
        // and reactions summary includes at slots 10 and 11, and slot 2 contains the stock symbol
        // include at slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        String[] layouts = new String[]{"layout_reactions", "layout_reactions_summary"};
        int[] indexes = new int[]{10, 11};
        int[] layoutIds = new int[]{R.layout.layout_reactions, R.layout.layout_reactions_summary};
        sIncludes.setIncludes(1, layouts, indexes, layoutIds);
        sIncludes.setIncludes(2, new String[]{"stock_symbol_view"}, new int[]{9}, new int[]{R.layout.stock_symbol_view});
        sViewsWithIds = new SparseIntArray();
        // The main content view has an id but no binding expression, so it is located by id and
        // stored in slot 12.
        sViewsWithIds.put(R.id.feed_trade_main_content, 12);
    }
    /**
     * Bit set of pending changes; it is read and written only inside synchronized(this) blocks.
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LayoutReactionsSummaryBinding mboundView11;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public ListItemPostDetailNewsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-entry array with the views and included bindings found under
        // root, indexed by the slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemPostDetailNewsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 2 is the number of observed local fields, matching cases 0 and 1 in onFieldChange.
        // Each cast assumes its slot holds the view type the layout declares, and a mismatch
        // throws ClassCastException.
        super(bindingComponent, root, 2, (TextView)bindings[5], (ConstraintLayout)bindings[12], (LayoutReactionsBinding)bindings[10], (StockSymbolViewBinding)bindings[9], (ConstraintLayout)bindings[2]);
        this.mDirtyFlags = -1L;
        // Views taken from the mapped array have their tag cleared once they are captured into a
        // field.
        this.feedNewsTitle.setTag((String)null);
        // Registers the included reactions binding as a child of this one; the summary and stock
        // symbol includes are registered the same way below.
        this.setContainedBinding(this.layoutReactions);
        this.mboundView0 = (FrameLayout)bindings[0];
        this.mboundView0.setTag((String)null);
        this.mboundView1 = (RelativeLayout)bindings[1];
        this.mboundView1.setTag((String)null);
        this.mboundView11 = (LayoutReactionsSummaryBinding)bindings[11];
        this.setContainedBinding(this.mboundView11);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((String)null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag((String)null);
        this.mboundView6 = (LinearLayout)bindings[6];
        this.mboundView6.setTag((String)null);
        this.mboundView7 = (ImageView)bindings[7];
        this.mboundView7.setTag((String)null);
        this.mboundView8 = (TextView)bindings[8];
        this.mboundView8.setTag((String)null);
        this.setContainedBinding(this.newsStockImage);
        this.postHeaderInfo.setTag((String)null);
        this.setRootTag(root);
        // Overwrites the -1 set above with 512, so the first executeBindings pass applies every
        // section; it also invalidates the three included bindings.
        this.invalidateAll();
    }

    /**
     * Local field 0 is the reactions include. Only fieldId 0 sets bit 1 and returns true; any
     * other field id is ignored and returns false.
     */
    private boolean onChangeLayoutReactions(LayoutReactionsBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    /**
     * Local field 1 is the stock symbol include; as with the reactions include, only fieldId 0
     * sets a bit, here bit 2.
     */
    private boolean onChangeNewsStockImage(StockSymbolViewBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    public void executeBindings() {
        long dirtyFlags;
        View.OnClickListener symbolOnClick;
        View.OnLongClickListener reactionsLongClickListener;
        View.OnClickListener shareOnClick;
        View.OnClickListener clickListener;
        View.OnClickListener reactionsUsersOnClick;
        View.OnClickListener articleOnClick;
        DetailPostNewsItem viewModel;
        boolean showImage;
        ReactionsViewModel reactions;
        String imageUrl;
        InstrumentImageViewModel instrumentImageViewModel;
        String title;
        String source;
        String entityDisplay;
        // Snapshots and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        symbolOnClick = this.mSymbolOnClick;
        reactionsLongClickListener = this.mReactionsLongClickListener;
        shareOnClick = this.mShareOnClick;
        clickListener = this.mClickListener;
        reactionsUsersOnClick = this.mReactionsUsersOnClick;
        articleOnClick = this.mArticleOnClick;
        viewModel = this.mViewModel;
        showImage = false;
        // Each mask is one variable's bit plus 512. For example, setShareOnClick sets 16: 16 & 528
        // is nonzero while 16 & 516 is zero, so only the share section below runs.
        boolean symbolOnClickChanged = (dirtyFlags & 516L) != 0L;
        boolean reactionsLongClickChanged = (dirtyFlags & 520L) != 0L;
        boolean shareOnClickChanged = (dirtyFlags & 528L) != 0L;
        boolean clickListenerChanged = (dirtyFlags & 544L) != 0L;
        boolean reactionsUsersOnClickChanged = (dirtyFlags & 576L) != 0L;
        boolean articleOnClickChanged = (dirtyFlags & 640L) != 0L;
        boolean viewModelChanged = (dirtyFlags & 768L) != 0L;
        // A changed but null view model leaves every derived value null and showImage false. The
        // texts are then cleared, the image view gets false and a null URL, and both reaction
        // includes receive a null model.
        if (viewModelChanged && viewModel != null) {
            imageUrl = viewModel.getImageUrl();
            instrumentImageViewModel = viewModel.getInstrumentImageViewModel();
            title = viewModel.getTitle();
            showImage = viewModel.getShowImage();
            source = viewModel.getSource();
            entityDisplay = viewModel.getEntityDisplay();
            reactions = viewModel.getReactions();
        } else {
            imageUrl = null;
            instrumentImageViewModel = null;
            reactions = null;
            title = null;
            source = null;
            entityDisplay = null;
        }

        // The same source string feeds two text views, mboundView3 and mboundView8.
        if (viewModelChanged) {
            TextViewBindingAdapter.setText(this.feedNewsTitle, title);
            this.layoutReactions.setViewModel(reactions);
            this.mboundView11.setViewModel(reactions);
            TextViewBindingAdapter.setText(this.mboundView3, source);
            TextViewBindingAdapter.setText(this.mboundView4, entityDisplay);
            BindingAdapters.showGone(this.mboundView7, showImage);
            BindingAdapters.image(this.mboundView7, imageUrl, null, null, false, null);
            TextViewBindingAdapter.setText(this.mboundView8, source);
            this.newsStockImage.setViewModel(instrumentImageViewModel);
        }

        if (reactionsLongClickChanged) {
            this.layoutReactions.setReactionsLongClickListener(reactionsLongClickListener);
        }

        if (shareOnClickChanged) {
            this.layoutReactions.setShareOnClick(shareOnClick);
        }

        // Bit 512 is set only by invalidateAll, so showComments is pushed as false only on a full
        // rebind.
        if ((dirtyFlags & 512L) != 0L) {
            this.layoutReactions.setShowComments(false);
        }

        if (clickListenerChanged) {
            this.mboundView0.setOnClickListener(clickListener);
        }

        if (reactionsUsersOnClickChanged) {
            this.mboundView11.setReactionsUsersOnClick(reactionsUsersOnClick);
        }

        if (articleOnClickChanged) {
            this.mboundView6.setOnClickListener(articleOnClick);
        }

        if (symbolOnClickChanged) {
            this.newsStockImage.setOnClick(symbolOnClick);
        }

        // The three includes run their own pending bindings on every pass, whatever this binding's
        // flags are.
        ViewDataBinding.executeBindingsOn(this.newsStockImage);
        ViewDataBinding.executeBindingsOn(this.layoutReactions);
        ViewDataBinding.executeBindingsOn(this.mboundView11);
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three includes has
     * pending work; the lock is released before the includes are asked.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.newsStockImage.hasPendingBindings()) {
            return true;
        } else if (this.layoutReactions.hasPendingBindings()) {
            return true;
        } else {
            return this.mboundView11.hasPendingBindings();
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 512L;
        }

        this.newsStockImage.invalidateAll();
        this.layoutReactions.invalidateAll();
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    /**
     * Dispatches change notifications by local field id. Only ids 0 and 1 are observed, and any
     * other id returns false.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeLayoutReactions((LayoutReactionsBinding)object, fieldId);
            case 1:
                return this.onChangeNewsStockImage((StockSymbolViewBinding)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * property observers, then request a rebind. The article listener's bit is 128, and its value
     * is applied to mboundView6.
     */
    public void setArticleOnClick(@Nullable View.OnClickListener articleOnClick) {
        this.mArticleOnClick = articleOnClick;
        synchronized(this) {
            this.mDirtyFlags |= 128L;
        }

        this.notifyPropertyChanged(BR.articleOnClick);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down to each of the three included bindings.
     */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.newsStockImage.setLifecycleOwner(lifecycleOwner);
        this.layoutReactions.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    public void setReactionsLongClickListener(@Nullable View.OnLongClickListener reactionsLongClickListener) {
        this.mReactionsLongClickListener = reactionsLongClickListener;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(BR.reactionsLongClickListener);
        super.requestRebind();
    }

    public void setReactionsUsersOnClick(@Nullable View.OnClickListener reactionsUsersOnClick) {
        this.mReactionsUsersOnClick = reactionsUsersOnClick;
        synchronized(this) {
            this.mDirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(BR.reactionsUsersOnClick);
        super.requestRebind();
    }

    public void setShareOnClick(@Nullable View.OnClickListener shareOnClick) {
        this.mShareOnClick = shareOnClick;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(BR.shareOnClick);
        super.requestRebind();
    }

    public void setSymbolOnClick(@Nullable View.OnClickListener symbolOnClick) {
        this.mSymbolOnClick = symbolOnClick;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.symbolOnClick);
        super.requestRebind();
    }

    /**
     * Routes a variable by id to its setter and returns true when handled. Id 43 goes to
     * setViewModel, and any other unmatched id returns false with nothing stored. A value of the
     * wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.symbolOnClick == variableId) {
            this.setSymbolOnClick((View.OnClickListener)variable);
        } else if (BR.reactionsLongClickListener == variableId) {
            this.setReactionsLongClickListener((View.OnLongClickListener)variable);
        } else if (BR.shareOnClick == variableId) {
            this.setShareOnClick((View.OnClickListener)variable);
        } else if (BR.clickListener == variableId) {
            this.setClickListener((View.OnClickListener)variable);
        } else if (BR.reactionsUsersOnClick == variableId) {
            this.setReactionsUsersOnClick((View.OnClickListener)variable);
        } else if (BR.articleOnClick == variableId) {
            this.setArticleOnClick((View.OnClickListener)variable);
        } else {
            if (43 != variableId) {
                return false;
            }

            this.setViewModel((DetailPostNewsItem)variable);
        }

        return true;
    }

    /**
     * Uses bit 256; combined with 512 it forms mask 768, which gates reading the view model and
     * every view the view model fills.
     */
    public void setViewModel(@Nullable DetailPostNewsItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 256L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
