/*
 * Keeps the views of an address form item in step with an AddressItem view model, in both
 * directions. Setting the view model, or a change in any of its four observed LiveData fields,
 * sets bits in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those
 * bits and refreshes only the views whose mask they touch. Text typed into the two edit fields
 * travels back through two inverse listeners into the model's text and apt values. The constructor
 * ends with invalidateAll, so the first pass is a full one that also attaches the text watchers.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.binding.MutableLiveDataCallbacks;


public class FormItemAddressBindingImpl extends FormItemAddressBinding  {

    /**
     * Both lookup tables stay null because the layout has no included layouts and no views bound
     * only by ID, so mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x80: full rebind, 0x40: viewModel, 0x1-0x8: the viewModel's LiveData fields
    private long mDirtyFlags = -1L;
    /**
     * The TextInputLayout at binding index 6 is held here because the base class exposes no field
     * for it; executeBindings switches it against isSearching.
     */
    private final TextInputLayout mboundView6;

    /**
     * mapBindings walks root and collects eight views into an array indexed 0 to 7, which the
     * private constructor hands out by index.
     */
    public FormItemAddressBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FormItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, and it matches the registration slots 0 to
        // 3 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.tordania.app.core.views.AppRecyclerView) bindings[5]
            , (com.tordania.app.form.views.FormEditTextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (com.tordania.app.form.views.FormItemContainer) bindings[0]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.addressDescription.setTag(null);
        this.addressTitle.setTag(null);
        this.addressTitles.setTag(null);
        this.formAddressList.setTag(null);
        this.formItemAddressApt.setTag(null);
        this.formItemEditTextAddress.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.sensitiveData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x80 rather than ORing it in: every mask tested in executeBindings contains
        // 0x80, so this one bit already selects all of them, and any bits it overwrites would add
        // nothing.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, whether it comes from a full rebind, a new view
            // model or a single LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable ID to its typed setter and returns false for any ID this layout does
        // not declare, so the caller can tell the value was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.components.AddressItem) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.height == variableId) {
            // This is an unboxing cast: a null value throws NullPointerException, and a
            // non-Integer value throws ClassCastException.
            setHeight((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.form.components.AddressItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the watcher one. The next pass therefore re-reads
            // all four LiveData fields plus title and description, and moves each registration to
            // the new model's objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 is text, 1
        // showTitles, 2 apt and 3 isSearching. Any other ID returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((com.tordania.app.binding.MutableLiveDataCallbacks<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTitles((LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelApt((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSearching((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(MutableLiveDataCallbacks<java.lang.String> ViewModelText, int fieldId) {
        // Only a whole-object change (BR._all) is handled; it sets bit 0x1 and returns true so
        // that a rebind follows. The three handlers below apply the same rule with bits 0x2, 0x4
        // and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitles(LiveData<java.lang.Boolean> ViewModelShowTitles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApt(MutableLiveData<java.lang.String> ViewModelApt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearching(LiveData<java.lang.Boolean> ViewModelIsSearching, int fieldId) {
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
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxAddressItemViewModelShowTitlesGetValue = false;
        com.tordania.app.binding.MutableLiveDataCallbacks<java.lang.String> viewModelText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSearching = null;
        com.tordania.app.form.components.AddressItem viewModel = mViewModel;
        java.lang.Boolean ViewModelShowTitlesGetValue = null;
        MutableLiveData<java.lang.String> ViewModelApt = null;
        java.lang.Boolean ViewModelIsSearchingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddressItemViewModelIsSearchingGetValue = false;
        java.lang.String viewModelGetDescription = null;
        java.lang.String ViewModelTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTitles = null;
        java.lang.String ViewModelAptGetValue = null;
        java.lang.String viewModelTitle = null;

        // 0xcf is the union of every model bit plus the full bit, and each block below tests its
        // own narrower mask. For example, if only apt changed, dirtyFlags is 0x4: 0x4 & 0xc1 and
        // 0x4 & 0xc2 are 0, so only the 0xc4 block reads apt.
        if ((dirtyFlags & 0xcfL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
                // This runs even when viewModel is null, so the slot is re-pointed at null and the
                // previous model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelText);

                if (viewModelText != null) {
                    // read viewModel.text.getValue()
                    ViewModelTextGetValue = viewModelText.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showTitles
                    ViewModelShowTitles = viewModel.getShowTitles();
                }
                updateLiveDataRegistration(1, ViewModelShowTitles);

                if (ViewModelShowTitles != null) {
                    // read viewModel.showTitles.getValue()
                    ViewModelShowTitlesGetValue = ViewModelShowTitles.getValue();
                }
                // safeUnbox turns a null Boolean, whether from a missing model, LiveData or value,
                // into false.
                androidxDatabindingViewDataBindingSafeUnboxAddressItemViewModelShowTitlesGetValue = ViewDataBinding.safeUnbox(ViewModelShowTitlesGetValue);
            }
            // Title and description are plain getters, not observed LiveData, so they are re-read
            // only on a full rebind or a new view model.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDescription()
                        viewModelGetDescription = viewModel.getDescription();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.apt
                    ViewModelApt = viewModel.getApt();
                }
                updateLiveDataRegistration(2, ViewModelApt);

                if (ViewModelApt != null) {
                    // read viewModel.apt.getValue()
                    ViewModelAptGetValue = ViewModelApt.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSearching
                    ViewModelIsSearching = viewModel.isSearching();
                }
                updateLiveDataRegistration(3, ViewModelIsSearching);

                if (ViewModelIsSearching != null) {
                    // read viewModel.isSearching.getValue()
                    ViewModelIsSearchingGetValue = ViewModelIsSearching.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxAddressItemViewModelIsSearchingGetValue = ViewDataBinding.safeUnbox(ViewModelIsSearchingGetValue);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.addressDescription, viewModelGetDescription);
            TextViewBindingAdapter.setText(this.addressTitle, viewModelTitle);
            // When viewModel is null, both texts above are set to null and setToggleButtons
            // receives null.
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.sensitiveData, viewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            BindingAdapters.showGone(this.addressTitles, androidxDatabindingViewDataBindingSafeUnboxAddressItemViewModelShowTitlesGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Both views receive the same isSearching flag through the paired adapters, so they
            // are switched together.
            BindingAdapters.showGone(this.formAddressList, androidxDatabindingViewDataBindingSafeUnboxAddressItemViewModelIsSearchingGetValue);
            BindingAdapters.goneShow(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxAddressItemViewModelIsSearchingGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.formItemAddressApt, ViewModelAptGetValue);
        }
        // Bit 0x40 is not in this mask, so a new view model reuses the installed watchers. This
        // works because each inverse listener reads mViewModel when it fires, not when it was
        // attached.
        if ((dirtyFlags & 0x80L) != 0) {
            // attach the two-way binding watchers once, on a full rebind

            TextViewBindingAdapter.setTextWatcher(this.formItemAddressApt, null, null, null, formItemAddressAptandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.formItemEditTextAddress, null, null, null, formItemEditTextAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already equals
            // the value. The string the watcher just stored therefore comes back here without
            // looping.
            TextViewBindingAdapter.setText(this.formItemEditTextAddress, ViewModelTextGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener formItemEditTextAddressandroidTextAttrChanged = new InverseBindingListener() {
        // If viewModel or viewModel.text is null, the edit is dropped rather than stored.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.text
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(formItemEditTextAddress);
            // localize variables for thread safety
            // com.tordania.app.binding.MutableLiveDataCallbacks<java.lang.String> viewModelText
            com.tordania.app.binding.MutableLiveDataCallbacks<java.lang.String> viewModelText = null;
            // viewModel.text != null
            boolean viewModelTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tordania.app.form.components.AddressItem viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelText = viewModel.getText();

                viewModelTextJavaLangObjectNull = (viewModelText) != (null);
                if (viewModelTextJavaLangObjectNull) {




                    // The stored value is observed in slot 0, so this sets bit 0x1 and schedules a
                    // rebind that pushes the same string back to the field.
                    viewModelText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener formItemAddressAptandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the listener above, but from formItemAddressApt into viewModel.apt,
        // which is observed in slot 2.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.apt
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(formItemAddressApt);
            // localize variables for thread safety
            // com.tordania.app.form.components.AddressItem viewModel
            com.tordania.app.form.components.AddressItem viewModel = mViewModel;
            // viewModel.apt
            MutableLiveData<java.lang.String> viewModelApt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.apt != null
            boolean viewModelAptJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelApt = viewModel.getApt();

                viewModelAptJavaLangObjectNull = (viewModelApt) != (null);
                if (viewModelAptJavaLangObjectNull) {




                    // A null model or apt LiveData skips this store, so edits made before a model
                    // is set are not kept.
                    viewModelApt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
