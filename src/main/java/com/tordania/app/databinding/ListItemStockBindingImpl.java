/*
 * Binds one stock list row: it pushes a StockItem's name, symbol and icon view model, plus a
 * pill's text, text color, background and subtitle, into the row's views, and wires the row's
 * click, long-click and pill-click listeners. Setters and LiveData change callbacks only record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, reads only the values whose bits are set, and writes only the views those
 * values feed. The included stock_symbol_view binding (stockIcon) gets its view model from here
 * and shares invalidation, pending checks, lifecycle owner and execution with this binding, while
 * the five pill values are LiveData observed in local field slots 0 to 4.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x10 are the pill's text, text color, background,
 * show-subtitle and subtitle LiveData; 0x20 is the included icon binding; 0x40 to 0x800 are the
 * long-click listener, background resource, divider flag, pill click listener, click listener and
 * view model; 0x1000 means rebind everything.
 */
public class ListItemStockBindingImpl extends ListItemStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine view slots are mapped, and slot 1 (the container) holds an include of
        // stock_symbol_view whose binding lands in slot 8, which is why bindings[8] is cast to
        // StockSymbolViewBinding below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            1, 
            new String[]{"stock_symbol_view"}, 
            new int[]{8}, 
            new int[]{R.layout.stock_symbol_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ListItemStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields: LiveData slots 0 to 4 plus the icon
        // binding in slot 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[7]
            , (com.tordania.app.databinding.StockSymbolViewBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each view carried for mapBindings once mapping is done.
        this.container.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.stockIcon);
        this.stockName.setTag(null);
        this.stockPosition.setTag(null);
        this.stockSymbol.setTag(null);
        setRootTag(root);
        // Every block becomes due, so the first executeBindings after construction writes all
        // views, including those whose values are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops other pending bits, which is harmless because 0x1000
        // is in every mask in executeBindings and so reruns every block.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included binding is invalidated too, since its views are not covered by this
        // binding's flags.
        stockIcon.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are non-zero or the included icon binding still
     * needs a rebind; the flag read is locked because setters and change callbacks write
     * mDirtyFlags under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stockIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter; a wrong object type fails the cast with
     * ClassCastException, while null passes through, and unknown ids return false with no state
     * changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.longClickListener == variableId) {
            setLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (BR.backgroundResourceId == variableId) {
            setBackgroundResourceId((java.lang.Integer) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (BR.pillClickListener == variableId) {
            setPillClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.components.StockItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies property
     * observers and schedules a rebind; the view only changes in the later executeBindings pass,
     * where bit 0x40 gates setOnLongClickListener.
     */
    @Override
    public void setLongClickListener(@Nullable android.view.View.OnLongClickListener LongClickListener) {
        this.mLongClickListener = LongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.longClickListener);
        super.requestRebind();
    }
    @Override
    public void setBackgroundResourceId(@Nullable java.lang.Integer BackgroundResourceId) {
        this.mBackgroundResourceId = BackgroundResourceId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.backgroundResourceId);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setPillClickListener(@Nullable android.view.View.OnClickListener PillClickListener) {
        this.mPillClickListener = PillClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pillClickListener);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * 0x800 sits in the 0x1800 mask and in all five pill masks, so a new StockItem rereads name,
     * symbol, icon and every pill LiveData and re-points their observers.
     */
    @Override
    public void setViewModel(@Nullable com.tordania.app.components.StockItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the included icon binding so it uses the same lifecycle as this
     * row.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.stockIcon.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 to 4) or
     * the icon binding's slot 5; returning true makes the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPillViewModelText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPillViewModelTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPillViewModelBackgroundRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPillViewModelShowSubtitle((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPillViewModelSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeStockIcon((com.tordania.app.databinding.StockSymbolViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPillViewModelText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPillViewModelText, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other fieldId returns false and
        // no rebind follows. The handlers below differ only in the bit they set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPillViewModelTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPillViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPillViewModelBackgroundRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPillViewModelBackgroundRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPillViewModelShowSubtitle(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPillViewModelShowSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPillViewModelSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelPillViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20 when the included icon binding reports a whole-object change; its own views are
     * refreshed through executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeStockIcon(com.tordania.app.databinding.StockSymbolViewBinding StockIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a setter or LiveData change arriving
        // during this pass sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so every write in this pass uses the same values even
        // if a setter runs meanwhile.
        android.view.View.OnLongClickListener longClickListener = mLongClickListener;
        java.lang.String viewModelPillViewModelSubtitleAndroidxLifecycleLiveDataGetValue = null;
        java.lang.String viewModelName = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        java.lang.Boolean viewModelPillViewModelShowSubtitleAndroidxLifecycleLiveDataGetValue = null;
        java.lang.Integer viewModelPillViewModelBackgroundResAndroidxLifecycleLiveDataGetValue = null;
        java.lang.String viewModelPillViewModelTextAndroidxLifecycleLiveDataGetValue = null;
        java.lang.Integer viewModelPillViewModelTextColorAndroidxLifecycleLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPillViewModelSubtitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPillViewModelShowSubtitle = null;
        java.lang.String viewModelSymbol = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPillViewModelText = null;
        java.lang.Integer backgroundResourceId = mBackgroundResourceId;
        com.tordania.app.components.StockItem viewModel = mViewModel;
        java.lang.Boolean showDivider = mShowDivider;
        android.view.View.OnClickListener pillClickListener = mPillClickListener;
        boolean viewModelPillViewModelShowSubtitleAndroidxLifecycleLiveDataGetValueJavaLangObjectNullBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPillViewModelBackgroundRes = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean showDividerBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPillViewModelTextColor = null;
        int viewModelPillViewModelTextColorAndroidxLifecycleLiveDataGetValueJavaLangObjectNullInt = 0;
        com.tordania.app.components.pill.PillViewModel viewModelPillViewModel = null;

        // Bits 0x1000 or 0x100; safeUnbox turns a null Boolean into false, so the divider call
        // below always gets a primitive.
        if ((dirtyFlags & 0x1100L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showDivider)
            showDividerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
        }
        // 0x181f covers invalidate-all, a new view model and the five pill LiveData bits; every
        // read below is skipped when none of them is set.
        if ((dirtyFlags & 0x181fL) != 0) {


            // Name, symbol text and icon view model are reread only when the view model was
            // replaced or everything was invalidated; pill LiveData changes alone leave them
            // untouched.
            if ((dirtyFlags & 0x1800L) != 0) {



                    // read (viewModel != null) ? (viewModel.getInstrumentImageViewModel()) : (null)
                    viewModelInstrumentImageViewModel = (viewModel != null) ? (viewModel.getInstrumentImageViewModel()) : (null);
                    // read (viewModel != null) ? (viewModel.getSymbol()) : (null)
                    viewModelSymbol = (viewModel != null) ? (viewModel.getSymbol().getDisplay()) : (null);
                    // read (viewModel != null) ? (viewModel.getName()) : (null)
                    viewModelName = (viewModel != null) ? (viewModel.getName()) : (null);
                }
            // read viewModel.pillViewModel
            viewModelPillViewModel = (viewModel != null) ? (viewModel.getPillViewModel()) : (null);
            // Example: only the pill text LiveData fires, so flags are 0x1; 0x1 & 0x1801 is
            // non-zero, so only this block and the mboundView5 text write run. With a null view
            // model or pill view model the LiveData stays null, slot 0's observer is removed and
            // the text is set to null.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModelPillViewModel != null) {
                        // read viewModelPillViewModel.text
                        viewModelPillViewModelText = viewModelPillViewModel.getText();
                    }
                    // Registration is refreshed on each pass of this block because a new pill view
                    // model may bring a different LiveData object for slot 0.
                    updateLiveDataRegistration(0, viewModelPillViewModelText);


                    if (viewModelPillViewModelText != null) {
                        // read viewModelPillViewModel.text.getValue()
                        viewModelPillViewModelTextAndroidxLifecycleLiveDataGetValue = viewModelPillViewModelText.getValue();
                    }
                }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModelPillViewModel != null) {
                        // read viewModelPillViewModel.textColor
                        viewModelPillViewModelTextColor = viewModelPillViewModel.getTextColor();
                    }
                    updateLiveDataRegistration(1, viewModelPillViewModelTextColor);


                    // When the color LiveData or its value is null, safeUnbox yields 0, and both
                    // text views get color int 0, which Android treats as fully transparent.
                    if (viewModelPillViewModelTextColor != null) {
                        // read viewModelPillViewModel.textColor.getValue()
                        viewModelPillViewModelTextColorAndroidxLifecycleLiveDataGetValue = viewModelPillViewModelTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelPillViewModel.textColor.getValue())
                    viewModelPillViewModelTextColorAndroidxLifecycleLiveDataGetValueJavaLangObjectNullInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPillViewModelTextColorAndroidxLifecycleLiveDataGetValue);
                }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModelPillViewModel != null) {
                        // read viewModelPillViewModel.backgroundRes
                        viewModelPillViewModelBackgroundRes = viewModelPillViewModel.getBackgroundRes();
                    }
                    updateLiveDataRegistration(2, viewModelPillViewModelBackgroundRes);


                    if (viewModelPillViewModelBackgroundRes != null) {
                        // read viewModelPillViewModel.backgroundRes.getValue()
                        viewModelPillViewModelBackgroundResAndroidxLifecycleLiveDataGetValue = viewModelPillViewModelBackgroundRes.getValue();
                    }
                }
            // A null showSubtitle value unboxes to false before it reaches showGone.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModelPillViewModel != null) {
                        // read viewModelPillViewModel.showSubtitle
                        viewModelPillViewModelShowSubtitle = viewModelPillViewModel.getShowSubtitle();
                    }
                    updateLiveDataRegistration(3, viewModelPillViewModelShowSubtitle);


                    if (viewModelPillViewModelShowSubtitle != null) {
                        // read viewModelPillViewModel.showSubtitle.getValue()
                        viewModelPillViewModelShowSubtitleAndroidxLifecycleLiveDataGetValue = viewModelPillViewModelShowSubtitle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelPillViewModel.showSubtitle.getValue())
                    viewModelPillViewModelShowSubtitleAndroidxLifecycleLiveDataGetValueJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPillViewModelShowSubtitleAndroidxLifecycleLiveDataGetValue);
                }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModelPillViewModel != null) {
                        // read viewModelPillViewModel.subtitle
                        viewModelPillViewModelSubtitle = viewModelPillViewModel.getSubtitle();
                    }
                    updateLiveDataRegistration(4, viewModelPillViewModelSubtitle);


                    if (viewModelPillViewModelSubtitle != null) {
                        // read viewModelPillViewModel.subtitle.getValue()
                        viewModelPillViewModelSubtitleAndroidxLifecycleLiveDataGetValue = viewModelPillViewModelSubtitle.getValue();
                    }
                }
        }
        // Writes start only after all reads, and each write reuses the mask of the reads that feed
        // it, so a value is written only when it was freshly computed.
        if ((dirtyFlags & 0x1100L) != 0) {

            com.tordania.app.binding.BindingAdapters.showHide(this.divider, showDividerBoolean);
        }
        // The row background is written only on 0x80 or invalidate-all; a null Integer is handed
        // to setBackgroundResource unchanged.
        if ((dirtyFlags & 0x1080L) != 0) {

            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.mboundView0, backgroundResourceId);
        }
        // A null listener replaces the previous one, so the row stops calling it.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            this.mboundView0.setOnLongClickListener(longClickListener);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelPillViewModelTextAndroidxLifecycleLiveDataGetValue);
        }
        // Pill title and subtitle share the one text color value.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView5.setTextColor(viewModelPillViewModelTextColorAndroidxLifecycleLiveDataGetValueJavaLangObjectNullInt);
            this.mboundView6.setTextColor(viewModelPillViewModelTextColorAndroidxLifecycleLiveDataGetValueJavaLangObjectNullInt);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelPillViewModelSubtitleAndroidxLifecycleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView6, viewModelPillViewModelShowSubtitleAndroidxLifecycleLiveDataGetValueJavaLangObjectNullBoolean);
        }
        // The icon binding receives its view model here but updates its own views only when
        // executeBindingsOn runs it below.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.stockIcon.setViewModel(viewModelInstrumentImageViewModel);
            TextViewBindingAdapter.setText(this.stockName, viewModelName);
            TextViewBindingAdapter.setText(this.stockSymbol, viewModelSymbol);
        }
        // The pill background comes from its backgroundRes LiveData and goes on stockPosition,
        // which also takes the pill click listener under 0x200.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.stockPosition, viewModelPillViewModelBackgroundResAndroidxLifecycleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.stockPosition.setOnClickListener(pillClickListener);
        }
        // Runs the included binding's pending work after this binding's writes, so the icon view
        // model set above is bound in the same pass.
        executeBindingsOn(stockIcon);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
