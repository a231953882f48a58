/*
 * Binds a list row whose root ConstraintLayout holds an included unfurl layout and a guideline. It
 * pushes a MessageUnfurledItem's unfurl view model, the message click listener and two LiveData
 * float offsets into the included binding. Setters and LiveData callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock,
 * recomputes only the values whose bits are set, and applies them to the included binding's root
 * and variables. The included binding is registered as contained, and invalidation, pending
 * checks, lifecycle owner and execution are forwarded to it.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class ListItemMessageUnfurledCurrentUserBindingImpl extends ListItemMessageUnfurledCurrentUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: the root ConstraintLayout at 0, the included
        // layout_unfurl_url binding at 1 and the guideline at 2. setIncludes(0, ...) places the
        // include inside the view in slot 0 and stores its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_unfurl_url"},
            new int[] {1},
            new int[] {com.tordania.app.R.layout.layout_unfurl_url});
        // These are views with an id but no binding expression; guideline_end is looked up by id
        // and stored in slot 2 for the base-class field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.guideline_end, 2);
    }
    // views
    @Nullable
    private final com.tordania.app.databinding.LayoutUnfurlUrlBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public ListItemMessageUnfurledCurrentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a three-element array in slot order,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemMessageUnfurledCurrentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, one for each observed LiveData: field 0 for the start
        // offset and field 1 for the end offset. These match the ids used in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.mboundView0 = (com.tordania.app.databinding.LayoutUnfurlUrlBinding) bindings[1];
        // Links the include to this parent binding; the overrides below also forward invalidation,
        // pending checks and the lifecycle owner to it explicitly.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, since the lookup is finished.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single invalidate bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate bit. Every mask tested in executeBindings (0x33, 0x31,
                // 0x32, 0x24, 0x30) includes it, so the next pass recomputes and applies every
                // value.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its own bindings rerun when
        // executeBindingsOn reaches it.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag word means a setter or LiveData change has not been bound yet;
            // otherwise the answer depends on the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 25, 41 and 43 are the only variables this layout accepts. Any other id returns false
        // and nothing is stored.
        if (BR.messageOnClick == variableId) {
            setMessageOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.userOnClick == variableId) {
            setUserOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.items.MessageUnfurledItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageOnClick(@Nullable android.view.View.OnClickListener MessageOnClick) {
        this.mMessageOnClick = MessageOnClick;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x24, so the next pass reapplies the listener to the include
            // without reading the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.messageOnClick);
        super.requestRebind();
    }
    /**
     * Only stores the listener. executeBindings never reads mUserOnClick, so this setter sets no
     * dirty bit and requests no rebind.
     */
    public void setUserOnClick(@Nullable android.view.View.OnClickListener UserOnClick) {
        this.mUserOnClick = UserOnClick;
    }
    public void setViewModel(@Nullable com.tordania.app.chat.viewmodels.items.MessageUnfurledItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x33, 0x31, 0x32 and 0x30, so a new view model rereads the
            // unfurl view model and both offsets. It does not re-push the click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; any other slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserMessageViewModelCurrentUserMessageStartOffset((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelUserMessageViewModelCurrentUserMessageOffset((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserMessageViewModelCurrentUserMessageStartOffset(androidx.lifecycle.LiveData<java.lang.Float> ViewModelUserMessageViewModelCurrentUserMessageStartOffset, int fieldId) {
        // Only a BR._all notification sets bit 0x1, which the 0x31 mask later uses to reread and
        // reapply the start offset. Returning true tells the caller the change was recorded and a
        // rebind should follow.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMessageViewModelCurrentUserMessageOffset(androidx.lifecycle.LiveData<java.lang.Float> ViewModelUserMessageViewModelCurrentUserMessageOffset, int fieldId) {
        // Same pattern for the end offset, using bit 0x2 and the 0x32 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener messageOnClick = mMessageOnClick;
        com.tordania.app.chat.viewmodels.items.MessageUnfurledItem viewModel = mViewModel;
        float viewModelUserMessageViewModelCurrentUserMessageStartOffset = 0.0f;
        com.tordania.app.social.viewmodels.UnfurlViewModel viewModelUnfurlViewModel = null;
        java.lang.Float viewModelUserMessageViewModelCurrentUserMessageStartOffsetGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelUserMessageViewModelCurrentUserMessageOffset = null;
        java.lang.Float viewModelUserMessageViewModelCurrentUserMessageOffsetGetValue = null;
        float viewModelUserMessageViewModelCurrentUserMessageOffset1 = 0.0f;
        com.tordania.app.chat.viewmodels.items.UserMessageViewModel viewModelUserMessageViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelUserMessageViewModelCurrentUserMessageStartOffset1 = null;

        // 0x33 covers every bit that needs the view model's children, so a listener-only change
        // (0x4) skips all the reads.
        if ((dirtyFlags & 0x33L) != 0) {



                if (viewModel != null) {
                    // The unfurl view model is read only when the view model changed or everything
                    // is invalidated. An offset-only change leaves it null, and the 0x30 guard
                    // below skips pushing it.
                    if ((dirtyFlags & 0x30L) != 0) {
                        // read viewModel.unfurlViewModel
                        viewModelUnfurlViewModel = viewModel.getUnfurlViewModel();
                    }
                    // read viewModel.userMessageViewModel
                    viewModelUserMessageViewModel = viewModel.getUserMessageViewModel();
                }


                if ((dirtyFlags & 0x31L) != 0) {



                        if (viewModelUserMessageViewModel != null) {
                            // read viewModel.userMessageViewModel.currentUserMessageStartOffset
                            viewModelUserMessageViewModelCurrentUserMessageStartOffset1 = viewModelUserMessageViewModel.getCurrentUserMessageStartOffset();
                        }
                        // Re-registering slot 0 on each pass moves the observer to the current
                        // LiveData, or drops it when the chain yields null. Changes on an old view
                        // model therefore stop reaching onFieldChange.
                        updateLiveDataRegistration(0, viewModelUserMessageViewModelCurrentUserMessageStartOffset1);


                        if (viewModelUserMessageViewModelCurrentUserMessageStartOffset1 != null) {
                            // read viewModel.userMessageViewModel.currentUserMessageStartOffset.getValue()
                            viewModelUserMessageViewModelCurrentUserMessageStartOffsetGetValue = viewModelUserMessageViewModelCurrentUserMessageStartOffset1.getValue();
                        }


                        // read ViewModelUserMessageViewModelCurrentUserMessageStartOffsetGetValue
                        viewModelUserMessageViewModelCurrentUserMessageStartOffset = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserMessageViewModelCurrentUserMessageStartOffsetGetValue);
                }
                if ((dirtyFlags & 0x32L) != 0) {



                        if (viewModelUserMessageViewModel != null) {
                            // read viewModel.userMessageViewModel.currentUserMessageOffset
                            viewModelUserMessageViewModelCurrentUserMessageOffset = viewModelUserMessageViewModel.getCurrentUserMessageOffset();
                        }
                        // Slot 1 tracks the end-offset LiveData the same way slot 0 tracks the
                        // start offset.
                        updateLiveDataRegistration(1, viewModelUserMessageViewModelCurrentUserMessageOffset);


                        if (viewModelUserMessageViewModelCurrentUserMessageOffset != null) {
                            // read viewModel.userMessageViewModel.currentUserMessageOffset.getValue()
                            viewModelUserMessageViewModelCurrentUserMessageOffsetGetValue = viewModelUserMessageViewModelCurrentUserMessageOffset.getValue();
                        }


                        // read ViewModelUserMessageViewModelCurrentUserMessageOffsetGetValue
                        viewModelUserMessageViewModelCurrentUserMessageOffset1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserMessageViewModelCurrentUserMessageOffsetGetValue);
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: if only the start-offset LiveData fires, the snapshot is 0x1. Masks 0x33
            // and 0x31 match, so the chain is reread and this margin is updated. Masks 0x32, 0x24
            // and 0x30 all miss, and the other values stay untouched.
            com.tordania.app.binding.BindingAdapters.setStartMargin(this.mboundView0.getRoot(), viewModelUserMessageViewModelCurrentUserMessageStartOffset);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.tordania.app.binding.BindingAdapters.setEndMargin(this.mboundView0.getRoot(), viewModelUserMessageViewModelCurrentUserMessageOffset1);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs when the listener changed (0x4) or on a full invalidate (0x20).
            this.mboundView0.setOnClick(messageOnClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setViewModel(viewModelUnfurlViewModel);
        }
        // Flushes the values just pushed into the included binding immediately, rather than
        // waiting for its own scheduled rebind.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userMessageViewModel.currentUserMessageStartOffset
        flag 1 (0x2L): viewModel.userMessageViewModel.currentUserMessageOffset
        flag 2 (0x4L): messageOnClick
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
