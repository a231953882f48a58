/*
 * Keeps the deposit-cash button and a loading container in step with a DepositCashQuickViewModel
 * held as the binding's viewModel variable. Setting the view model, or a change in either of its
 * two observed LiveData values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later reads and clears those bits and reapplies only the views they affect. reviewButtonEnabled
 * drives the button's enabled state, and isLoading is handed to BindingAdapters.hideShow for the
 * inner LinearLayout. Every read and write of the flags happens under the binding's own lock.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FragmentReconnectBankAccountBindingImpl extends FragmentReconnectBankAccountBinding {

    /**
     * No included layouts are declared through this table, so it stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array, so the toolbar
     * lands in slot 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.simpleToolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings fills a four-slot array: slots 0 to 2 are the tagged root layout, inner
     * LinearLayout and button, and slot 3 is the toolbar found by id.
     */
    public FragmentReconnectBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReconnectBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding observes, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (bindings[3] != null) ? com.tordania.app.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[3]) : null
            );
        // Clears the tags that mapBindings used to locate these views.
        this.depositCashButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view from the
        // current view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already selects both update branches, since
                // 0xd and 0xe each include that bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised; any other id returns false so the caller knows the
        // variable does not belong here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.funds.viewmodels.DepositCashQuickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.funds.viewmodels.DepositCashQuickViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so a new view model refreshes the button and
            // the loading container together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReviewButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReviewButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReviewButtonEnabled, int fieldId) {
        // Only a whole-object notification marks the value dirty; any other field id returns false
        // and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
        // Snapshotting and zeroing the flags under the lock means a change that arrives during
        // this pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelReviewButtonEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.Boolean viewModelReviewButtonEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelReviewButtonEnabledGetValue = false;
        com.tordania.app.funds.viewmodels.DepositCashQuickViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is the reviewButtonEnabled, viewModel and invalidate-all bits; for example a
            // change that sets only 0x2 skips this block and leaves the button untouched.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.reviewButtonEnabled
                        viewModelReviewButtonEnabled = viewModel.getReviewButtonEnabled();
                    }
                    // Registers the current LiveData in slot 0, or drops the old one when the view
                    // model is null, so later changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelReviewButtonEnabled);


                    // With no view model or no LiveData the value stays null, and safeUnbox turns
                    // null into false, so the button ends up disabled.
                    if (viewModelReviewButtonEnabled != null) {
                        // read viewModel.reviewButtonEnabled.getValue()
                        viewModelReviewButtonEnabledGetValue = viewModelReviewButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reviewButtonEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelReviewButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReviewButtonEnabledGetValue);
            }
            // 0xe is the isLoading, viewModel and invalidate-all bits, mirroring the block above
            // for slot 1.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            }
        }
        // Same mask as the read step, so a view is only written in a pass where its value was just
        // recomputed; otherwise the local would still hold its default false.
        if ((dirtyFlags & 0xdL) != 0) {

            this.depositCashButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelReviewButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.tordania.app.binding.BindingAdapters.hideShow(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reviewButtonEnabled
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
