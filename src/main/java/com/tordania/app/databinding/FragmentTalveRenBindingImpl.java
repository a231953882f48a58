/*
 * Implements the TalveRen binding by keeping the progress bar in step with the view model's
 * isLoading LiveData. setViewModel, a change of isLoading, and invalidateAll each set a dirty bit
 * and ask for a rebind. executeBindings then copies and clears the bits, re-registers isLoading in
 * observer slot 0, and passes its unboxed value to BindingAdapters.showGone for the progress bar.
 * The list and the done button are exposed, but no value is ever bound to them.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.core.SimpleListViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

public class FragmentTalveRenBindingImpl extends FragmentTalveRenBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The list and button are found by id at indices 2 and 3; the root at 0 and the progress
        // bar at 1 are found by their layout tags.
        sViewsWithIds.put(R.id.interest_picker_list, 2);
        sViewsWithIds.put(R.id.interest_picker_done_button, 3);
    }
    /**
     * The root view has no field in the superclass, so it is kept here only so its tag can be
     * cleared.
     */
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTalveRenBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTalveRenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives observer slot 0, which holds the isLoading LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.tordania.app.core.views.BaseAppRecycleView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 isLoading emitted, 0x2 view model replaced, 0x4 full invalidation.
                // Assigning 0x4 replaces the all-ones starting value.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.talveren.TalveRenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only BR._all, the id a LiveData change reports, sets the loading bit; other ids return
        // false and leave the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(com.tordania.app.feed.talveren.TalveRenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any bits set during this pass for a later
            // pass.
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Boolean> viewModelIsLoading = null;
        // isLoading is read through the SimpleListViewModel type, which the TalveRenViewModel
        // field is assigned to here.
        SimpleListViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingBoolean = false;

        // 0x7 covers every bit. For example, a view model swap gives 0x2 & 0x7 = 2, so loading is
        // reread.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-points slot 0 at the current LiveData; a null view model leaves nothing
                // observed.
                updateLiveDataRegistration(0, viewModelIsLoading);

                // A null LiveData or value unboxes to false, and that false goes to the adapter.
                viewModelIsLoadingBoolean = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.showGone(this.progressBar, viewModelIsLoadingBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
