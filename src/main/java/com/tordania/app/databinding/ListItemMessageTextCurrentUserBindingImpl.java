/*
 * Binds a TextMessageItem and a long-click listener to the current user's message row, recording
 * what changed as bits in mDirtyFlags. Setters and LiveData callbacks only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock. It reads only the values
 * whose masks match, registers observers on the four LiveData fields it reads, and pushes the
 * results into the views. Bit 0x40, set by invalidateAll, is part of every mask, so a full
 * invalidation refreshes every view.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemMessageTextCurrentUserBindingImpl extends ListItemMessageTextCurrentUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is located by its id and stored at slot 5 of the bindings array.
        sViewsWithIds.put(R.id.guideline_end, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListItemMessageTextCurrentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, which the private constructor casts
        // into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemMessageTextCurrentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class that four observable fields, local ids 0 to 3, can be
        // watched. These match the cases in onFieldChange and the slots passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // Each bound view's tag is reset to null once the view has been taken into its field.
        this.chatMessage.setTag(null);
        this.chatMessageNotSent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits rather than ORing them in, so the starting all-ones
                // value becomes just 0x40. Every mask in executeBindings includes 0x40, so each
                // view is refreshed on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel or BR.messageOnLongClick, so the caller
     * knows this layout took nothing. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.items.TextMessageItem) variable);
        }
        else if (BR.messageOnLongClick == variableId) {
            setMessageOnLongClick((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.chat.viewmodels.items.TextMessageItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 matches every mask in executeBindings except 0x60 and the lone 0x40. A new
            // view model therefore refreshes the margins, padding, texts and not-sent label, but
            // leaves the listener alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setMessageOnLongClick(@Nullable android.view.View.OnLongClickListener MessageOnLongClick) {
        this.mMessageOnLongClick = MessageOnLongClick;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x60. Changing the listener therefore skips all
            // view-model reads and only calls setOnLongClickListener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.messageOnLongClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the start offset, 1
        // the not-sent flag, 2 the time offset and 3 the message offset. Any other id returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserMessageViewModelCurrentUserMessageStartOffset((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelShowErrorNotSending((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserMessageViewModelTimeXOffSet((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelUserMessageViewModelCurrentUserMessageOffset((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserMessageViewModelCurrentUserMessageStartOffset(androidx.lifecycle.LiveData<java.lang.Float> ViewModelUserMessageViewModelCurrentUserMessageStartOffset, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == com.tordania.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorNotSending(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowErrorNotSending, int fieldId) {
        if (fieldId == com.tordania.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMessageViewModelTimeXOffSet(androidx.lifecycle.LiveData<java.lang.Float> ViewModelUserMessageViewModelTimeXOffSet, int fieldId) {
        if (fieldId == com.tordania.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMessageViewModelCurrentUserMessageOffset(androidx.lifecycle.LiveData<java.lang.Float> ViewModelUserMessageViewModelCurrentUserMessageOffset, int fieldId) {
        if (fieldId == com.tordania.app.BR._all) {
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
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a change that arrives
            // mid-bind sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass uses one consistent pair even
        // if a setter runs meanwhile.
        com.tordania.app.chat.viewmodels.items.TextMessageItem viewModel = mViewModel;
        android.view.View.OnLongClickListener messageOnLongClick = mMessageOnLongClick;
        com.tordania.app.chat.viewmodels.items.UserMessageViewModel viewModelUserMessageViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelUserMessageViewModelCurrentUserMessageStartOffset = null;
        java.lang.Float viewModelUserMessageViewModelCurrentUserMessageStartOffsetGet = null;
        float viewModelUserMessageViewModelCurrentUserMessageStartOffsetUnboxed = 0f;
        java.lang.String viewModelUserMessageViewModelTime = null;
        boolean viewModelUserMessageViewModelAddTopPadding = false;
        float viewModelUserMessageViewModelAddTopPaddingDimension = 0f;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelUserMessageViewModelTimeXOffSet = null;
        java.lang.Float viewModelUserMessageViewModelTimeXOffSetGet = null;
        float viewModelUserMessageViewModelTimeXOffSetUnboxed = 0f;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelUserMessageViewModelCurrentUserMessageOffset = null;
        java.lang.Float viewModelUserMessageViewModelCurrentUserMessageOffsetGet = null;
        float viewModelUserMessageViewModelCurrentUserMessageOffsetUnboxed = 0f;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowErrorNotSending = null;
        java.lang.Boolean viewModelShowErrorNotSendingGet = null;
        boolean viewModelShowErrorNotSendingUnboxed = false;
        android.text.Spanned viewModelText = null;

        // 0x5f is every bit except 0x20, so a listener-only change skips all view-model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x5d leaves out 0x2, so a change to the not-sent flag alone does not touch
            // userMessageViewModel.
            if ((dirtyFlags & 0x5dL) != 0) {

                    // With a null view model every read below keeps its default: null LiveData, 0f
                    // offsets, false flags and null texts.
                    if (viewModel != null) {
                        // read viewModel.userMessageViewModel
                        viewModelUserMessageViewModel = viewModel.getUserMessageViewModel();
                    }


                    // Example: a timeXOffSet change sets 0x4. That passes 0x5f, 0x5d and 0x54 but
                    // fails 0x51, 0x50 and 0x58, so only the time label's start margin is
                    // recomputed and applied.
                    if ((dirtyFlags & 0x51L) != 0) {

                            if (viewModelUserMessageViewModel != null) {
                                // read viewModel.userMessageViewModel.currentUserMessageStartOffset
                                viewModelUserMessageViewModelCurrentUserMessageStartOffset = viewModelUserMessageViewModel.getCurrentUserMessageStartOffset();
                            }
                            // Registers slot 0 on the current LiveData so that later value changes
                            // come back through onFieldChange case 0 and set 0x1.
                            updateLiveDataRegistration(0, viewModelUserMessageViewModelCurrentUserMessageStartOffset);


                            // safeUnbox turns a null LiveData or a null value into 0f, so the
                            // bubble's start margin becomes zero.
                            if (viewModelUserMessageViewModelCurrentUserMessageStartOffset != null) {
                                // read viewModel.userMessageViewModel.currentUserMessageStartOffset.getValue()
                                viewModelUserMessageViewModelCurrentUserMessageStartOffsetGet = viewModelUserMessageViewModelCurrentUserMessageStartOffset.getValue();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userMessageViewModel.currentUserMessageStartOffset.getValue())
                            viewModelUserMessageViewModelCurrentUserMessageStartOffsetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserMessageViewModelCurrentUserMessageStartOffsetGet);
                    }
                    // Time, top padding and text have no observer, so they refresh only on a new
                    // view model or a full invalidation.
                    if ((dirtyFlags & 0x50L) != 0) {

                            // If userMessageViewModel is null, addTopPadding stays false and the
                            // root padding falls back to margin_4dp instead of margin_16dp.
                            if (viewModelUserMessageViewModel != null) {
                                // read viewModel.userMessageViewModel.time
                                viewModelUserMessageViewModelTime = viewModelUserMessageViewModel.getTime();
                                // read viewModel.userMessageViewModel.addTopPadding
                                viewModelUserMessageViewModelAddTopPadding = viewModelUserMessageViewModel.getAddTopPadding();
                            }
                        if((dirtyFlags & 0x50L) != 0) {
                            if(viewModelUserMessageViewModelAddTopPadding) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                            // read viewModel.userMessageViewModel.addTopPadding ? @dimen/margin_16dp : @dimen/margin_4dp
                            viewModelUserMessageViewModelAddTopPaddingDimension = this.mboundView0.getResources().getDimension(viewModelUserMessageViewModelAddTopPadding ? R.dimen.margin_16dp : R.dimen.margin_4dp);
                    }
                    if ((dirtyFlags & 0x54L) != 0) {

                            if (viewModelUserMessageViewModel != null) {
                                // read viewModel.userMessageViewModel.timeXOffSet
                                viewModelUserMessageViewModelTimeXOffSet = viewModelUserMessageViewModel.getTimeXOffSet();
                            }
                            // Slot 2 must match case 2 in onFieldChange, which sets 0x4 and so
                            // makes this block run again.
                            updateLiveDataRegistration(2, viewModelUserMessageViewModelTimeXOffSet);


                            if (viewModelUserMessageViewModelTimeXOffSet != null) {
                                // read viewModel.userMessageViewModel.timeXOffSet.getValue()
                                viewModelUserMessageViewModelTimeXOffSetGet = viewModelUserMessageViewModelTimeXOffSet.getValue();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userMessageViewModel.timeXOffSet.getValue())
                            viewModelUserMessageViewModelTimeXOffSetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserMessageViewModelTimeXOffSetGet);
                    }
                    if ((dirtyFlags & 0x58L) != 0) {

                            if (viewModelUserMessageViewModel != null) {
                                // read viewModel.userMessageViewModel.currentUserMessageOffset
                                viewModelUserMessageViewModelCurrentUserMessageOffset = viewModelUserMessageViewModel.getCurrentUserMessageOffset();
                            }
                            // Slot 3 pairs with case 3 in onFieldChange, which sets 0x8 and passes
                            // mask 0x58.
                            updateLiveDataRegistration(3, viewModelUserMessageViewModelCurrentUserMessageOffset);


                            if (viewModelUserMessageViewModelCurrentUserMessageOffset != null) {
                                // read viewModel.userMessageViewModel.currentUserMessageOffset.getValue()
                                viewModelUserMessageViewModelCurrentUserMessageOffsetGet = viewModelUserMessageViewModelCurrentUserMessageOffset.getValue();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userMessageViewModel.currentUserMessageOffset.getValue())
                            viewModelUserMessageViewModelCurrentUserMessageOffsetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserMessageViewModelCurrentUserMessageOffsetGet);
                    }
            }
            // The not-sent flag is read straight from the view model, outside the
            // userMessageViewModel block, so it refreshes on its own bit 0x2.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showErrorNotSending
                        viewModelShowErrorNotSending = viewModel.getShowErrorNotSending();
                    }
                    // Slot 1 pairs with case 1 in onFieldChange, which sets 0x2.
                    updateLiveDataRegistration(1, viewModelShowErrorNotSending);


                    // A missing LiveData or value unboxes to false, so showGone receives false.
                    if (viewModelShowErrorNotSending != null) {
                        // read viewModel.showErrorNotSending.getValue()
                        viewModelShowErrorNotSendingGet = viewModelShowErrorNotSending.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showErrorNotSending.getValue())
                    viewModelShowErrorNotSendingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorNotSendingGet);
            }
            if ((dirtyFlags & 0x50L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
            }
        }
        // The bubble's start and end margins come from separate LiveData values, so each has its
        // own mask and can change alone.
        if ((dirtyFlags & 0x51L) != 0) {
            com.tordania.app.binding.BindingAdapters.setStartMargin(this.chatMessage, viewModelUserMessageViewModelCurrentUserMessageStartOffsetUnboxed);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            com.tordania.app.binding.BindingAdapters.setEndMargin(this.chatMessage, viewModelUserMessageViewModelCurrentUserMessageOffsetUnboxed);
        }
        // The listener is reapplied only on a full invalidation or after setMessageOnLongClick.
        if ((dirtyFlags & 0x60L) != 0) {

            this.chatMessage.setOnLongClickListener(messageOnLongClick);
        }
        // Runs for a full invalidation, a new view model or a change in the not-sent LiveData.
        if ((dirtyFlags & 0x52L) != 0) {
            com.tordania.app.binding.BindingAdapters.showGone(this.chatMessageNotSent, viewModelShowErrorNotSendingUnboxed);
        }
        // Top padding and both texts share mask 0x50 because none of them is observed.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, viewModelUserMessageViewModelAddTopPaddingDimension);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserMessageViewModelTime);
        }
        // Only a full invalidation reapplies setEnableOnClick, and its value is always TRUE
        // regardless of the variables.
        if ((dirtyFlags & 0x40L) != 0) {
            com.tordania.app.binding.BindingAdapters.setEnableOnClick(this.mboundView2, java.lang.Boolean.TRUE);
        }
        // The time label's start margin follows timeXOffSet, separately from the bubble's own
        // margins.
        if ((dirtyFlags & 0x54L) != 0) {
            com.tordania.app.binding.BindingAdapters.setStartMargin(this.mboundView4, viewModelUserMessageViewModelTimeXOffSetUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userMessageViewModel.currentUserMessageStartOffset
        flag 1 (0x2L): viewModel.showErrorNotSending
        flag 2 (0x4L): viewModel.userMessageViewModel.timeXOffSet
        flag 3 (0x8L): viewModel.userMessageViewModel.currentUserMessageOffset
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): messageOnLongClick
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.userMessageViewModel.addTopPadding is false
        flag 8 (0x100L): viewModel.userMessageViewModel.addTopPadding is true
    flag mapping end*/
}
