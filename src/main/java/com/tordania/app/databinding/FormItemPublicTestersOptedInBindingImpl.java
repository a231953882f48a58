/*
 * Binds the opted-in tester form layout to a PublicTestersOptedInItem. Three included
 * layout_description_item layouts each receive one of the view model's three description items.
 * The root container gets the whole view model for its toggle buttons, and a frame layout's
 * visibility follows the view model's loading LiveData. Bits in mDirtyFlags decide which of these
 * steps executeBindings repeats. The three included bindings act as children: invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to them. Their own bindings
 * run only after this binding has handed them their items.
 */
package com.tordania.app.databinding;

import android.view.View;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FormItemPublicTestersOptedInBindingImpl extends FormItemPublicTestersOptedInBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots in total. setIncludes(1, ...) places the three includes inside the
        // view in slot 1 and stores their bindings in slots 3, 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1
            , new String[] {"layout_description_item", "layout_description_item", "layout_description_item"}
            , new int[] {3, 4, 5}
            , new int[] {com.tordania.app.R.layout.layout_description_item, com.tordania.app.R.layout.layout_description_item, com.tordania.app.R.layout.layout_description_item});
        // Id'd views with no binding expression take slots 6 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_container, 6);
        sViewsWithIds.put(R.id.description_scroll_view, 7);
        sViewsWithIds.put(R.id.titles, 8);
        sViewsWithIds.put(R.id.form_next_loading, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child bindings for the three included description layouts. They receive description items 1,
     * 2 and 3 in that order.
     */
    private final com.tordania.app.databinding.LayoutDescriptionItemBinding mboundView11;
    private final com.tordania.app.databinding.LayoutDescriptionItemBinding mboundView12;
    private final com.tordania.app.databinding.LayoutDescriptionItemBinding mboundView13;
    private final android.widget.FrameLayout mboundView2;

    public FormItemPublicTestersOptedInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Because includes are passed in, mapBindings also creates the included bindings in slots
        // 3 to 5. That is why the constructor casts those slots to LayoutDescriptionItemBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormItemPublicTestersOptedInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, because only the loading LiveData is observed, as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (com.tordania.app.form.views.FormItemContainer) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tordania.app.databinding.LayoutDescriptionItemBinding) bindings[3];
        // Registers this binding as the child's container, so rebind requests from the child go
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.tordania.app.databinding.LayoutDescriptionItemBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.tordania.app.databinding.LayoutDescriptionItemBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.sensitiveData.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 and also invalidates the three children
        // before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // A full invalidation also marks each child fully dirty, so the children refresh all of
        // their views on the next pass.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work counts, even when this binding's own bits are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.height == variableId) {
            // A null Integer throws NullPointerException when it is unboxed here.
            setHeight((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.settings.viewmodels.PublicTestersOptedInItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mHeight = Height;
    }
    @Override
    public void setViewModel(com.tordania.app.settings.viewmodels.PublicTestersOptedInItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks. The next bind therefore rereads the three description items,
            // the toggle buttons and the loading state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children receive the same owner as this binding, so any LiveData they observe
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading LiveData registered in executeBindings. Any other
                // id returns false.
                return onChangeViewModelLoadingMutableData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingMutableData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingMutableData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is only in mask 0xd. A loading change therefore refreshes the frame
                    // layout and leaves the children untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive during this bind
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.settings.viewmodels.EnumeratedDescriptionItem viewModelDescriptionItem3 = null;
        com.tordania.app.settings.viewmodels.EnumeratedDescriptionItem viewModelDescriptionItem2 = null;
        java.lang.Boolean viewModelLoadingGet = null;
        boolean viewModelLoadingGetValue = false;
        com.tordania.app.settings.viewmodels.PublicTestersOptedInItem viewModel = mViewModel;
        com.tordania.app.settings.viewmodels.EnumeratedDescriptionItem viewModelDescriptionItem1 = null;
        com.tordania.app.core.ObservableNonNullData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingMutableData = null;

        // 0xd is 0x1|0x4|0x8. This covers a LiveData change, a new view model and full
        // invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }


                // read viewModel.loading.mutableData
                if (viewModelLoading != null) {
                    viewModelLoadingMutableData = viewModelLoading.getMutableData();
                }
                // This also runs with null, so a LiveData from a previous view model is
                // unregistered instead of continuing to trigger rebinds.
                updateLiveDataRegistration(0, viewModelLoadingMutableData);


                if (viewModelLoadingMutableData != null) {
                    // read viewModel.loading.mutableData.getValue()
                    viewModelLoadingGet = viewModelLoadingMutableData.getValue();
                }


                // read safeUnbox(viewModel.loading.mutableData.getValue())
                viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
        }
        // 0xc is 0x4|0x8. The three items are read only when a new view model is set or everything
        // is invalidated, not when their contents change.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.descriptionItem3
                    viewModelDescriptionItem3 = viewModel.getDescriptionItem3();
                    // read viewModel.descriptionItem2
                    viewModelDescriptionItem2 = viewModel.getDescriptionItem2();
                    // read viewModel.descriptionItem1
                    viewModelDescriptionItem1 = viewModel.getDescriptionItem1();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model, all three children receive null.
            this.mboundView11.setViewModel(viewModelDescriptionItem1);
            this.mboundView12.setViewModel(viewModelDescriptionItem2);
            this.mboundView13.setViewModel(viewModelDescriptionItem3);
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.sensitiveData, viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView2, viewModelLoadingGetValue);
        }
        // Runs after the setters above, so the children bind the items they have just been given
        // rather than the previous ones.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading.mutableData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
