/*
 * Keeps a stock search row in step with its StockSearchItem. Each setter records its changed input
 * as a bit in mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those
 * bits, reads only the parts of the view model the bits touch, and pushes them to the views. The
 * pill's text, text colour and background come from three LiveData values that executeBindings
 * registers as local fields 1 to 3, and when one of them emits, onFieldChange sets that value's
 * bit so the next pass updates only that part. An included stock_symbol_view binding is kept as a
 * child, sharing invalidation, pending state, lifecycle owner and execution with this one.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.search.StockSearchItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemSearchStockBindingImpl extends ListItemSearchStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots: index 6 is the stock_symbol_view included under the root
        // at index 0, and index 7 is the text container found by its id rather than by a binding
        // tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"stock_symbol_view"}, new int[] {6}, new int[] {R.layout.stock_symbol_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stock_text_container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ListItemSearchStockBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of eight views or included
        // bindings by slot index, which the private constructor then casts into fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "deprecation"})
    private ListItemSearchStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields: slot 0 for the included binding and
        // slots 1 to 3 for the pill LiveData values, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.tordania.app.databinding.StockSymbolViewBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.searchStockPrice.setTag(null);
        this.searchStockSymbol.setTag(null);
        // Links the included binding to this one as its container, so the child's rebinds are
        // driven through this binding.
        setContainedBinding(this.searchWatchListImageView);
        this.userSearchUsername.setTag(null);
        setRootTag(root);
        // Marks everything dirty before first use, so the first executeBindings writes every view
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit 0x100 is set, but every branch mask in executeBindings
                // includes it, so a full invalidation refreshes every view without naming each
                // input.
                mDirtyFlags = 0x100L;
        }
        searchWatchListImageView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is checked as well, so a caller waiting on pending work also sees
        // changes still queued in the stock symbol view.
        if (searchWatchListImageView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the
        // base class the change matters and a rebind is needed, while false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchWatchListImageView((com.tordania.app.databinding.StockSymbolViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPillViewModelText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPillViewModelTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPillViewModelBackgroundRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchWatchListImageView(com.tordania.app.databinding.StockSymbolViewBinding searchWatchListImageView, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit; notifications for a single
        // property id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPillViewModelText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPillViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPillViewModelTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPillViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPillViewModelBackgroundRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPillViewModelBackgroundRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed to the included binding so its LiveData observers start
        // and stop with the same owner as this binding's.
        searchWatchListImageView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by BR id. Unknown ids return false without changing
        // anything, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.backgroundResourceId == variableId) {
            setBackgroundResourceId((Integer) variable);
        }
        else if (BR.pillClickListener == variableId) {
            setPillClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.search.StockSearchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackgroundResourceId(@Nullable Integer BackgroundResourceId) {
        this.mBackgroundResourceId = BackgroundResourceId;
        synchronized(this) {
            // Each setter ORs in its own bit and then requests a rebind, so several setters called
            // before the pending rebind runs merge into one executeBindings pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.backgroundResourceId);
        super.requestRebind();
    }
    public void setPillClickListener(@Nullable android.view.View.OnClickListener PillClickListener) {
        this.mPillClickListener = PillClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pillClickListener);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable StockSearchItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter running during this
            // pass sets fresh bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundResourceId = mBackgroundResourceId;
        android.view.View.OnClickListener pillClickListener = mPillClickListener;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.search.StockSearchItem viewModel = mViewModel;
        java.lang.String viewModelPillViewModelTextPillViewModelGetValue = null;
        int viewModelPillViewModelTextColorPillViewModelGetValueSafeUnboxInt0 = 0;
        java.lang.Integer viewModelPillViewModelBackgroundResPillViewModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPillViewModelBackgroundRes = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPillViewModelTextColor = null;
        java.lang.String viewModelSymbol = null;
        java.lang.String viewModelName = null;
        com.tordania.app.components.pill.PillViewModel viewModelPillViewModel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPillViewModelText = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;

        // 0x180 is the viewModel bit or the catch-all bit. A new StockSearchItem or a full
        // invalidation rereads symbol, name and image model, while a pill LiveData emission alone
        // skips them. A null viewModel leaves all three as null.
        if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.symbol
                    viewModelSymbol = viewModel.getSymbol().getDisplay();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        // 0x18e adds the three pill LiveData bits, so the pill view model is fetched whenever any
        // of them or the item itself changed. Example: text emits and flags become 0x2. Then 0x2 &
        // 0x18e is nonzero, so the pill model is read; 0x182 matches, so the text is reread; 0x184
        // and 0x188 don't match, so colour and background stay as they were.
        if ((dirtyFlags & 0x18eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.pillViewModel
                    viewModelPillViewModel = viewModel.getPillViewModel();
                }


                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModelPillViewModel != null) {
                            // read viewModel.pillViewModel.text
                            viewModelPillViewModelText = viewModelPillViewModel.getText();
                        }
                        // Registration runs even when the LiveData is null, which drops the
                        // observer on a previous item's text, so that item's emissions no longer
                        // reach this row.
                        updateLiveDataRegistration(1, viewModelPillViewModelText);


                        if (viewModelPillViewModelText != null) {
                            // read viewModel.pillViewModel.text.value
                            viewModelPillViewModelTextPillViewModelGetValue = viewModelPillViewModelText.getValue();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModelPillViewModel != null) {
                            // read viewModel.pillViewModel.textColor
                            viewModelPillViewModelTextColor = viewModelPillViewModel.getTextColor();
                        }
                        updateLiveDataRegistration(2, viewModelPillViewModelTextColor);


                        if (viewModelPillViewModelTextColor != null) {
                            // read viewModel.pillViewModel.textColor.value
                            viewModelPillViewModelTextColorPillViewModelGetValueSafeUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPillViewModelTextColor.getValue());
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModelPillViewModel != null) {
                            // read viewModel.pillViewModel.backgroundRes
                            viewModelPillViewModelBackgroundRes = viewModelPillViewModel.getBackgroundRes();
                        }
                        updateLiveDataRegistration(3, viewModelPillViewModelBackgroundRes);


                        if (viewModelPillViewModelBackgroundRes != null) {
                            // read viewModel.pillViewModel.backgroundRes.value
                            viewModelPillViewModelBackgroundResPillViewModelGetValue = viewModelPillViewModelBackgroundRes.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x110L) != 0) {
            // api target 1

            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.mboundView0, backgroundResourceId);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(clickListener);
        }
        // The price pill's background comes from the backgroundRes LiveData value, while the row
        // root at mboundView0 uses the separate backgroundResourceId variable, and each is guarded
        // by its own bit.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.searchStockPrice, viewModelPillViewModelBackgroundResPillViewModelGetValue);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // api target 1

            this.searchStockPrice.setOnClickListener(pillClickListener);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, viewModelPillViewModelTextPillViewModelGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            this.mboundView5.setTextColor(viewModelPillViewModelTextColorPillViewModelGetValueSafeUnboxInt0);
        }
        // Symbol, name and image model are applied together under the viewModel mask, so the
        // included binding receives its new model in the same pass as the texts.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.searchStockSymbol, viewModelSymbol);
            this.searchWatchListImageView.setViewModel(viewModelInstrumentImageViewModel);
            TextViewBindingAdapter.setText(this.userSearchUsername, viewModelName);
            // setTransitionName exists only from API 21, so older devices get the texts but no
            // shared-element transition names.
            if(getBuildSdkInt() >= 21) {
                this.searchStockSymbol.setTransitionName(viewModelSymbol);
                this.userSearchUsername.setTransitionName(viewModelName);
            }
        }
        // The included binding's pending work runs last, after its view model was handed over
        // above, so it draws with the new value in this same pass.
        executeBindingsOn(searchWatchListImageView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchWatchListImageView
        flag 1 (0x2L): viewModel.pillViewModel.text
        flag 2 (0x4L): viewModel.pillViewModel.textColor
        flag 3 (0x8L): viewModel.pillViewModel.backgroundRes
        flag 4 (0x10L): backgroundResourceId
        flag 5 (0x20L): pillClickListener
        flag 6 (0x40L): clickListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
