/*
 * Binds a top-news chat list item. The item holds a user-name text, a time text whose start margin
 * follows a LiveData offset, an included news layout, and an included stock symbol layout inside a
 * frame. Each setter stores its variable, sets one dirty bit and requests a rebind, and a LiveData
 * change sets its own bit through onFieldChange. executeBindings takes and clears the bits under a
 * lock, reads only the item values those bits require, pushes them to the views and the two
 * included bindings, then runs those bindings' pending work. Invalidation, pending checks and the
 * lifecycle owner are shared with both included bindings.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessageTopNewsItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemMessageTopNewsBindingImpl extends ListItemMessageTopNewsBinding  {

    /**
     * Slot 0 (the root) receives layout_message_news as binding slot 4, and slot 2 (the frame)
     * receives stock_symbol_view as slot 5. The size 7 must match the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"layout_message_news"}, new int[] {4}, new int[] {R.layout.layout_message_news});
        sIncludes.setIncludes(2, new String[] {"stock_symbol_view"}, new int[] {5}, new int[] {R.layout.stock_symbol_view});
        // The guideline has an id but no expression, so it is mapped to slot 6 by id alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_end, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final com.tordania.app.databinding.LayoutMessageNewsBinding mboundView01;
    @Nullable
    private final com.tordania.app.databinding.StockSymbolViewBinding mboundView21;

    /**
     * Maps the inflated tree into 7 slots: 0 root, 1 user name, 2 frame, 3 time text, 4 and 5 the
     * included bindings, 6 the guideline.
     */
    public ListItemMessageTopNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemMessageTopNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which executeBindings uses for the
        // time offset LiveData and onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Tags on mapped views are reset to null once the views have been collected into slots.
        this.chatMessageUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tordania.app.databinding.LayoutMessageNewsBinding) bindings[4];
        // Registers the included news binding as a child of this binding, and the stock binding is
        // registered the same way below.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tordania.app.databinding.StockSymbolViewBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with every expression dirty so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every change mask in executeBindings, so this one bit forces
                // every branch to run. The included bindings keep their own flags, so they are
                // invalidated separately.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first and then each included binding, so a pending change
            // anywhere in the item counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false rather than throwing, while a known id given a value of the
        // wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.messageOnClick == variableId) {
            setMessageOnClick((View.OnClickListener) variable);
        }
        else if (BR.stockOnClick == variableId) {
            setStockOnClick((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MessageTopNewsItem) variable);
        }
        else if (BR.messageOnLongClick == variableId) {
            setMessageOnLongClick((View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageOnClick(@Nullable View.OnClickListener MessageOnClick) {
        this.mMessageOnClick = MessageOnClick;
        synchronized(this) {
            // Bit 0x2 is read only by mask 0x22, so a new listener rebinds just the news layout's
            // click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.messageOnClick);
        super.requestRebind();
    }
    @Override
    public void setStockOnClick(@Nullable View.OnClickListener StockOnClick) {
        this.mStockOnClick = StockOnClick;
        synchronized(this) {
            // Bit 0x4 is read only by mask 0x24, which reaches the stock symbol binding's click
            // handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stockOnClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MessageTopNewsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the item mask 0x28 and the offset mask 0x29. A new item therefore
            // rereads its texts and sub-view-models and also re-subscribes to its offset LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setMessageOnLongClick(@Nullable View.OnLongClickListener MessageOnLongClick) {
        this.mMessageOnLongClick = MessageOnLongClick;
        synchronized(this) {
            // Bit 0x10 reaches only the news layout's long-click handler, through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.messageOnLongClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observer slot 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeXOffSet((LiveData<Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeXOffSet(LiveData<Float> ViewModelTimeXOffSet, int fieldId) {
        // Only a whole-value change sets bit 0x1 and returns true; other field ids leave the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so both included bindings can observe LiveData with the same
        // lifecycle as this item.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener messageOnClick = mMessageOnClick;
        View.OnClickListener stockOnClick = mStockOnClick;
        java.lang.String viewModelTime = null;
        com.tordania.app.chat.viewmodels.items.MessageNewsViewModel viewModelMessagesNewsViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelTimeXOffSetLiveData = null;
        MessageTopNewsItem viewModel = mViewModel;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        float viewModelTimeXOffSetValue = 0f;
        java.lang.Float viewModelTimeXOffSetLiveDataValue = null;
        java.lang.String viewModelName = null;
        View.OnLongClickListener messageOnLongClick = mMessageOnLongClick;

        // Each mask pairs one variable's bit with 0x20. For example, a LiveData update sets only
        // 0x1: 0x29 & 0x1 = 0x1, but 0x28 & 0x1 = 0, so only the margin is recomputed.
        long viewModelTimeXOffSetChanged = dirtyFlags & 0x29L;
        long messageOnClickChanged = dirtyFlags & 0x22L;
        long stockOnClickChanged = dirtyFlags & 0x24L;
        long viewModelChanged = dirtyFlags & 0x28L;
        long messageOnLongClickChanged = dirtyFlags & 0x30L;


        if (viewModelTimeXOffSetChanged != 0) {

            // read viewModel != null
            boolean viewModelNotNull = viewModel != null;
            // Texts and sub-view-models are read only when the item itself changed, not on a bare
            // offset update.
            if((viewModelChanged != 0) && viewModelNotNull) {
                // read viewModel.instrumentImageViewModel
                viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                // read viewModel.messagesNewsViewModel
                viewModelMessagesNewsViewModel = viewModel.getMessagesNewsViewModel();
                // read viewModel.getTime()
                viewModelTime = viewModel.getTime();
                // read viewModel.getName()
                viewModelName = viewModel.getName();
            }
            // The LiveData is fetched whenever the offset branch runs, because the item may have
            // been replaced.
            if(viewModelNotNull) {
                // read viewModel.timeXOffSet
                viewModelTimeXOffSetLiveData = viewModel.getTimeXOffSet();
            }


            // Points observer slot 0 at the current LiveData, or at null when there is no item, so
            // updates from a previous item no longer reach this binding.
            updateLiveDataRegistration(0, viewModelTimeXOffSetLiveData);


            // read ViewModelTimeXOffSet.getValue()
            viewModelTimeXOffSetLiveDataValue = (viewModelTimeXOffSetLiveData != null) ? viewModelTimeXOffSetLiveData.getValue() : null;


            // read safeUnbox(ViewModelTimeXOffSet.getValue())
            viewModelTimeXOffSetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeXOffSetLiveDataValue);
        }
        // With a null item, all four targets receive null.
        if ((viewModelChanged) != 0) {

            TextViewBindingAdapter.setText(this.chatMessageUser, viewModelName);
            this.mboundView01.setViewModel(viewModelMessagesNewsViewModel);
            this.mboundView21.setViewModel(viewModelInstrumentImageViewModel);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTime);
        }
        if ((messageOnClickChanged) != 0) {

            this.mboundView01.setMessageOnClick(messageOnClick);
        }
        if ((messageOnLongClickChanged) != 0) {

            this.mboundView01.setMessageOnLongClick(messageOnLongClick);
        }
        if ((stockOnClickChanged) != 0) {

            this.mboundView21.setOnClick(stockOnClick);
        }
        if ((viewModelTimeXOffSetChanged) != 0) {

            com.tordania.app.binding.BindingAdapters.setStartMargin(this.mboundView3, viewModelTimeXOffSetValue);
        }
        // Included bindings execute last so the values just pushed into them take effect in this
        // same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeXOffSet
        flag 1 (0x2L): messageOnClick
        flag 2 (0x4L): stockOnClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): messageOnLongClick
        flag 5 (0x20L): null
    flag mapping end*/
}
