/*
 * Connects a current-user news message row to its data. The root ConstraintLayout, a time TextView
 * and an included layout_message_news binding are taken from the view tree once. After that,
 * executeBindings copies values from MessageNewsItem and its UserMessageViewModel into those
 * views. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose masks match. Three LiveData<Float> offsets are observed as local fields 0 to 2, and the
 * lifecycle owner and invalidation are forwarded to the included binding.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.chat.viewmodels.items.MessageNewsItem;
import com.tordania.app.chat.viewmodels.items.MessageNewsViewModel;
import com.tordania.app.chat.viewmodels.items.UserMessageViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemMessageNewsCurrentUserBindingImpl extends ListItemMessageNewsCurrentUserBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) contains layout_message_news, and that binding lands in slot 2 of the
        // four-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_message_news"}, new int[]{2}, new int[]{R.layout.layout_message_news});
        sViewsWithIds = new SparseIntArray();
        // The guideline has an id but no expressions, so it is found by id and stored in slot 3.
        sViewsWithIds.put(R.id.guideline_end, 3);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Its variables are set from executeBindings, and its own bindings run at the end of each
     * pass.
     */
    private final LayoutMessageNewsBinding mboundView01;
    private final TextView mboundView1;

    public ListItemMessageNewsCurrentUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills four slots: 0 root, 1 time TextView, 2
        // included binding, 3 guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemMessageNewsCurrentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching local field ids 0, 1 and 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (Guideline) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag drops the layout marker the view carried once it has been captured in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutMessageNewsBinding) bindings[2];
        // Marks the included binding as contained in this one, so its rebind requests go through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone matches every mask tested in executeBindings
                // (0xa7, 0xa0, 0xa1, 0xa2, 0xa4, 0xc0, 0x88), so all views rebind.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or the included binding has
            // work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a value by its BR id to the typed setter; an unknown id changes nothing and
        // returns false, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        // variable ids: 25 messageOnClick, 41 userOnClick, 43 viewModel, 26 messageOnLongClick
        if (BR.messageOnClick == variableId) {
            setMessageOnClick((View.OnClickListener) variable);
        }
        else if (BR.userOnClick == variableId) {
            setUserOnClick((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MessageNewsItem) variable);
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
    public void setMessageOnClick(View.OnClickListener MessageOnClick) {
        this.mMessageOnClick = MessageOnClick;
        synchronized(this) {
            // Bit 0x8 is matched by mask 0x88, which forwards the listener to the included
            // binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.messageOnClick);
        super.requestRebind();
    }
    @Override
    public void setMessageOnLongClick(View.OnLongClickListener MessageOnLongClick) {
        this.mMessageOnLongClick = MessageOnLongClick;
        synchronized(this) {
            // Bit 0x40 is matched by mask 0xc0, which forwards the long-click listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.messageOnLongClick);
        super.requestRebind();
    }
    @Override
    public void setUserOnClick(View.OnClickListener UserOnClick) {
        // Only stores the listener: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read mUserOnClick.
        this.mUserOnClick = UserOnClick;
    }
    @Override
    public void setViewModel(MessageNewsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask, so a new item re-reads both nested view
            // models, all three LiveData offsets, the padding and the time text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding's observers follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; ids
        // outside 0 to 2 return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserMessageViewModelCurrentUserMessageStartOffset((LiveData<Float>) object, fieldId);
            case 1 :
                return onChangeViewModelUserMessageViewModelTimeXOffSet((LiveData<Float>) object, fieldId);
            case 2 :
                return onChangeViewModelUserMessageViewModelCurrentUserMessageOffset((LiveData<Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserMessageViewModelCurrentUserMessageStartOffset(LiveData<Float> ViewModelUserMessageViewModelCurrentUserMessageStartOffset, int fieldId) {
        // A value change from the LiveData arrives as BR._all; it sets bit 0x1, and returning true
        // lets a rebind be scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMessageViewModelTimeXOffSet(LiveData<Float> ViewModelUserMessageViewModelTimeXOffSet, int fieldId) {
        // Bit 0x2 is contained only in masks 0xa7 and 0xa2, so a timeXOffSet change re-reads that
        // LiveData and moves the time TextView alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMessageViewModelCurrentUserMessageOffset(LiveData<Float> ViewModelUserMessageViewModelCurrentUserMessageOffset, int fieldId) {
        // Bit 0x4 is picked up by mask 0xa4, which updates the included layout's end margin.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter or LiveData change that
            // arrives during this pass marks bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener messageOnClick = mMessageOnClick;
        MessageNewsItem viewModel = mViewModel;
        View.OnLongClickListener messageOnLongClick = mMessageOnLongClick;
        Float viewModelUserMessageViewModelCurrentUserMessageStartOffsetGetValue = null;
        LiveData<Float> viewModelUserMessageViewModelCurrentUserMessageStartOffset = null;
        float safeUnboxViewModelUserMessageViewModelCurrentUserMessageStartOffsetGetValue = 0;
        Float viewModelUserMessageViewModelTimeXOffSetGetValue = null;
        LiveData<Float> viewModelUserMessageViewModelTimeXOffSet = null;
        float safeUnboxViewModelUserMessageViewModelTimeXOffSetGetValue = 0;
        Float viewModelUserMessageViewModelCurrentUserMessageOffsetGetValue = null;
        LiveData<Float> viewModelUserMessageViewModelCurrentUserMessageOffset = null;
        float safeUnboxViewModelUserMessageViewModelCurrentUserMessageOffsetGetValue = 0;
        boolean viewModelUserMessageViewModelAddTopPadding = false;
        float viewModelUserMessageViewModelAddTopPaddingDimen = 0;
        String viewModelUserMessageViewModelTime = null;
        MessageNewsViewModel viewModelMessagesNewsViewModel = null;
        UserMessageViewModel viewModelUserMessageViewModel = null;

        // 0xa7 combines all, viewModel and the three LiveData bits; with none of them set, nothing
        // below reads the view model.
        if ((dirtyFlags & 0xa7) != 0) {


            if ((dirtyFlags & 0xa0) != 0) {
                    if (viewModel != null) {
                        // read viewModel.messagesNewsViewModel
                        viewModelMessagesNewsViewModel = viewModel.getMessagesNewsViewModel();
                    }
            }
            // Read whenever this block runs, since every LiveData branch below needs it; if
            // viewModel is null it stays null and every dependent value keeps its default.
            if (viewModel != null) {
                // read viewModel.userMessageViewModel
                viewModelUserMessageViewModel = viewModel.getUserMessageViewModel();
            }
            if ((dirtyFlags & 0xa1) != 0) {

                    if (viewModelUserMessageViewModel != null) {
                        // read viewModel.userMessageViewModel.currentUserMessageStartOffset
                        viewModelUserMessageViewModelCurrentUserMessageStartOffset = viewModelUserMessageViewModel.getCurrentUserMessageStartOffset();
                    }
                    // Re-registers slot 0 on the current LiveData so later value changes call
                    // onFieldChange with id 0; a null LiveData leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelUserMessageViewModelCurrentUserMessageStartOffset);


                    if (viewModelUserMessageViewModelCurrentUserMessageStartOffset != null) {
                        // read viewModel.userMessageViewModel.currentUserMessageStartOffset.getValue()
                        viewModelUserMessageViewModelCurrentUserMessageStartOffsetGetValue = viewModelUserMessageViewModelCurrentUserMessageStartOffset.getValue();
                    }


                    // read safeUnbox(viewModel.userMessageViewModel.currentUserMessageStartOffset.getValue())
                    safeUnboxViewModelUserMessageViewModelCurrentUserMessageStartOffsetGetValue = ViewDataBinding.safeUnbox(viewModelUserMessageViewModelCurrentUserMessageStartOffsetGetValue);
            }
            if ((dirtyFlags & 0xa0) != 0) {

                    if (viewModelUserMessageViewModel != null) {
                        // read viewModel.userMessageViewModel.time
                        viewModelUserMessageViewModelTime = viewModelUserMessageViewModel.getTime();
                        // read viewModel.userMessageViewModel.addTopPadding
                        viewModelUserMessageViewModelAddTopPadding = viewModelUserMessageViewModel.getAddTopPadding();
                    }
                if((dirtyFlags & 0xa0) != 0) {
                    if(viewModelUserMessageViewModelAddTopPadding) {
                            dirtyFlags |= 0x200;
                    }
                    else {
                            dirtyFlags |= 0x100;
                    }
                }

                    // read viewModel.userMessageViewModel.addTopPadding ? @dimen/margin_16dp : @dimen/margin_4dp
                    viewModelUserMessageViewModelAddTopPaddingDimen = viewModelUserMessageViewModelAddTopPadding ? mboundView0.getResources().getDimension(R.dimen.margin_16dp) : mboundView0.getResources().getDimension(R.dimen.margin_4dp);
            }
            if ((dirtyFlags & 0xa2) != 0) {

                    if (viewModelUserMessageViewModel != null) {
                        // read viewModel.userMessageViewModel.timeXOffSet
                        viewModelUserMessageViewModelTimeXOffSet = viewModelUserMessageViewModel.getTimeXOffSet();
                    }
                    // Slot 1 tracks timeXOffSet the same way slot 0 tracks the start offset.
                    updateLiveDataRegistration(1, viewModelUserMessageViewModelTimeXOffSet);


                    if (viewModelUserMessageViewModelTimeXOffSet != null) {
                        // read viewModel.userMessageViewModel.timeXOffSet.getValue()
                        viewModelUserMessageViewModelTimeXOffSetGetValue = viewModelUserMessageViewModelTimeXOffSet.getValue();
                    }


                    // read safeUnbox(viewModel.userMessageViewModel.timeXOffSet.getValue())
                    safeUnboxViewModelUserMessageViewModelTimeXOffSetGetValue = ViewDataBinding.safeUnbox(viewModelUserMessageViewModelTimeXOffSetGetValue);
            }
            if ((dirtyFlags & 0xa4) != 0) {

                    if (viewModelUserMessageViewModel != null) {
                        // read viewModel.userMessageViewModel.currentUserMessageOffset
                        viewModelUserMessageViewModelCurrentUserMessageOffset = viewModelUserMessageViewModel.getCurrentUserMessageOffset();
                    }
                    // Slot 2 tracks currentUserMessageOffset.
                    updateLiveDataRegistration(2, viewModelUserMessageViewModelCurrentUserMessageOffset);


                    if (viewModelUserMessageViewModelCurrentUserMessageOffset != null) {
                        // read viewModel.userMessageViewModel.currentUserMessageOffset.getValue()
                        viewModelUserMessageViewModelCurrentUserMessageOffsetGetValue = viewModelUserMessageViewModelCurrentUserMessageOffset.getValue();
                    }


                    // read safeUnbox(viewModel.userMessageViewModel.currentUserMessageOffset.getValue())
                    safeUnboxViewModelUserMessageViewModelCurrentUserMessageOffsetGetValue = ViewDataBinding.safeUnbox(viewModelUserMessageViewModelCurrentUserMessageOffsetGetValue);
            }
        }

        // Values are written only where their mask matches; a value whose branch was skipped above
        // was not computed and is not applied.
        if ((dirtyFlags & 0xa0) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, viewModelUserMessageViewModelAddTopPaddingDimen);
            // Only sets the included binding's variable; its views change when executeBindingsOn
            // runs at the end.
            this.mboundView01.setViewModel(viewModelMessagesNewsViewModel);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelUserMessageViewModelTime);
        }
        if ((dirtyFlags & 0xa1) != 0) {

            BindingAdapters.setStartMargin(this.mboundView01.getRoot(), safeUnboxViewModelUserMessageViewModelCurrentUserMessageStartOffsetGetValue);
        }
        if ((dirtyFlags & 0xa4) != 0) {

            BindingAdapters.setEndMargin(this.mboundView01.getRoot(), safeUnboxViewModelUserMessageViewModelCurrentUserMessageOffsetGetValue);
        }
        // 0xc0 is all or messageOnLongClick, and 0x88 below is all or messageOnClick, so each
        // listener is forwarded only when it or everything changed.
        if ((dirtyFlags & 0xc0) != 0) {

            this.mboundView01.setMessageOnLongClick(messageOnLongClick);
        }
        if ((dirtyFlags & 0x88) != 0) {

            this.mboundView01.setMessageOnClick(messageOnClick);
        }
        if ((dirtyFlags & 0xa2) != 0) {

            // The time TextView's start margin comes from timeXOffSet, with 0 when the value is
            // null.
            BindingAdapters.setStartMargin(this.mboundView1, safeUnboxViewModelUserMessageViewModelTimeXOffSetGetValue);
        }
        // Runs the included binding's pending work right away, after its variables were set above,
        // so the row and its content show the same state.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userMessageViewModel.currentUserMessageStartOffset
        flag 1 (0x2L): viewModel.userMessageViewModel.timeXOffSet
        flag 2 (0x4L): viewModel.userMessageViewModel.currentUserMessageOffset
        flag 3 (0x8L): messageOnClick
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): messageOnLongClick
        flag 7 (0x80L): all
        flag 8 (0x100L): !viewModel.userMessageViewModel.addTopPadding
        flag 9 (0x200L): viewModel.userMessageViewModel.addTopPadding
    flag mapping end*/
}
