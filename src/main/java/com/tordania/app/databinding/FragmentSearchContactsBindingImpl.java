/*
 * Drives the contacts search screen from an InviteContactsViewModel. One LiveData,
 * showConnectContacts, decides both whether the connect-contacts container is shown and whether
 * the list is hidden. Setting the view model, or a change in that LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears the bits and pushes the
 * unboxed value to BindingAdapters.showGone and hideShow. Every dirty bit leads to the same
 * recompute, because the single mask 0x7 covers all three.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FragmentSearchContactsBindingImpl extends FragmentSearchContactsBinding {

    /**
     * No layouts are bound through an include table here, so it stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views are located by id into slots 3 to 8, while slots 0 to 2 come from tags in the
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.search_bar, 4);
        sViewsWithIds.put(R.id.search_icon, 5);
        sViewsWithIds.put(R.id.search_field, 6);
        sViewsWithIds.put(R.id.cancel_button, 7);
        sViewsWithIds.put(R.id.connect_contacts_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentSearchContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: 0 is the root, 1 the container, 2 the list, and 3 to 8 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot is observed, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.tordania.app.core.views.AppRecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tags mapBindings used to find the three tagged views.
        this.referredUsers.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all flag; it alone is enough to pass the 0x7 checks.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Any id other than BR.viewModel is reported back as not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.referrals.viewmodels.InviteContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.referrals.viewmodels.InviteContactsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit and notifies listeners of BR.viewModel before the rebind is
            // queued.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowConnectContacts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowConnectContacts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowConnectContacts, int fieldId) {
        // Only whole-object notifications mark the value dirty; other field ids return false and
        // request no rebind.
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
        // Reading and zeroing under the lock lets a change during this pass set new bits and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowConnectContacts = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowConnectContactsGetValue = false;
        java.lang.Boolean viewModelShowConnectContactsGetValue = null;
        com.tordania.app.referrals.viewmodels.InviteContactsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showConnectContacts
                    viewModelShowConnectContacts = viewModel.getShowConnectContacts();
                }
                // Points slot 0 at the current LiveData, or clears it when the view model is null,
                // so later changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelShowConnectContacts);


                // With no view model the value stays null, and safeUnbox makes it false, so both
                // adapters receive false.
                if (viewModelShowConnectContacts != null) {
                    // read viewModel.showConnectContacts.getValue()
                    viewModelShowConnectContactsGetValue = viewModelShowConnectContacts.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showConnectContacts.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowConnectContactsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowConnectContactsGetValue);
        }
        // Same mask as above, so the adapters only run when the value was just recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views get the same flag: for example true goes to showGone for the container
            // and to hideShow for the list.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelShowConnectContactsGetValue);
            com.tordania.app.binding.BindingAdapters.hideShow(this.referredUsers, androidxDatabindingViewDataBindingSafeUnboxViewModelShowConnectContactsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showConnectContacts
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
