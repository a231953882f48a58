/*
 * Binds a form item layout to a PublicTestersJoinItem view model. Two text views show the item's
 * title and description. A third text view is shown or hidden by showTerms, and a click on it
 * calls termsOfServiceOnClick. A frame layout's visibility follows the view model's loading
 * LiveData. Setting the view model, or a change in that LiveData, raises bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * refreshes only the views whose inputs the bits cover. The root container also receives the whole
 * view model to set its toggle buttons.
 */
package com.tordania.app.databinding;

import android.view.View;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FormItemPublicTestersJoinBindingImpl extends FormItemPublicTestersJoinBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 5 to 7 of the eight-slot
     * bindings array. Slots 0 to 4 hold the root and the four bound views cast in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_container, 5);
        sViewsWithIds.put(R.id.titles, 6);
        sViewsWithIds.put(R.id.form_next_loading, 7);
    }
    // views
    private final android.widget.TextView mboundView1;
    /**
     * Receives viewModel.description. mboundView3 below is the view whose visibility follows
     * showTerms and whose clicks go to mCallback14.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    /**
     * This frame layout's visibility follows the unboxed value of the loading LiveData.
     */
    private final android.widget.FrameLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the root and fills an eight-slot array. The private constructor then casts
     * each slot to its view type.
     */
    public FormItemPublicTestersJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FormItemPublicTestersJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields. Only the loading LiveData is observed,
        // and it is tracked as local field 0. Slot 0 is the root FormItemContainer, exposed as
        // sensitiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (com.tordania.app.form.views.FormItemContainer) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Once a bound view has been found and cast, its tag is cleared.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.sensitiveData.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback14 = new com.tordania.app.generated.callback.OnClickListener(this, 1);
        // The field initializer has set every dirty bit. invalidateAll narrows that to 0x8 and
        // requests the first bind. Because 0x8 is part of every mask tested in executeBindings,
        // that first bind refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every update step.
                mDirtyFlags = 0x8L;
        }
        // Requests a bind instead of running executeBindings directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count; it has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown id returns false, telling the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.height == variableId) {
            // A null Integer throws NullPointerException when it is unboxed here.
            setHeight((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.settings.viewmodels.PublicTestersJoinItem) variable);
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
    public void setViewModel(com.tordania.app.settings.viewmodels.PublicTestersJoinItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, 0xd and 0xc. The next bind therefore rereads the texts, the
            // terms visibility, the toggle buttons and the loading state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingMutableData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingMutableData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingMutableData, int fieldId) {
        // Only the whole-object change counts. Returning true tells the base class to request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 appears only in mask 0xd. A loading change therefore refreshes just the
                    // frame layout and leaves the texts alone.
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
            // Copies and clears the flags under the lock. A change that arrives during the bind
            // then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        boolean viewModelShowTerms = false;
        com.tordania.app.settings.viewmodels.PublicTestersJoinItem viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.Boolean viewModelLoadingGet = null;
        boolean viewModelLoadingGetValue = false;
        com.tordania.app.core.ObservableNonNullData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingMutableData = null;

        // 0xd is 0x1|0x4|0x8. The loading chain is reread when the LiveData fires, when the view
        // model changes, or on full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }


                // read viewModel.loading.mutableData
                if (viewModelLoading != null) {
                    viewModelLoadingMutableData = viewModelLoading.getMutableData();
                }
                // This also runs with null. A new view model, or one without loading, then drops
                // the old LiveData's registration, so stale data stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelLoadingMutableData);


                if (viewModelLoadingMutableData != null) {
                    // read viewModel.loading.mutableData.getValue()
                    viewModelLoadingGet = viewModelLoadingMutableData.getValue();
                }


                // read safeUnbox(viewModel.loading.mutableData.getValue())
                viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
        }
        // 0xc is 0x4|0x8. Title, description and showTerms are plain getter reads and are not
        // observed. A change inside the same view model object shows only after setViewModel is
        // called again.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.showTerms
                    viewModelShowTerms = viewModel.getShowTerms();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When the view model is null, both texts are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView3, viewModelShowTerms);
            // The container is given the whole view model, which may be null, rather than a single
            // field.
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.sensitiveData, viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on full invalidation. It reads mViewModel at click
            // time, so a new view model needs no new listener.
            this.mboundView3.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView4, viewModelLoadingGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field at click time, so clicks reach whichever view model is current. With
        // none set, a click does nothing.
        com.tordania.app.settings.viewmodels.PublicTestersJoinItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.termsOfServiceOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading.mutableData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
