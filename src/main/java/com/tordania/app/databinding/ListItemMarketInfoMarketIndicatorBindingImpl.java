/*
 * Implements the indicator row binding, keeping eleven views from the layout privately. Four dirty
 * bits track what changed: 0x1 the first listener, 0x2 the second listener, 0x4 the view model and
 * 0x8 everything. Each setter stores its value, ORs its bit, notifies listeners and requests a
 * rebind. executeBindings then takes the bits and updates only the views whose mask matches. From
 * the model it reads two MarketIndicator objects, plus percentage text, text style and arrow icon
 * for each. These fill two cards, and each card carries one of the listeners.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class ListItemMarketInfoMarketIndicatorBindingImpl extends ListItemMarketInfoMarketIndicatorBinding  {

    /**
     * No included layouts or id-only views exist, so mapBindings gets null tables.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * The cards at indexes 1 and 6 are the click targets for the first and second indicator. The
     * texts and images inside each card come from the matching indicator.
     */
    private final CardView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final ImageView mboundView4;
    private final TextView mboundView5;
    private final CardView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final ImageView mboundView9;

    public ListItemMarketInfoMarketIndicatorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has eleven slots. Index 0 is the root, 1 to 5 hold the first card, name,
        // symbol, arrow and gain text, and 6 to 10 hold the same for the second.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemMarketInfoMarketIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 and no view arguments, since the parent exposes none.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets only the 0x8 bit, so the first pass satisfies every mask and binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in each of the masks 0x9, 0xc and 0xa, so a full invalidation refreshes
                // the listeners and the model views alike.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit, including the initial all-ones value, is unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids: 54 is the first listener, 64 the second and 43 the view model. Unknown ids return
        // false.
        if (BR.firstIndicatorClickListener == variableId) {
            setFirstIndicatorClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.secondIndicatorClickListener == variableId) {
            setSecondIndicatorClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.marketinfo.viewmodels.MarketInfoMarketIndicatorsListItem) variable);
        }
        else {
            // Unknown ids end here and leave all state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstIndicatorClickListener(android.view.View.OnClickListener FirstIndicatorClickListener) {
        // Null is accepted, and the next rebind then clears the first card's listener.
        this.mFirstIndicatorClickListener = FirstIndicatorClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.firstIndicatorClickListener);
        super.requestRebind();
    }
    @Override
    public void setSecondIndicatorClickListener(android.view.View.OnClickListener SecondIndicatorClickListener) {
        this.mSecondIndicatorClickListener = SecondIndicatorClickListener;
        synchronized(this) {
            // Bit 0x2 meets only the 0xa mask, so changing this listener rebinds the second card
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.secondIndicatorClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.feed.marketinfo.viewmodels.MarketInfoMarketIndicatorsListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 meets only the 0xc mask, so all texts, icons and styles are refreshed but
            // neither listener is reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-change callbacks never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits out under the lock lets setters that run during this pass mark work
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both listeners are read every time, but each is applied only when its own bit or 0x8 is
        // set.
        android.view.View.OnClickListener firstIndicatorClickListener = mFirstIndicatorClickListener;
        android.view.View.OnClickListener secondIndicatorClickListener = mSecondIndicatorClickListener;
        java.lang.String viewModelGainPercentText2 = null;
        // This and the matching int for the second icon hold the unboxed arrow values; safeUnbox
        // yields 0 when the model or its Integer is null.
        int viewModelArrowIconDrawable1ViewDataBindingSafeUnboxViewModelArrowIconDrawable10 = 0;
        com.tordania.app.feed.marketinfo.viewmodels.MarketIndicator viewModelMarketIndicator1 = null;
        java.lang.String viewModelMarketIndicator2Symbol = null;
        // Style ids default to 0 when there is no model.
        int viewModelGainPercentStyle21 = 0;
        java.lang.Integer viewModelArrowIconDrawable1 = null;
        java.lang.String viewModelMarketIndicator1Symbol = null;
        int viewModelArrowIconDrawable2ViewDataBindingSafeUnboxViewModelArrowIconDrawable20 = 0;
        java.lang.String viewModelMarketIndicator1Name = null;
        java.lang.Integer viewModelArrowIconDrawable2 = null;
        int viewModelGainPercentStyle11 = 0;
        com.tordania.app.feed.marketinfo.viewmodels.MarketIndicator viewModelMarketIndicator2 = null;
        com.tordania.app.feed.marketinfo.viewmodels.MarketInfoMarketIndicatorsListItem viewModel = mViewModel;
        java.lang.String viewModelGainPercentText1 = null;
        java.lang.String viewModelMarketIndicator2Name = null;

        // 0xc is the model bit plus the full-rebind bit. With flags of 0x2, 0x2 & 0xc is 0, so the
        // model is not read at all.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null model leaves every text null, both indicators null and both style ids 0.
                if (viewModel != null) {
                    // read viewModel.gainPercentText2
                    viewModelGainPercentText2 = viewModel.getGainPercentText2();
                    // read viewModel.arrowIconDrawable1
                    viewModelArrowIconDrawable1 = viewModel.getArrowIconDrawable1();
                    // read viewModel.arrowIconDrawable2
                    viewModelArrowIconDrawable2 = viewModel.getArrowIconDrawable2();
                    // read viewModel.marketIndicator1
                    viewModelMarketIndicator1 = viewModel.getMarketIndicator1();
                    // read viewModel.gainPercentText1
                    viewModelGainPercentText1 = viewModel.getGainPercentText1();
                    // read viewModel.marketIndicator2
                    viewModelMarketIndicator2 = viewModel.getMarketIndicator2();
                    // read viewModel.gainPercentStyle2
                    viewModelGainPercentStyle21 = viewModel.getGainPercentStyle2();
                    // read viewModel.gainPercentStyle1
                    viewModelGainPercentStyle11 = viewModel.getGainPercentStyle1();
                }


                // read ViewDataBinding.safeUnbox(viewModel.arrowIconDrawable1)
                viewModelArrowIconDrawable1ViewDataBindingSafeUnboxViewModelArrowIconDrawable10 = ViewDataBinding.safeUnbox(viewModelArrowIconDrawable1);
                // read ViewDataBinding.safeUnbox(viewModel.arrowIconDrawable2)
                viewModelArrowIconDrawable2ViewDataBindingSafeUnboxViewModelArrowIconDrawable20 = ViewDataBinding.safeUnbox(viewModelArrowIconDrawable2);

                // Each indicator is checked separately, so a model with only one indicator still
                // fills that one and leaves the other's name and symbol null.
                if (viewModelMarketIndicator1 != null) {
                    // read viewModel.marketIndicator1.symbol
                    viewModelMarketIndicator1Symbol = viewModelMarketIndicator1.getSymbol();
                    // read viewModel.marketIndicator1.name
                    viewModelMarketIndicator1Name = viewModelMarketIndicator1.getName();
                }
                if (viewModelMarketIndicator2 != null) {
                    // read viewModel.marketIndicator2.symbol
                    viewModelMarketIndicator2Symbol = viewModelMarketIndicator2.getSymbol();
                    // read viewModel.marketIndicator2.name
                    viewModelMarketIndicator2Name = viewModelMarketIndicator2.getName();
                }
        }
        // With flags of 0x1, 0x1 & 0x9 is 1, so only the first card's listener is set and the 0xc
        // and 0xa blocks are skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setOnClickListener(firstIndicatorClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGainPercentText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMarketIndicator1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMarketIndicator1Symbol);
            // The unboxed arrow value, 0 for a null Integer, goes to the app's setImageUri adapter
            // with the first indicator's image view.
            com.tordania.app.binding.BindingAdapters.setImageUri(this.mboundView4, viewModelArrowIconDrawable1ViewDataBindingSafeUnboxViewModelArrowIconDrawable10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGainPercentText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMarketIndicator2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMarketIndicator2Symbol);
            com.tordania.app.binding.BindingAdapters.setImageUri(this.mboundView9, viewModelArrowIconDrawable2ViewDataBindingSafeUnboxViewModelArrowIconDrawable20);
            // The single-argument setTextAppearance exists only from API 23, so on older builds
            // the gain texts keep their layout style.
            if(getBuildSdkInt() >= 23) {
                this.mboundView10.setTextAppearance(viewModelGainPercentStyle21);
                this.mboundView5.setTextAppearance(viewModelGainPercentStyle11);
            }
        }
        // 0xa pairs the second listener's bit with the full-rebind bit.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView6.setOnClickListener(secondIndicatorClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstIndicatorClickListener
        flag 1 (0x2L): secondIndicatorClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
