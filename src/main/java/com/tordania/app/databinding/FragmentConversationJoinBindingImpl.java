/*
 * Keeps a join-conversation screen in step with a ConversationJoinViewModel. Observed LiveData
 * changes and view-model swaps set bits in mDirtyFlags. A later executeBindings pass reads those
 * bits once and updates only the views whose bits are set. The EditText is bound both ways: model
 * values are written into it, and typed text is pushed back into viewModel.code through an inverse
 * listener. An included progress-button binding gets its own view model from this pass, shares the
 * lifecycle owner and is executed after the parent's views are updated.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.chat.viewmodels.ConversationJoinViewModel;
import com.tordania.app.core.views.ProgressButton;


public class FragmentConversationJoinBindingImpl extends FragmentConversationJoinBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots for the mapped views; the root (slot 0) includes layout_button_progress,
        // whose binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_button_progress"},
            new int[] {3},
            new int[] {R.layout.layout_button_progress});
        // Views found by id fill slots 4 to 6; slots 1 and 2 are the tagged EditText and TextView
        // bound below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conversation_join_title, 4);
        sViewsWithIds.put(R.id.conversation_join_description, 5);
        sViewsWithIds.put(R.id.conversation_join_text, 6);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Bound two-way to viewModel.code.
     */
    private final EditText mboundView1;
    /**
     * Shows viewModel.codeError, and its visibility flag comes from viewModel.showErrorCode.
     */
    private final TextView mboundView2;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged;

    public FragmentConversationJoinBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 7 passed to mapBindings must match the slot count used in sIncludes and the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentConversationJoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the cases 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (TextView) bindings[5]
            , (TextInputLayout) bindings[6]
            , (TextView) bindings[4]
            , (LayoutButtonProgressBinding) bindings[3]
            );
        // Runs when the EditText text changes and copies it into viewModel.code; if the view model
        // or its code LiveData is null the edit is dropped.
        this.mboundView1androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.code.value
                //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
                String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView1);
                ConversationJoinViewModel viewModel = mViewModel;
                // viewModel.code
                MutableLiveData<String> viewModelCode = null;

                if (viewModel != null) {
                    viewModelCode = viewModel.getCode();
                    if (viewModelCode != null) {
                        viewModelCode.setValue(callbackArg0);
                    }
                }
            }
        };
        // Links the included button binding to this one as its container.
        setContainedBinding(this.joinGroupButton);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag used to locate the view during mapping leaves it free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first full bind is scheduled from the constructor, so a new binding fills its views
        // without any extra call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 alone is part of every mask in executeBindings,
                // so everything is rebound, e.g. 0x20 & 0x34 != 0 refreshes the EditText.
                mDirtyFlags = 0x20L;
        }
        // The child keeps its own dirty state, so it has to be invalidated separately.
        joinGroupButton.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        joinGroupButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included button also counts as pending for this binding.
        if (joinGroupButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((ConversationJoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ConversationJoinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new view model causes every view and LiveData
            // registration to be refreshed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0, 2 and 3 match the indices passed to updateLiveDataRegistration in
        // executeBindings; case 1 is the included button.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowErrorCode((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeJoinGroupButton((LayoutButtonProgressBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCode((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCodeError((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorCode(MutableLiveData<Boolean> ViewModelShowErrorCode, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJoinGroupButton(LayoutButtonProgressBinding JoinGroupButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(MutableLiveData<String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeError(MutableLiveData<String> ViewModelCodeError, int fieldId) {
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
        // Taking and clearing the flags under the lock means bits set while this pass runs are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConversationJoinViewModel viewModel = mViewModel;
        boolean viewModelShowErrorCodeGetValue = false;
        ProgressButton viewModelButton = null;
        String viewModelCodeGetValue = null;
        String viewModelCodeErrorGetValue = null;

        // 0x3d is every bit except 0x2, so a change inside the button binding alone skips reading
        // the view model.
        if ((dirtyFlags & 0x3dL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel.showErrorCode
                        LiveData<Boolean> viewModelShowErrorCode = null;
                        if (viewModel != null) {
                            viewModelShowErrorCode = viewModel.getShowErrorCode();
                        }
                        // Re-registers slot 0 on the current LiveData; a null view model passes
                        // null, so no LiveData is observed in that slot.
                        updateLiveDataRegistration(0, viewModelShowErrorCode);

                        // read safeUnbox(viewModel.showErrorCode.getValue())
                        viewModelShowErrorCodeGetValue = ViewDataBinding.safeUnbox(viewModelShowErrorCode != null ? viewModelShowErrorCode.getValue() : null);
                }
                // The button is a plain getter, not LiveData, so it is re-read only on a new view
                // model or the initial bind.
                if ((dirtyFlags & 0x30L) != 0) {

                        // read viewModel.button
                        if (viewModel != null) {
                            viewModelButton = viewModel.getButton();
                        }
                }
                // Example: a change to code alone gives flags 0x4; 0x4 & 0x34 is nonzero but 0x4 &
                // 0x31 and 0x4 & 0x38 are zero, so only the EditText text is refreshed.
                if ((dirtyFlags & 0x34L) != 0) {

                        // read viewModel.code
                        LiveData<String> viewModelCode = null;
                        if (viewModel != null) {
                            viewModelCode = viewModel.getCode();
                        }
                        updateLiveDataRegistration(2, viewModelCode);

                        if (viewModelCode != null) {
                            // read viewModel.code.getValue()
                            viewModelCodeGetValue = viewModelCode.getValue();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        // read viewModel.codeError
                        LiveData<String> viewModelCodeError = null;
                        if (viewModel != null) {
                            viewModelCodeError = viewModel.getCodeError();
                        }
                        updateLiveDataRegistration(3, viewModelCodeError);

                        if (viewModelCodeError != null) {
                            // read viewModel.codeError.getValue()
                            viewModelCodeErrorGetValue = viewModelCodeError.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.joinGroupButton.setViewModel(viewModelButton);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the value written back by the inverse listener does not bounce again.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x20) != 0) {
            // The text watcher is attached only on the initial bind (0x20), so it is added once
            // per full invalidation.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCodeErrorGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Uses the same 0x31 mask as the read of showErrorCode, so the flag passed in is
            // always freshly computed.
            BindingAdapters.showGone(this.mboundView2, viewModelShowErrorCodeGetValue);
        }

        // The child binding runs after its view model was set above, so it sees the new value in
        // the same pass.
        ViewDataBinding.executeBindingsOn(joinGroupButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.showErrorCode
        0x2L: joinGroupButton
        0x4L: viewModel.code
        0x8L: viewModel.codeError
        0x10L: viewModel
        0x20L: initial binding
    flag mapping end*/
}
