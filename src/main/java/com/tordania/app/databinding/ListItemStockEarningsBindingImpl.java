/*
 * Binds one earnings row: it shows a StockEarningsItem's expected and actual titles and values in
 * four text views and hands the item itself to StockEarningsView.setChart. setViewModel and the
 * ObservableField change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears the bits, rereads just the fields whose bits are set,
 * re-registers their observers and writes the matching text views. Bits 0x1 to 0x8 are
 * expectedTitle, actualTitle, expectedValue and actualValue, 0x10 a new view model and 0x20
 * invalidate-all.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class ListItemStockEarningsBindingImpl extends ListItemStockEarningsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes, all six mapped slots are plain views of this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ListItemStockEarningsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemStockEarningsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields, one per ObservableField the view model exposes, matching
        // the four cases of onFieldChange.
        super(bindingComponent, root, 4
            , (com.tordania.app.stock.views.StockEarningsView) bindings[1]
            );
        this.chartLayoutView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x20 is in every mask of executeBindings, so this alone forces all reads and writes on the
     * next pass; the constructor calls it so the first pass fills every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags count, since the layout has no included binding to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43 is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            // A non-StockEarningsItem fails the cast with ClassCastException; null is accepted and
            // clears the view model.
            setViewModel((com.tordania.app.stock.viewmodels.StockEarningsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every mask of executeBindings, so a new item rereads all four fields,
     * re-points all four observers and redraws the chart.
     */
    @Override
    public void setViewModel(@Nullable com.tordania.app.stock.viewmodels.StockEarningsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings; returning true
     * makes the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpectedTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelActualTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpectedValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelActualValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpectedTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelExpectedTitle, int fieldId) {
        // A change reported as BR._all marks the expected title (0x1); other field ids return
        // false and cause no rebind. The three handlers below follow the same rule with bits 0x2,
        // 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActualTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelActualTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpectedValue(androidx.databinding.ObservableField<java.lang.String> ViewModelExpectedValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActualValue(androidx.databinding.ObservableField<java.lang.String> ViewModelActualValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a field change during this pass sets new bits for the
        // next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpectedTitleAndroidxDatabindingObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActualValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpectedValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpectedTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActualTitle = null;
        java.lang.String viewModelActualValueAndroidxDatabindingObservableFieldGet = null;
        java.lang.String viewModelActualTitleAndroidxDatabindingObservableFieldGet = null;
        com.tordania.app.stock.viewmodels.StockEarningsItem viewModel = mViewModel;
        java.lang.String viewModelExpectedValueAndroidxDatabindingObservableFieldGet = null;

        // 0x3f is every bit, so this guard only skips the reads when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // With a null view model the field stays null, slot 0's observer is removed and
            // mboundView2 later gets null text.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expectedTitle
                        viewModelExpectedTitle = viewModel.getExpectedTitle();
                    }
                    // Registration runs on each pass of this block so a replaced view model's new
                    // ObservableField is observed instead of the old one.
                    updateRegistration(0, viewModelExpectedTitle);


                    if (viewModelExpectedTitle != null) {
                        // read viewModel.expectedTitle.get()
                        viewModelExpectedTitleAndroidxDatabindingObservableFieldGet = viewModelExpectedTitle.get();
                    }
                }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.actualTitle
                        viewModelActualTitle = viewModel.getActualTitle();
                    }
                    updateRegistration(1, viewModelActualTitle);


                    if (viewModelActualTitle != null) {
                        // read viewModel.actualTitle.get()
                        viewModelActualTitleAndroidxDatabindingObservableFieldGet = viewModelActualTitle.get();
                    }
                }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expectedValue
                        viewModelExpectedValue = viewModel.getExpectedValue();
                    }
                    updateRegistration(2, viewModelExpectedValue);


                    if (viewModelExpectedValue != null) {
                        // read viewModel.expectedValue.get()
                        viewModelExpectedValueAndroidxDatabindingObservableFieldGet = viewModelExpectedValue.get();
                    }
                }
            // Example: actualValue.set fires, giving flags 0x8; only this 0x38 block and the
            // mboundView5 write run, and the other three text views keep their text.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.actualValue
                        viewModelActualValue = viewModel.getActualValue();
                    }
                    updateRegistration(3, viewModelActualValue);


                    if (viewModelActualValue != null) {
                        // read viewModel.actualValue.get()
                        viewModelActualValueAndroidxDatabindingObservableFieldGet = viewModelActualValue.get();
                    }
                }
        }
        // The chart depends only on the view model reference, so field changes (0x1 to 0x8) never
        // redraw it; only a new item or invalidate-all does, and a null item goes to setChart as
        // is.
        if ((dirtyFlags & 0x30L) != 0) {

            com.tordania.app.stock.views.StockEarningsView.setChart(this.chartLayoutView, viewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelExpectedTitleAndroidxDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelActualTitleAndroidxDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelExpectedValueAndroidxDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelActualValueAndroidxDatabindingObservableFieldGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
