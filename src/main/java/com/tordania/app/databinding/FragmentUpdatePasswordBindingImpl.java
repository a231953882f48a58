/*
 * Keeps two password fields in two-way sync with the view model's oldPassword and newPassword
 * LiveData, and hands the view model's button object to an included progress-button binding.
 * Changes are recorded as bits in mDirtyFlags: invalidateAll, setViewModel and the LiveData
 * callbacks routed through onFieldChange set them. executeBindings then takes and clears the mask
 * under a lock, re-reads only the values whose bits are set and writes them into the views. Text
 * the user types flows back through two InverseBindingListener fields that write into the
 * LiveData, which marks that field dirty again. The constructor maps the inflated views by slot
 * and ends with invalidateAll, so the first pass binds everything.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.core.views.ProgressButton;
import com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel;


public class FragmentUpdatePasswordBindingImpl extends FragmentUpdatePasswordBinding {

    /**
     * Slot 0 (the root) includes layout_button_progress, whose binding lands in slot 4 of the
     * array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the slots the private constructor reads: toolbar 3, current-password layout
     * 5, new-password layout 6.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 and 2 the two edit texts, 3 toolbar, 4 included button, 5 and 6
        // the two input layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_button_progress"}, new int[]{4}, new int[]{R.layout.layout_button_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.simpleToolbar, 3);
        sViewsWithIds.put(R.id.update_password_current, 5);
        sViewsWithIds.put(R.id.update_password_new, 6);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * mboundView1 shows oldPassword and mboundView2 shows newPassword, in both directions.
     */
    private final TextInputEditText mboundView1;
    private final TextInputEditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes and copies the text into oldPassword; with no view
        // model or a null LiveData the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.getValue()
            //         is viewModel.getOldPassword().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // viewModel
            UpdatePasswordViewModel viewModel = mViewModel;
            // viewModel.oldPassword
            MutableLiveData<String> viewModelOldPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Both null checks are needed because the view model may be unset or may return a null
            // LiveData.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {

                    // setValue makes the observer set bit 0x4, so the next pass writes the same
                    // string back into mboundView1.
                    viewModelOldPassword.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the listener above, but for mboundView2 and newPassword; this setValue sets bit 0x1.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            //         is viewModel.getNewPassword().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel
            UpdatePasswordViewModel viewModel = mViewModel;
            // viewModel.newPassword
            MutableLiveData<String> viewModelNewPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {

                    viewModelNewPassword.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentUpdatePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches onFieldChange: 0 newPassword LiveData, 1 included button
        // binding, 2 oldPassword LiveData. Slot 3 holds a plain view that is wrapped with
        // LayoutToolbarBinding.bind, or null if it is absent.
        super(bindingComponent, root, 3
            , bindings[3] != null ? LayoutToolbarBinding.bind((View) bindings[3]) : null
            , (TextInputLayout) bindings[5]
            , (LayoutButtonProgressBinding) bindings[4]
            , (TextInputLayout) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the included button binding as a child of this one.
        setContainedBinding(this.updatePasswordDoneButton);
        setRootTag(root);
        // Sets bit 0x10, so the first executeBindings runs every branch, including attaching the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10 alone passes every mask tested in executeBindings (for
                // example 0x10 & 0x1d is not 0).
                mDirtyFlags = 0x10L;
        }
        updatePasswordDoneButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if the included button binding
            // has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (updatePasswordDoneButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((UpdatePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(UpdatePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read the button and both LiveData from the new view
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes its LiveData with the same
        // lifecycle.
        updatePasswordDoneButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateLiveDataRegistration slots in executeBindings (0 and 2) and the
        // included binding (1); any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPassword((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeUpdatePasswordDoneButton((LayoutButtonProgressBinding) object, fieldId);
            case 2 :
                return onChangeViewModelOldPassword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(MutableLiveData<String> ViewModelNewPassword, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in none of the masks executeBindings tests; the included binding is refreshed
     * instead by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeUpdatePasswordDoneButton(LayoutButtonProgressBinding UpdatePasswordDoneButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(MutableLiveData<String> ViewModelOldPassword, int fieldId) {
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
        // Taking and clearing the mask under the lock means a change made during this pass sets
        // fresh bits and leads to another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.newPassword != null
        boolean viewModelNewPasswordJavaLangObjectNull = false;
        // viewModel.newPassword.getValue()
        String viewModelNewPasswordGetValue = null;
        // viewModel.newPassword
        MutableLiveData<String> viewModelNewPassword = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.button
        ProgressButton viewModelButton = null;
        // viewModel.oldPassword != null
        boolean viewModelOldPasswordJavaLangObjectNull = false;
        // viewModel
        UpdatePasswordViewModel viewModel = mViewModel;
        // viewModel.oldPassword.getValue()
        String viewModelOldPasswordGetValue = null;
        // viewModel.oldPassword
        MutableLiveData<String> viewModelOldPassword = null;

        // 0x1d covers every bit except the button binding's 0x2.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // 0x18 means the view model was replaced or everything was invalidated; only then is
            // the button object read again.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.button
                        viewModelButton = viewModel.getButton();
                }
            }
            // 0x19 adds the newPassword change bit, so typing in the new field (bit 0x1) re-reads
            // only this LiveData and updates only mboundView2.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                }
                // Moves slot 0's observer to the current LiveData, or removes it when the view
                // model or LiveData is null.
                updateLiveDataRegistration(0, viewModelNewPassword);

                    // read viewModel.newPassword != null
                    viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {
                        // read viewModel.newPassword.getValue()
                        viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                }
                // Same for slot 2 and oldPassword; bit 0x4 alone selects this branch and the text
                // update below.
                updateLiveDataRegistration(2, viewModelOldPassword);

                    // read viewModel.oldPassword != null
                    viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {
                        // read viewModel.oldPassword.getValue()
                        viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                }
            }
        }
        // With no view model or LiveData the value stays null, and that null is written to the
        // field.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelOldPasswordGetValue);
        }
        // The watchers are attached only on an invalidate-all pass, so setViewModel alone does not
        // attach them again.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelNewPasswordGetValue);
        }
        // The button object is pushed to the included binding, which shows it in its own pass.
        if ((dirtyFlags & 0x18L) != 0) {
            this.updatePasswordDoneButton.setViewModel(viewModelButton);
        }
        // Runs the included binding's pending bindings right away, within this pass.
        executeBindingsOn(updatePasswordDoneButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
