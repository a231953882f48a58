/*
 * Keeps an EditText inside a FormItemContainer in two-way sync with the personName MutableLiveData
 * of a SpecialSituationPoliticalPersonItem, and passes the height and the view model to the
 * container. Setters and the LiveData callback only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, and it updates only the
 * views whose masks match. Text the user types goes back through the inverse listener into
 * personName.setValue. The constructor ends with invalidateAll, so the first pass installs the
 * text watcher and writes every value.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class FormItemSpecialSituationsPoliticalPersonBindingImpl extends FormItemSpecialSituationsPoliticalPersonBinding  {

    /**
     * Both tables stay null, so mapBindings gets neither an include table nor an id map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener formItemEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes, once executeBindings has installed it as the text
        // watcher's change listener. It copies the current text into personName and does nothing
        // if viewModel or personName is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.personName.getValue()
            //         is viewModel.personName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(formItemEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.personName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonName = null;
            // viewModel.personName != null
            boolean viewModelPersonNameJavaLangObjectNull = false;
            // viewModel
            com.tordania.app.form.accountbrokerage.components.SpecialSituationPoliticalPersonItem viewModel = mViewModel;

            // mViewModel is read once into a local, so the null check and the getPersonName call
            // see the same object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPersonName = viewModel.getPersonName();

                viewModelPersonNameJavaLangObjectNull = (viewModelPersonName) != (null);
                if (viewModelPersonNameJavaLangObjectNull) {




                    // If the binding observes this LiveData as local field 0, the change sets flag
                    // 0x1 through onFieldChange, and a later pass writes the value back to the
                    // EditText.
                    viewModelPersonName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FormItemSpecialSituationsPoliticalPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 is the root FormItemContainer and index 1
        // is the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemSpecialSituationsPoliticalPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is reserved for the personName LiveData that executeBindings
        // tracks.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags on both views once they have been captured.
        this.formItemEditText.setTag(null);
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so every view field is set before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8). Every mask in executeBindings (0xd, 0x8, 0xa, 0xc)
                // contains that bit, so it alone forces a full pass. Overwriting the flags instead
                // of OR-ing them loses nothing, because the full pass covers all the other bits.
                mDirtyFlags = 0x8L;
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
     * Dispatches a variable by its BR id. For any id other than height and viewModel it returns
     * false and leaves the variable unset.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountbrokerage.components.SpecialSituationPoliticalPersonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            // Bit 0x2 is matched only by the 0xa mask, so a height change reruns setLayoutHeight
            // and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.form.accountbrokerage.components.SpecialSituationPoliticalPersonItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 hits masks 0xd and 0xc. With dirty flags 0x4, 0x4 & 0xd = 0x4 rebinds the
            // text and moves the LiveData registration to the new personName, and 0x4 & 0xc = 0x4
            // reruns setToggleButtons. 0x4 & 0x8 and 0x4 & 0xa are both 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the personName LiveData registered in executeBindings; any other id is
        // not tracked and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPersonName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPersonName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPersonName, int fieldId) {
        // Only a change reported as BR._all marks flag 0x1; returning true tells the caller a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        com.tordania.app.form.accountbrokerage.components.SpecialSituationPoliticalPersonItem viewModel = mViewModel;
        // height
        int heightJavaLangObjectNull = 0;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.personName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonName = null;
        // viewModel.personName != null
        boolean viewModelPersonNameJavaLangObjectNull = false;
        // viewModel.personName.getValue()
        java.lang.String viewModelPersonNameGetValue = null;



        heightJavaLangObjectNull = height;
        // 0xd covers personName (0x1), viewModel (0x4) and a full pass (0x8), so a height-only
        // change (0x2) skips reading the model.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.personName
                viewModelPersonName = viewModel.getPersonName();
            }
            // Runs even when viewModelPersonName is null, so the registration for local field 0
            // always follows what the current view model offers.
            updateLiveDataRegistration(0, viewModelPersonName);

            // read viewModel.personName != null
            viewModelPersonNameJavaLangObjectNull = (viewModelPersonName) != (null);
            // With a null view model or LiveData, the text stays null and setText receives null.
            if (viewModelPersonNameJavaLangObjectNull) {


                // read viewModel.personName.getValue()
                viewModelPersonNameGetValue = viewModelPersonName.getValue();
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formItemEditText, viewModelPersonNameGetValue);
        }
        // Only a full pass (flag 0x8) installs the watcher, so it is attached once after
        // construction or invalidateAll. The three null arguments leave the before, on and after
        // text-change hooks unset.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.formItemEditText, null, null, null, formItemEditTextandroidTextAttrChanged);
        }
        // 0xa is height (0x2) or a full pass (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, heightJavaLangObjectNull);
        }
        // 0xc is viewModel (0x4) or a full pass; viewModel may be null here.
        if ((dirtyFlags & 0xcL) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.personName
        flag 1 (0x2L): height
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
