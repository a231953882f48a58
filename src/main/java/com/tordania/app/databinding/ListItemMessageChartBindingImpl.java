/*
 * Binds one chart-message list row from three variables: a user click listener, a stock click
 * listener and a MessageChartItem view model. The values go into the row's views and into two
 * included child bindings, one for the message chart and one for the profile picture. Each setter,
 * and each observed LiveData change, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and touches only the views whose
 * bits are set. The two child bindings are invalidated, given the lifecycle owner and executed
 * together with this binding, and pending work is checked across all three.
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

public class ListItemMessageChartBindingImpl extends ListItemMessageChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count passed to mapBindings. Slot 2 hosts layout_message_chart,
        // whose binding lands at index 5, and slot 3 hosts layout_profile_picture, whose binding
        // lands at index 6; the constructor reads those exact indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
            2,
            new String[] {"layout_message_chart"},
            new int[] {5},
            new int[] {com.tordania.app.R.layout.layout_message_chart});
        sIncludes.setIncludes(
            3,
            new String[] {"layout_profile_picture"},
            new int[] {6},
            new int[] {com.tordania.app.R.layout.layout_profile_picture});
        // guideline_end has an id but no expressions, so it is placed at index 7 and becomes
        // bindings[7] for the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_end, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    private final LayoutProfilePictureBinding mboundView2;
    @NonNull
    private final android.widget.TextView chatMessageTime;

    public ListItemMessageChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-entry array; changing a slot here without
        // changing the private constructor's casts would bind the wrong view or throw
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemMessageChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: onFieldChange handles ids 0 to 2, and
        // updateLiveDataRegistration uses ids 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.tordania.app.databinding.LayoutMessageChartBinding) bindings[5]
            );
        // Clearing the tags after mapping leaves the bound views with no leftover tag values; the
        // root tag is set afresh by setRootTag below.
        this.chatMessage.setTag(null);
        this.chatMessageProfilePicture.setTag(null);
        this.chatMessageUser.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.mboundView2 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[6];
        // Registering the profile-picture binding as contained ties its rebinds to this binding,
        // which drives it from executeBindings.
        setContainedBinding(this.mboundView2);
        this.chatMessageTime = (android.widget.TextView) bindings[4];
        this.chatMessageTime.setTag(null);
        setContainedBinding(this.messageChartContainer);
        setRootTag(root);
        // Replaces the all-ones field initializer with the single full-refresh bit, so the first
        // pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies above the six mapped flags, and every mask tested in executeBindings
                // (0x66, 0x62, 0x60, 0x64, 0x48, 0x50) contains it, so this one bit forces every
                // block to run.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too because executeBindingsOn at the end of executeBindings
        // only does work for a child that has pending bindings.
        messageChartContainer.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still report pending work when either child has unapplied changes.
        if (messageChartContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves everything untouched; a known id with a value of
        // the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        // 41: userOnClick, 38: stockOnClick, 43: viewModel
        if (BR.userOnClick == variableId) {
            setUserOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.stockOnClick == variableId) {
            setStockOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.items.MessageChartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, then sets bit 0x8 before requesting the rebind, so the pass that
     * follows sees the bit; only the 0x48 block reads it.
     */
    public void setUserOnClick(@Nullable android.view.View.OnClickListener UserOnClick) {
        this.mUserOnClick = UserOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userOnClick);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested only by the 0x50 block, which passes this listener to the message-chart
     * child.
     */
    public void setStockOnClick(@Nullable android.view.View.OnClickListener StockOnClick) {
        this.mStockOnClick = StockOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.stockOnClick);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in masks 0x66, 0x62, 0x60 and 0x64, so a new view model rereads every value
     * taken from it, but it leaves the two listeners alone.
     */
    public void setViewModel(@Nullable com.tordania.app.chat.viewmodels.items.MessageChartItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner so that their own LiveData observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        messageChartContainer.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which the object was registered: 0 for the message-chart
        // child, and 1 and 2 for the two LiveData registered in executeBindings. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageChartContainer((com.tordania.app.databinding.LayoutMessageChartBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTimeStampOffSet((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelGraphItemIsPerformingInitialLoad((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageChartContainer(com.tordania.app.databinding.LayoutMessageChartBinding MessageChartContainer, int fieldId) {
        // Only the whole-object change id marks this binding dirty; any other field id returns
        // false, and no rebind follows.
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
    private boolean onChangeViewModelGraphItemIsPerformingInitialLoad(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGraphItemIsPerformingInitialLoad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets a fresh bit for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        android.view.View.OnClickListener userOnClick = mUserOnClick;
        android.view.View.OnClickListener stockOnClick = mStockOnClick;
        com.tordania.app.chat.viewmodels.items.MessageChartItem viewModel = mViewModel;
        java.lang.String viewModelTime = null;
        boolean viewModelShowName = false;
        boolean viewModelIsPerformingInitialLoad = false;
        java.lang.String viewModelUserDisplayName = null;
        float viewModelTimeStampOffSetSafeUnbox = 0.0f;
        boolean viewModelShowProfilePicture = false;
        com.tordania.app.chart.GraphItem viewModelGraphItem = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelTimeStampOffSet = null;
        java.lang.Float viewModelTimeStampOffSetGetValue = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGraphItemIsPerformingInitialLoad = null;
        java.lang.Boolean viewModelGraphItemIsPerformingInitialLoadGetValue = null;

        // 0x66 is 0x40, 0x20, 0x4 and 0x2 together. For example, if only the timestamp offset
        // fires (0x2), this block is entered, only the 0x62 read runs, and later only
        // setStartMargin is applied.
        if ((dirtyFlags & 0x66L) != 0) {


                if ((dirtyFlags & 0x62L) != 0) {
                    viewModelTimeStampOffSet = null;
                    if (viewModel != null) {
                        // read viewModel.timeStampOffSet
                        viewModelTimeStampOffSet = viewModel.getTimeStampOffSet();
                    }
                    // Points observer slot 1 at the current LiveData, or unregisters it when the
                    // value is null; a later emission comes back as onFieldChange with id 1.
                    updateLiveDataRegistration(1, viewModelTimeStampOffSet);


                    // A null view model, a null LiveData or a null value all unbox to 0.0f, so the
                    // start margin is set from zero.
                    if (viewModelTimeStampOffSet != null) {
                        // read viewModel.timeStampOffSet.getValue()
                        viewModelTimeStampOffSetGetValue = viewModelTimeStampOffSet.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.timeStampOffSet.getValue())
                    viewModelTimeStampOffSetSafeUnbox = ViewDataBinding.safeUnbox(viewModelTimeStampOffSetGetValue);
                }
                // These are plain getters that nobody observes, so they are reread only when the
                // view model is replaced or everything is invalidated (0x60).
                if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.profilePicture
                        viewModelProfilePicture = viewModel.getProfilePicture();
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                        // read viewModel.showName
                        viewModelShowName = viewModel.getShowName();
                        // read viewModel.showProfilePicture
                        viewModelShowProfilePicture = viewModel.getShowProfilePicture();
                        // read viewModel.userDisplayName
                        viewModelUserDisplayName = viewModel.getUserDisplayName();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {


                        viewModelGraphItem = null;
                    if (viewModel != null) {
                        // read viewModel.graphItem
                        viewModelGraphItem = viewModel.getGraphItem();
                    }


                    if (viewModelGraphItem != null) {
                        // read viewModel.graphItem.isPerformingInitialLoad()
                        viewModelGraphItemIsPerformingInitialLoad = viewModelGraphItem.isPerformingInitialLoad();
                    }
                    // Slot 2 follows graphItem's loading LiveData; with no graphItem it is
                    // unregistered, and the unboxed value falls back to false.
                    updateLiveDataRegistration(2, viewModelGraphItemIsPerformingInitialLoad);


                    if (viewModelGraphItemIsPerformingInitialLoad != null) {
                        // read viewModel.graphItem.isPerformingInitialLoad()?.getValue()
                        viewModelGraphItemIsPerformingInitialLoadGetValue = viewModelGraphItemIsPerformingInitialLoad.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.graphItem.isPerformingInitialLoad()?.getValue())
                    viewModelIsPerformingInitialLoad = ViewDataBinding.safeUnbox(viewModelGraphItemIsPerformingInitialLoadGetValue);
                }
        }
        // Defaults such as false are written only when the matching mask is set, so a view whose
        // inputs did not change keeps its current state.
        if ((dirtyFlags & 0x64L) != 0) {

            com.tordania.app.binding.BindingAdapters.goneShow(this.chatMessage, viewModelIsPerformingInitialLoad);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.tordania.app.binding.BindingAdapters.showHide(this.chatMessageProfilePicture, viewModelShowProfilePicture);
            TextViewBindingAdapter.setText(this.chatMessageUser, viewModelUserDisplayName);
            com.tordania.app.binding.BindingAdapters.showGone(this.chatMessageUser, viewModelShowName);
            // The profile-picture child receives the item's ProfilePicture, and the message-chart
            // child receives the whole item.
            this.mboundView2.setViewModel(viewModelProfilePicture);
            TextViewBindingAdapter.setText(this.chatMessageTime, viewModelTime);
            this.messageChartContainer.setViewModel(viewModel);
        }
        // The listeners are rebound only on their own bits or a full refresh, never because the
        // view model changed.
        if ((dirtyFlags & 0x48L) != 0) {

            this.chatMessageUser.setOnClickListener(userOnClick);
            this.mboundView2.setUserOnClick(userOnClick);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.tordania.app.binding.BindingAdapters.setStartMargin(this.chatMessageTime, viewModelTimeStampOffSetSafeUnbox);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.messageChartContainer.setOnClick(stockOnClick);
        }
        // The children run after their variables have been set above, so they pick up the new
        // values in this same pass.
        executeBindingsOn(messageChartContainer);
        executeBindingsOn(mboundView2);
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces this with 0x40 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageChartContainer
        flag 1 (0x2L): viewModel.timeStampOffSet
        flag 2 (0x4L): viewModel.graphItem.isPerformingInitialLoad()
        flag 3 (0x8L): userOnClick
        flag 4 (0x10L): stockOnClick
        flag 5 (0x20L): viewModel
    flag mapping end*/
}
