/*
 * Binds a chat row for the current user's own message: an included message-post layout whose start
 * and end margins follow two LiveData offsets, and a time label whose start margin follows a
 * third. Setters and the four observed fields (the content binding and three LiveData) OR bits
 * into mDirtyFlags. executeBindings takes and clears those bits, re-reads only the view-model
 * values whose masks match, applies them, and finally runs the included binding. Bit 0x100 marks a
 * full invalidation and appears in every mask, so the first pass after construction sets every
 * view.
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

public class ListItemMessagePostCurrentUserBindingImpl extends ListItemMessagePostCurrentUserBinding  {

    /**
     * Uses four slots: the root (0), the time text (1), the included layout_message_post held by
     * the root (2), and guideline_end, found by id (3).
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_message_post"}, 
            new int[] {2}, 
            new int[] {R.layout.layout_message_post});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_end, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with every bit set, and invalidateAll in the constructor replaces it with 0x100.
     * Every access happens under the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ListItemMessagePostCurrentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemMessagePostCurrentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observed local fields are numbered as in onFieldChange: the content binding, the
        // start offset, the time offset and the end offset.
        super(bindingComponent, root, 4
            , (com.tordania.app.databinding.LayoutMessagePostBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is only one included binding here, so only content is invalidated along
                // with this one.
                mDirtyFlags = 0x100L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when the included content binding still has dirty bits.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.messageOnClick == variableId) {
            setMessageOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.userOnClick == variableId) {
            setUserOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.items.MessagePostItem) variable);
        }
        else if (BR.messageOnLongClick == variableId) {
            setMessageOnLongClick((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit layout differs from the other-user row: messageOnClick is 0x10, userOnClick 0x20,
     * viewModel 0x40 and messageOnLongClick 0x80. Each listener bit appears in a single apply mask
     * (0x110, 0x120, 0x180), so setting one listener reapplies only that listener.
     */
    public void setMessageOnClick(@Nullable android.view.View.OnClickListener MessageOnClick) {
        this.mMessageOnClick = MessageOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.messageOnClick);
        super.requestRebind();
    }
    public void setUserOnClick(@Nullable android.view.View.OnClickListener UserOnClick) {
        this.mUserOnClick = UserOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.userOnClick);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every read mask (0x14e, 0x142, 0x140, 0x144, 0x148). A new view model
     * therefore re-reads all three offsets, the time and the padding.
     */
    public void setViewModel(@Nullable com.tordania.app.chat.viewmodels.items.MessagePostItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setMessageOnLongClick(@Nullable android.view.View.OnLongClickListener MessageOnLongClick) {
        this.mMessageOnLongClick = MessageOnLongClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.messageOnLongClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 1 to 3 are LiveData<Float> offsets, and each handler sets its own bit (0x2,
        // 0x4, 0x8). Any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.tordania.app.databinding.LayoutMessagePostBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUserMessageViewModelCurrentUserMessageStartOffset((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelUserMessageViewModelTimeXOffSet((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelUserMessageViewModelCurrentUserMessageOffset((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.tordania.app.databinding.LayoutMessagePostBinding Content, int fieldId) {
        // Sets bit 0x1 only for a whole-object change of the included binding. Any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMessageViewModelCurrentUserMessageStartOffset(androidx.lifecycle.LiveData<java.lang.Float> ViewModelUserMessageViewModelCurrentUserMessageStartOffset, int fieldId) {
        // Each LiveData handler below follows the same pattern: it sets its bit only for BR._all
        // and otherwise returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMessageViewModelTimeXOffSet(androidx.lifecycle.LiveData<java.lang.Float> ViewModelUserMessageViewModelTimeXOffSet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMessageViewModelCurrentUserMessageOffset(androidx.lifecycle.LiveData<java.lang.Float> ViewModelUserMessageViewModelCurrentUserMessageOffset, int fieldId) {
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
        // The flags are copied and zeroed under the lock. Changes that arrive during this pass
        // stay queued for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelCurrentUserMessageStartOffsetGetValue = 0f;
        boolean viewModelShowPadding = false;
        java.lang.String viewModelTime = null;
        float viewModelTimeXOffSetGetValue = 0f;
        float viewModelShowPaddingDimenMarginXPadding4dpViewModelShowPaddingUxF = 0f;
        android.view.View.OnClickListener mMessageOnClick = this.mMessageOnClick;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelUserMessageViewModelCurrentUserMessageStartOffset = null;
        com.tordania.app.chat.viewmodels.items.MessagePostItem mViewModel = this.mViewModel;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelUserMessageViewModelTimeXOffSet = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelUserMessageViewModelCurrentUserMessageOffset = null;
        float viewModelCurrentUserMessageOffsetGetValue = 0f;
        com.tordania.app.chat.viewmodels.items.UserMessageViewModel viewModelUserMessageViewModel = null;
        android.view.View.OnClickListener mUserOnClick = this.mUserOnClick;
        android.view.View.OnLongClickListener mMessageOnLongClick = this.mMessageOnLongClick;

        // Worked case: currentUserMessageOffset emits and leaves 0x8. Since 0x8 & 0x14e is
        // nonzero, userMessageViewModel is re-read. The 0x142, 0x140 and 0x144 tests fail, and
        // only the 0x148 block runs, ending in a single setEndMargin call.
        if ((dirtyFlags & 0x14eL) != 0) {



                // With a null viewModel, all three LiveData stay null, each registration call
                // receives null, and each offset unboxes to 0f.
                if (mViewModel != null) {
                    // read viewModel.userMessageViewModel
                    viewModelUserMessageViewModel = mViewModel.getUserMessageViewModel();
                }

            if ((dirtyFlags & 0x142L) != 0) {

                if (viewModelUserMessageViewModel != null) {
                    // read viewModel.userMessageViewModel.currentUserMessageStartOffset
                    viewModelUserMessageViewModelCurrentUserMessageStartOffset = viewModelUserMessageViewModel.getCurrentUserMessageStartOffset();
                }
                // Keeps field 1 observing the start-offset LiveData of the current nested view
                // model, so later emissions come back through onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelUserMessageViewModelCurrentUserMessageStartOffset);


                // read viewModel.userMessageViewModel.currentUserMessageStartOffset.getValue()
                viewModelCurrentUserMessageStartOffsetGetValue = ViewDataBinding.safeUnbox(viewModelUserMessageViewModelCurrentUserMessageStartOffset != null
                        ? viewModelUserMessageViewModelCurrentUserMessageStartOffset.getValue() : null);
            }
            // Only a view-model change or a full invalidation refreshes the time and the padding.
            // Offset emissions skip this block.
            if ((dirtyFlags & 0x140L) != 0) {

                if (viewModelUserMessageViewModel != null) {
                    // read viewModel.userMessageViewModel.time
                    viewModelTime = viewModelUserMessageViewModel.getTime();
                    // read viewModel.userMessageViewModel.addTopPadding
                    viewModelShowPadding = viewModelUserMessageViewModel.getAddTopPadding();
                }


                    // Notes the addTopPadding branch on the local copy of the flags: 0x400 for
                    // true, 0x200 for false.
                    if((dirtyFlags & 0x140L) != 0) {
                        if(viewModelShowPadding) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.userMessageViewModel.addTopPadding ? @dimen/margin_16dp : @dimen/margin_4dp
                    viewModelShowPaddingDimenMarginXPadding4dpViewModelShowPaddingUxF = (viewModelShowPadding) ? 
                        (mboundView0.getResources().getDimension(R.dimen.margin_16dp))
                        :
                        (mboundView0.getResources().getDimension(R.dimen.margin_4dp))
;
            }
            if ((dirtyFlags & 0x144L) != 0) {

                if (viewModelUserMessageViewModel != null) {
                    // read viewModel.userMessageViewModel.timeXOffSet
                    viewModelUserMessageViewModelTimeXOffSet = viewModelUserMessageViewModel.getTimeXOffSet();
                }
                // Field 2 follows the time-offset LiveData. A null LiveData or a null value yields
                // 0f.
                updateLiveDataRegistration(2, viewModelUserMessageViewModelTimeXOffSet);


                // read viewModel.userMessageViewModel.timeXOffSet.getValue()
                viewModelTimeXOffSetGetValue = ViewDataBinding.safeUnbox(viewModelUserMessageViewModelTimeXOffSet != null
                        ? viewModelUserMessageViewModelTimeXOffSet.getValue() : null);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                if (viewModelUserMessageViewModel != null) {
                    // read viewModel.userMessageViewModel.currentUserMessageOffset
                    viewModelUserMessageViewModelCurrentUserMessageOffset = viewModelUserMessageViewModel.getCurrentUserMessageOffset();
                }
                // Field 3 follows the end-offset LiveData in the same way.
                updateLiveDataRegistration(3, viewModelUserMessageViewModelCurrentUserMessageOffset);


                // read viewModel.userMessageViewModel.currentUserMessageOffset.getValue()
                viewModelCurrentUserMessageOffsetGetValue = ViewDataBinding.safeUnbox(viewModelUserMessageViewModelCurrentUserMessageOffset != null
                        ? viewModelUserMessageViewModelCurrentUserMessageOffset.getValue() : null);
            }
        }

        // The content root takes its start margin from currentUserMessageStartOffset and its end
        // margin from currentUserMessageOffset. Each margin is reapplied only when its own
        // LiveData or the view model changes.
        if ((dirtyFlags & 0x142L) != 0) {

            com.tordania.app.binding.BindingAdapters.setStartMargin(this.content.getRoot(), viewModelCurrentUserMessageStartOffsetGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.tordania.app.binding.BindingAdapters.setEndMargin(this.content.getRoot(), viewModelCurrentUserMessageOffsetGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.content.setMessageOnLongClick(mMessageOnLongClick);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.content.setMessageOnClick(mMessageOnClick);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.content.setUserOnClick(mUserOnClick);
        }
        // Passes the whole MessagePostItem to the included content, then sets the top padding in
        // pixels (margin_16dp when addTopPadding is true, otherwise margin_4dp) and the time text.
        if ((dirtyFlags & 0x140L) != 0) {

            this.content.setViewModel(mViewModel);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, viewModelShowPaddingDimenMarginXPadding4dpViewModelShowPaddingUxF);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTime);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The time label's start margin follows timeXOffSet.
            com.tordania.app.binding.BindingAdapters.setStartMargin(this.mboundView1, viewModelTimeXOffSetGetValue);
        }
        // The included binding executes last so that the listeners and view model set above take
        // effect in this same pass.
        executeBindingsOn(content);
    }
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): viewModel.userMessageViewModel.currentUserMessageStartOffset
        flag 2 (0x4L): viewModel.userMessageViewModel.timeXOffSet
        flag 3 (0x8L): viewModel.userMessageViewModel.currentUserMessageOffset
        flag 4 (0x10L): messageOnClick
        flag 5 (0x20L): userOnClick
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): messageOnLongClick
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.userMessageViewModel.addTopPadding is false
        flag 10 (0x400L): viewModel.userMessageViewModel.addTopPadding is true
    flag mapping end*/
}
