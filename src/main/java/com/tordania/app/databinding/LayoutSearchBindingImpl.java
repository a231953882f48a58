/*
 * Keeps the search bar in two-way sync with a SearchBarViewModel. The model's searchQuery LiveData
 * drives the field's text, and an inverse listener writes the user's edits back. The showCancel
 * LiveData shows or hides the cancel button, and the hint string sets the field's hint. Observer
 * callbacks set bits 0x1 (showCancel) and 0x2 (searchQuery), the setters set 0x4 (viewModel) and
 * 0x8 (hint), and invalidateAll sets 0x10. executeBindings takes and clears these bits,
 * re-registers the LiveData slots when the model changes and writes only the affected views.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutSearchBindingImpl extends LayoutSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 receives the search icon, which is found by id but has nothing bound to it.
        sViewsWithIds.put(R.id.search_icon, 3);
    }
    // listeners
    private InverseBindingListener searchFieldandroidTextAttrChanged;

    public LayoutSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four-slot array is cast below as 0 = container, 1 = searchField, 2 = cancel button
        // and 3 = search icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for showCancel and 1 for searchQuery, matching the ids used with
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // The edited text is pushed into searchQuery only when both the model and its searchQuery
        // are non-null; otherwise the edit stays in the view alone. The write triggers the
        // searchQuery observer and a rebind that sets the same text back.
        // TextViewBindingAdapter.setText leaves the field unchanged when the content is equal,
        // which keeps this round trip from looping.
        searchFieldandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // writes the edited text back into viewModel.searchQuery
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchField);
                // localize variables for thread safety
                // viewModel.searchQuery
                androidx.lifecycle.MutableLiveData viewModelSearchQuery = null;
                // viewModel.searchQuery != null
                boolean viewModelSearchQueryJavaLangObjectNull = false;
                // viewModel
                com.tordania.app.search.SearchBarViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.searchQuery
                    viewModelSearchQuery = viewModel.getSearchQuery();

                    viewModelSearchQueryJavaLangObjectNull = (viewModelSearchQuery) != (null);
                    if (viewModelSearchQueryJavaLangObjectNull) {

                        // viewModel.searchQuery.setValue(callbackArg_0)
                        viewModelSearchQuery.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        this.cancelSearchButton.setTag(null);
        this.searchContainer.setTag(null);
        this.searchField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask in executeBindings (0x15, 0x16, 0x18 and 0x10), so a
                // full pass refreshes each view and attaches the text watcher.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.search.SearchBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            // Bit 0x8 is checked only by mask 0x18, so a new hint updates the field's hint without
            // re-reading the model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.search.SearchBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0x15 and 0x16, so a new model re-reads and re-registers both
            // LiveData. It is absent from 0x18, so the hint is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for showCancel, 1 for
        // searchQuery. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCancel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCancel(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowCancel, int fieldId) {
        switch (fieldId) {
            // Returning true reports the change as handled, so a rebind follows with only this
            // LiveData's bit set.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchQuery, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together means a change arriving during the view writes sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.search.SearchBarViewModel viewModel = mViewModel;
        java.lang.String hint = mHint;
        java.lang.String viewModelSearchQueryGet = null;
        java.lang.Boolean viewModelShowCancelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowCancel = null;
        androidx.lifecycle.MutableLiveData viewModelSearchQuery = null;
        boolean viewModelShowCancelGetValueJavaLangBooleanFalse = false;

        // 0x17 covers the showCancel, searchQuery, viewModel and full-pass bits. When only the
        // hint changed (0x8), the model is not read at all.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCancel
                        viewModelShowCancel = viewModel.getShowCancel();
                    }
                    // Registering even a null value drops the observer on any earlier LiveData, so
                    // an old model's changes stop reaching this binding.
                    updateLiveDataRegistration(0, viewModelShowCancel);


                    // If showCancel is null or holds null, the value stays null and safeUnbox
                    // turns it into false, so the cancel button is passed false.
                    if (viewModelShowCancel != null) {
                        // read viewModel.showCancel.getValue()
                        viewModelShowCancelGetValue = viewModelShowCancel.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCancel.getValue())
                    viewModelShowCancelGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCancelGetValue);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();
                    }
                    // As with slot 0, a null searchQuery unregisters the previous one and leaves
                    // the text value null.
                    updateLiveDataRegistration(1, viewModelSearchQuery);


                    if (viewModelSearchQuery != null) {
                        // read viewModel.searchQuery.getValue()
                        viewModelSearchQueryGet = (java.lang.String) viewModelSearchQuery.getValue();
                    }
            }
        }
        // Example: a showCancel change sets flags to 0x1. 0x1 & 0x15 is nonzero, while 0x16, 0x18
        // and 0x10 all mask to zero, so only the cancel button's visibility is written.
        if ((dirtyFlags & 0x15L) != 0) {
            com.tordania.app.binding.BindingAdapters.showGone(this.cancelSearchButton, viewModelShowCancelGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchField, viewModelSearchQueryGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.searchField.setHint(hint);
        }
        // The null callbacks mean only the inverse listener is installed. Because only 0x10
        // triggers this, it is attached once per full pass rather than on every update.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchFieldandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showCancel
        flag 1 (0x2L): viewModel.searchQuery
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): hint
        flag 4 (0x10L): null
    flag mapping end*/
}
