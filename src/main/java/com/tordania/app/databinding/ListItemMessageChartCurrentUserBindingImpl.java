/*
 * Binds the current user's chart-message row from three variables: a stock click listener, a
 * MessageChartItem view model and a long-click listener. The values go into the row's views and
 * into the included message-chart child binding. Setters and four observed LiveData values each
 * set their own bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits
 * under the lock, rereads only the inputs covered by those bits, and updates only the matching
 * views. The child binding is invalidated, given the lifecycle owner and executed within the same
 * pass.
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
import androidx.lifecycle.MutableLiveData;

public class ListItemMessageChartCurrentUserBindingImpl extends ListItemMessageChartCurrentUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count passed to mapBindings; slot 1 hosts layout_message_chart,
        // whose binding lands at index 4, which the constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            1,
            new String[] {"layout_message_chart"},
            new int[] {4},
            new int[] {com.tordania.app.R.layout.layout_message_chart});
        sViewsWithIds = new SparseIntArray();
        // guideline_end carries no expressions and is mapped only so that it becomes bindings[5].
        sViewsWithIds.put(R.id.guideline_end, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemMessageChartCurrentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six-entry array from mapBindings is indexed directly by the private constructor, so
        // the two must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemMessageChartCurrentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots: 0 for the child binding and 1 to 4 for the LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.tordania.app.databinding.LayoutMessageChartBinding) bindings[4]
            );
        this.chatMessageNotSent.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the child so that its changes reach onFieldChange in slot 0.
        setContainedBinding(this.messageChartContainer);
        setRootTag(root);
        // Overrides the all-ones initial flags with the single full-refresh bit before the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is above the eight mapped flags, and every mask in executeBindings
                // includes it, so this one bit forces a rewrite of everything.
                mDirtyFlags = 0x100L;
        }
        // The child must be invalidated too, since executeBindingsOn at the end only does work for
        // a child with pending bindings.
        messageChartContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (messageChartContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that is not handled returns false; a value of the wrong type for a handled id
        // throws ClassCastException.
        boolean variableSet = true;
        // 38: stockOnClick, 43: viewModel, 26: messageOnLongClick
        if (BR.stockOnClick == variableId) {
            setStockOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.items.MessageChartItem) variable);
        }
        else if (BR.messageOnLongClick == variableId) {
            setMessageOnLongClick((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStockOnClick(@Nullable android.view.View.OnClickListener StockOnClick) {
        this.mStockOnClick = StockOnClick;
        synchronized(this) {
            // Bit 0x20 is tested only by the 0x120 block, which forwards the listener to the
            // child.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.stockOnClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.chat.viewmodels.items.MessageChartItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every view-model mask (0x15e, 0x142, 0x140, 0x150, 0x144,
            // 0x148), so replacing the item rereads and re-registers every value taken from it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setMessageOnLongClick(@Nullable android.view.View.OnLongClickListener MessageOnLongClick) {
        this.mMessageOnLongClick = MessageOnLongClick;
        synchronized(this) {
            // Bit 0x80 is tested only by the 0x180 block, which hands the long-click listener to
            // the child.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.messageOnLongClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child gets the same owner so that its own LiveData observers share this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        messageChartContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match updateLiveDataRegistration calls: 1 is timeStampOffSet, 2 is
        // showErrorNotSending, 3 is currentUserMessageOffset and 4 is the graph item's loading
        // state. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageChartContainer((com.tordania.app.databinding.LayoutMessageChartBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTimeStampOffSet((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelShowErrorNotSending((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentUserMessageOffset((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelGraphItemIsPerformingInitialLoad((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageChartContainer(com.tordania.app.databinding.LayoutMessageChartBinding MessageChartContainer, int fieldId) {
        // Only the whole-object change id sets a bit; other field ids return false, so no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeStampOffSet(androidx.lifecycle.LiveData<java.lang.Float> ViewModelTimeStampOffSet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorNotSending(MutableLiveData<java.lang.Boolean> ViewModelShowErrorNotSending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUserMessageOffset(androidx.lifecycle.LiveData<java.lang.Float> ViewModelCurrentUserMessageOffset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGraphItemIsPerformingInitialLoad(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGraphItemIsPerformingInitialLoad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a change during this pass sets new bits
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        android.view.View.OnClickListener stockOnClick = mStockOnClick;
        com.tordania.app.chat.viewmodels.items.MessageChartItem viewModel = mViewModel;
        java.lang.Boolean viewModelShowErrorNotSendingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelCurrentUserMessageOffset = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGraphItemIsPerformingInitialLoad = null;
        java.lang.Float viewModelCurrentUserMessageOffsetGetValue = null;
        java.lang.Boolean viewModelGraphItemIsPerformingInitialLoadGetValue = null;
        java.lang.String viewModelTime = null;
        java.lang.Float viewModelTimeStampOffSetGetValue = null;
        boolean viewModelShowErrorNotSendingSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelTimeStampOffSet = null;
        com.tordania.app.chart.GraphItem viewModelGraphItem = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowErrorNotSending = null;
        android.view.View.OnLongClickListener messageOnLongClick = mMessageOnLongClick;
        boolean viewModelGraphItemIsPerformingInitialLoadSafeUnbox = false;
        float viewModelTimeStampOffSetSafeUnbox = 0.0f;
        float viewModelCurrentUserMessageOffsetSafeUnbox = 0.0f;

        // 0x15e combines 0x100, 0x40 and the four LiveData bits. For example, if only
        // showErrorNotSending fires (0x4), only the 0x144 read runs here, and afterwards only
        // showGone on chatMessageNotSent is applied.
        if ((dirtyFlags & 0x15eL) != 0) {


                if ((dirtyFlags & 0x142L) != 0) {
                    viewModelTimeStampOffSet = null;
                    if (viewModel != null) {
                        // read viewModel.timeStampOffSet
                        viewModelTimeStampOffSet = viewModel.getTimeStampOffSet();
                    }
                    // Points slot 1 at the current LiveData, or unregisters it on null; a null
                    // LiveData or a null value unboxes to 0.0f.
                    updateLiveDataRegistration(1, viewModelTimeStampOffSet);


                    if (viewModelTimeStampOffSet != null) {
                        // read viewModel.timeStampOffSet.getValue()
                        viewModelTimeStampOffSetGetValue = viewModelTimeStampOffSet.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.timeStampOffSet.getValue())
                    viewModelTimeStampOffSetSafeUnbox = ViewDataBinding.safeUnbox(viewModelTimeStampOffSetGetValue);
                }
                // time is a plain getter that is not observed, so it is reread only on a new view
                // model or a full refresh (0x140).
                if ((dirtyFlags & 0x140L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                }
                if ((dirtyFlags & 0x150L) != 0) {


                        viewModelGraphItem = null;
                    if (viewModel != null) {
                        // read viewModel.graphItem
                        viewModelGraphItem = viewModel.getGraphItem();
                    }


                    if (viewModelGraphItem != null) {
                        // read viewModel.graphItem.isPerformingInitialLoad()
                        viewModelGraphItemIsPerformingInitialLoad = viewModelGraphItem.isPerformingInitialLoad();
                    }
                    // Slot 4 follows the graph item's loading LiveData; without a graph item it is
                    // unregistered, and the value falls back to false.
                    updateLiveDataRegistration(4, viewModelGraphItemIsPerformingInitialLoad);


                    if (viewModelGraphItemIsPerformingInitialLoad != null) {
                        // read viewModel.graphItem.isPerformingInitialLoad()?.getValue()
                        viewModelGraphItemIsPerformingInitialLoadGetValue = viewModelGraphItemIsPerformingInitialLoad.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.graphItem.isPerformingInitialLoad()?.getValue())
                    viewModelGraphItemIsPerformingInitialLoadSafeUnbox = ViewDataBinding.safeUnbox(viewModelGraphItemIsPerformingInitialLoadGetValue);
                }
                if ((dirtyFlags & 0x144L) != 0) {


                        viewModelShowErrorNotSending = null;
                    if (viewModel != null) {
                        // read viewModel.showErrorNotSending
                        viewModelShowErrorNotSending = viewModel.getShowErrorNotSending();
                    }
                    // Slot 2 observes showErrorNotSending; a missing view model or value unboxes
                    // to false.
                    updateLiveDataRegistration(2, viewModelShowErrorNotSending);


                    if (viewModelShowErrorNotSending != null) {
                        // read viewModel.showErrorNotSending.getValue()
                        viewModelShowErrorNotSendingGetValue = viewModelShowErrorNotSending.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.showErrorNotSending.getValue())
                    viewModelShowErrorNotSendingSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowErrorNotSendingGetValue);
                }
                if ((dirtyFlags & 0x148L) != 0) {


                        viewModelCurrentUserMessageOffset = null;
                    if (viewModel != null) {
                        // read viewModel.currentUserMessageOffset
                        viewModelCurrentUserMessageOffset = viewModel.getCurrentUserMessageOffset();
                    }
                    // Slot 3 observes currentUserMessageOffset; a null value unboxes to 0.0f for
                    // the end margin below.
                    updateLiveDataRegistration(3, viewModelCurrentUserMessageOffset);


                    if (viewModelCurrentUserMessageOffset != null) {
                        // read viewModel.currentUserMessageOffset.getValue()
                        viewModelCurrentUserMessageOffsetGetValue = viewModelCurrentUserMessageOffset.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.currentUserMessageOffset.getValue())
                    viewModelCurrentUserMessageOffsetSafeUnbox = ViewDataBinding.safeUnbox(viewModelCurrentUserMessageOffsetGetValue);
                }
        }
        // Each block writes its default values only when its mask matches, so views whose inputs
        // did not change are left as they are.
        if ((dirtyFlags & 0x144L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.chatMessageNotSent, viewModelShowErrorNotSendingSafeUnbox);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.tordania.app.binding.BindingAdapters.goneShow(this.mboundView1, viewModelGraphItemIsPerformingInitialLoadSafeUnbox);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // mboundView2 receives both the start margin from timeStampOffSet and, on 0x140, the
            // time text.
            com.tordania.app.binding.BindingAdapters.setStartMargin(this.mboundView2, viewModelTimeStampOffSetSafeUnbox);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTime);
            this.messageChartContainer.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The end margin goes on the child's root view, not on a view of this layout.
            com.tordania.app.binding.BindingAdapters.setEndMargin(this.messageChartContainer.getRoot(), viewModelCurrentUserMessageOffsetSafeUnbox);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.messageChartContainer.setMessageOnLongClick(messageOnLongClick);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.messageChartContainer.setOnClick(stockOnClick);
        }
        // The child runs after receiving its view model and listeners above, so it reflects them
        // in this same pass.
        executeBindingsOn(messageChartContainer);
    }
    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageChartContainer
        flag 1 (0x2L): viewModel.timeStampOffSet
        flag 2 (0x4L): viewModel.showErrorNotSending
        flag 3 (0x8L): viewModel.currentUserMessageOffset
        flag 4 (0x10L): viewModel.graphItem.isPerformingInitialLoad()
        flag 5 (0x20L): stockOnClick
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): messageOnLongClick
    flag mapping end*/
}
