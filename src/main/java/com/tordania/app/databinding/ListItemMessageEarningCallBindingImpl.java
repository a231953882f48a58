/*
 * Binds an earning-call chat row. It takes a MessageEarningCallItem view model plus click and
 * long-click listeners, and writes their values into the row's text views, the included stock
 * symbol binding and the start margin of the time label. Each setter stores its variable, sets its
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits,
 * clears them and updates only the views whose masks intersect them. The view model's timeXOffSet
 * LiveData is observed through local field slot 0, so each value it emits comes back through
 * onFieldChange as bit 0x1 and moves the time label. Invalidation, the lifecycle owner and
 * pending-binding checks are passed on to the included stock symbol binding, so both bind
 * together.
 */
package com.tordania.app.databinding;

import android.view.View;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemMessageEarningCallBindingImpl extends ListItemMessageEarningCallBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots: the included stock_symbol_view inside the view at index 5
        // goes into slot 7, and the id-only views icon and guideline_end take slots 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(5, new String[]{"stock_symbol_view"}, new int[]{7}, new int[]{R.layout.stock_symbol_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.guideline_end, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.FrameLayout mboundView5;
    private final com.tordania.app.databinding.StockSymbolViewBinding mboundView51;
    private final android.widget.TextView mboundView6;

    public ListItemMessageEarningCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills a 10-entry array indexed as sIncludes and
        // sViewsWithIds describe; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemMessageEarningCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed value, the timeXOffSet LiveData
        // registered in slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.chatMessage.setTag(null);
        this.chatMessageUser.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.tordania.app.databinding.StockSymbolViewBinding) bindings[7];
        // Registering the included binding makes this binding its container.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 on its own is enough, because every mask tested in executeBindings (0x29,
                // 0x28, 0x22, 0x30, 0x24) contains it, so every branch runs.
                mDirtyFlags = 0x20L;
        }
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while this binding has dirty bits or the included stock binding
            // still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown id returns false; a variable of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.messageOnClick == variableId) {
            setMessageOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.stockOnClick == variableId) {
            setStockOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.items.MessageEarningCallItem) variable);
        }
        else if (BR.messageOnLongClick == variableId) {
            setMessageOnLongClick((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageOnClick(android.view.View.OnClickListener messageOnClick) {
        this.mMessageOnClick = messageOnClick;
        synchronized(this) {
            // Bit 0x2 only reaches the click-listener branch (mask 0x22), so changing the listener
            // does not re-read the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.messageOnClick);
        super.requestRebind();
    }
    public void setStockOnClick(android.view.View.OnClickListener stockOnClick) {
        this.mStockOnClick = stockOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stockOnClick);
        super.requestRebind();
    }
    public void setViewModel(com.tordania.app.chat.viewmodels.items.MessageEarningCallItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 matches masks 0x29 and 0x28, so a new view model re-reads every text and the
            // stock image view model, and re-registers the timeXOffSet observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setMessageOnLongClick(android.view.View.OnLongClickListener messageOnLongClick) {
        this.mMessageOnLongClick = messageOnLongClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.messageOnLongClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the LiveData observers of the included binding tied to the same owner
        // as this row.
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeXOffSet((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeXOffSet(androidx.lifecycle.LiveData<java.lang.Float> ViewModelTimeXOffSet, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole observed value changed; setting 0x1 and returning true
            // makes the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means bits set by setters or
        // observers during this pass stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Float> viewModelTimeXOffSet = null;
        android.view.View.OnClickListener messageOnClick = mMessageOnClick;
        android.view.View.OnLongClickListener messageOnLongClick = mMessageOnLongClick;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTime = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelTimeXOffSetGetValue = 0.0f;
        android.view.View.OnClickListener stockOnClick = mStockOnClick;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        com.tordania.app.chat.viewmodels.items.MessageEarningCallItem viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDescription = null;

        // Example: only the LiveData emitted, so dirtyFlags = 0x1. 0x1 & 0x29 is nonzero, so the
        // LiveData is fetched again and unboxed; 0x1 & 0x28 is 0, so the texts are skipped and
        // only the start margin moves.
        if ((dirtyFlags & 0x29L) != 0) {



                if (viewModel != null) {
                    // read viewModel.timeXOffSet
                    viewModelTimeXOffSet = viewModel.getTimeXOffSet();
                }
                // Re-registering slot 0 moves the observer to the current LiveData, and a null
                // viewModel leaves the slot unobserved; safeUnbox below then turns a null LiveData
                // or null value into 0.0f.
                updateLiveDataRegistration(0, viewModelTimeXOffSet);


                if ((dirtyFlags & 0x28L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.instrumentImageViewModel
                        viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeXOffSet.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTimeXOffSetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeXOffSet != null ? viewModelTimeXOffSet.getValue() : null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.chatMessage.setOnClickListener(messageOnClick);
        }
        // 0x30 = messageOnLongClick 0x10 | invalidateAll 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            this.chatMessage.setOnLongClickListener(messageOnLongClick);
        }
        // With a null viewModel all five values stay null, so the texts are cleared and the stock
        // binding receives a null view model.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatMessageUser, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            this.mboundView51.setViewModel(viewModelInstrumentImageViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // The stock click listener is handed to the included binding, not to a view of this row.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView51.setOnClick(stockOnClick);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The unboxed offset, 0.0f when there is none, is passed to setStartMargin for the
            // time label.
            com.tordania.app.binding.BindingAdapters.setStartMargin(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeXOffSetGetValue);
        }
        // Runs the included binding's pending work now, after its view model and listener have
        // been set in this pass.
        executeBindingsOn(mboundView51);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.timeXOffSet
        0x2L: messageOnClick
        0x4L: stockOnClick
        0x8L: viewModel
        0x10L: messageOnLongClick
        0x20L: invalidateAll
    flag mapping end*/
}
