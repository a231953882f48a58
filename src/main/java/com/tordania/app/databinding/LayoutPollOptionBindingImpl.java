/*
 * Binds one editable poll option row to a ComposePollPostViewModelOption in both directions. Model
 * values flow out in executeBindings. Plain getters feed the hint and the option number's text,
 * color and background. The text and charactersLeft LiveData objects are observed in local field
 * slots 0 and 1, so their changes set dirty bits through onFieldChange. User edits flow back
 * through editTextandroidTextAttrChanged, which writes the EditText string into the model's text
 * MutableLiveData. mDirtyFlags is shared between those callers and executeBindings and is touched
 * only under the object's lock.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;


public class LayoutPollOptionBindingImpl extends LayoutPollOptionBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Callback for data binding inverses
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.text.get() is viewModel.getText().setValue(etValue)
            java.lang.String etValue = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModelOption viewModel = mViewModel;

            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText_1  = null ;
            boolean viewModelNotNull  = (viewModel!= null)?  true: false ;
            if(viewModelNotNull) {
                viewModelText_1 = viewModel .getText() ;
                boolean textNotNull  = (viewModelText_1!= null)?  true: false ;
                if(textNotNull) {
                    viewModelText_1 .setValue(etValue);
                }
            }


        }
    };
    /**
     * Bits: 0x1 means the text LiveData changed, 0x2 the charactersLeft LiveData changed, 0x4 the
     * view model was replaced and 0x8 a full refresh. Starting with all bits set forces a complete
     * first pass.
     */
    private long mDirtyFlags = -1L;
    public LayoutPollOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPollOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field slots 0 and 1 for the two LiveData registrations. Views come
        // from mapBindings by tag number, with the root ConstraintLayout at index 0.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionNumber.setTag(null);
        this.textCounter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because every mask tested in executeBindings
                // includes it: all views refresh and the text watcher is attached again.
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

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModelOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModelOption ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; any other
        // slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCharactersLeft((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCharactersLeft(androidx.lifecycle.LiveData<java.lang.String> ViewModelCharactersLeft, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelOptionTextColor = 0;
        java.lang.String viewModelCharactersLeftGetValue = null;
        java.lang.String viewModelOptionText = null;
        int viewModelOptionBackground = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
        com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModelOption viewModel = mViewModel;
        java.lang.String viewModelHint = null;
        java.lang.String viewModelCharactersLeft2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCharactersLeft = null;

        // 0xf covers every bit, so this block runs on any dirty state. Each inner mask includes
        // 0x4 and 0x8, so a new model or a full refresh rereads everything.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.optionTextColor
                    viewModelOptionTextColor = viewModel.getOptionTextColor();
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                    // read viewModel.optionText
                    viewModelOptionText = viewModel.getOptionText();
                    // read viewModel.optionBackground
                    viewModelOptionBackground = viewModel.getOptionBackground();
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.text
                            viewModelText = viewModel.getText();
                        }
                        // Registering again on each such pass points slot 0 at the current model's
                        // text LiveData, replacing whatever it watched before, including when that
                        // is null.
                        updateLiveDataRegistration(0, viewModelText);


                        // Example: a text change alone gives flags 0x1. 0x1 & 0xd is non-zero, so
                        // the value is read and written back into editText, while 0x1 & 0xc and
                        // 0x1 & 0xe are zero and the other views are left alone.
                        if (viewModelText != null) {
                            // read viewModel.text.getValue()
                            viewModelCharactersLeft2 = viewModelText.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.charactersLeft
                            viewModelCharactersLeft = viewModel.getCharactersLeft();
                        }
                        updateLiveDataRegistration(1, viewModelCharactersLeft);


                        if (viewModelCharactersLeft != null) {
                            // read viewModel.charactersLeft.getValue()
                            viewModelCharactersLeftGetValue = viewModelCharactersLeft.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.editText.setHint(viewModelHint);
            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.optionNumber, viewModelOptionBackground);
            TextViewBindingAdapter.setText(this.optionNumber, viewModelOptionText);
            this.optionNumber.setTextColor(viewModelOptionTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.editText, viewModelCharactersLeft2);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a pass with the full-refresh bit attaches the watcher, so it is set on the
            // first pass and after invalidateAll but not when the model changes.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null charactersLeft LiveData or a null value leaves textCounter with null text.
            TextViewBindingAdapter.setText(this.textCounter, viewModelCharactersLeftGetValue);
        }
    }
}
