/*
 * Pushes the brands view model into the layout: an image comes from its brandImage LiveData, one
 * text from longestBrandText, and another text from its brandDescription LiveData. setViewModel
 * and the two LiveData observers set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose mask matches.
 * The LiveData objects are re-registered as local fields 0 and 1 on each pass that reads them, so
 * changes to their values come back through onFieldChange.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FragmentBrandsBindingImpl extends FragmentBrandsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the tab layout is found by id, into slot 4; slots 0 to 3 hold the root and the
        // three views that executeBindings writes to.
        sViewsWithIds.put(R.id.brands_description_tabs, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentBrandsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBrandsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 is brandImage and index 1 is brandDescription, matching the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 appears in every mask used by executeBindings (0xd, 0xc and 0xe), so a
                // full invalidation refreshes all three views.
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
        boolean variableSet = true;
        // 43 is the variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.stock.viewmodels.BrandsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this binding has no variable with that id.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.stock.viewmodels.BrandsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is also in all three masks, because each view's value is read through the
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Rebinding is scheduled rather than done here, so several changes made before the next
        // pass are applied together.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrandImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBrandDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrandImage(androidx.lifecycle.LiveData<java.lang.String> ViewModelBrandImage, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0; returning true reports that the
        // binding needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelBrandDescription, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelBrandImage = null;
        String viewModelBrandImageGetValue = null;
        com.tordania.app.stock.viewmodels.BrandsViewModel viewModel = mViewModel;
        java.lang.String viewModelLongestBrandText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBrandDescription = null;
        java.lang.String viewModelBrandDescriptionGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                    // read viewModel.brandImage
                    viewModelBrandImage = null;
                    // Example: a new brandImage value sets only 0x1. Then 0x1 & 0xd is nonzero
                    // while 0x1 & 0xc and 0x1 & 0xe are zero, so only the image is refreshed.
                    if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.brandImage
                            viewModelBrandImage = viewModel.getBrandImage();
                        }
                        // Points local field 0 at the LiveData just read, which is null when there
                        // is no model.
                        updateLiveDataRegistration(0, viewModelBrandImage);


                        if (viewModelBrandImage != null) {
                            // read viewModel.brandImage.getValue()
                            viewModelBrandImageGetValue = viewModelBrandImage.getValue();
                        }
                    }
                    // read viewModel.longestBrandText
                    viewModelLongestBrandText = null;
                    // longestBrandText is not observed, so it is reread only when the model is set
                    // or the binding is invalidated.
                    if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.longestBrandText
                            viewModelLongestBrandText = viewModel.getLongestBrandText();
                        }
                    }
                    // read viewModel.brandDescription
                    viewModelBrandDescription = null;
                    if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.brandDescription
                            viewModelBrandDescription = viewModel.getBrandDescription();
                        }
                        updateLiveDataRegistration(1, viewModelBrandDescription);


                        if (viewModelBrandDescription != null) {
                            // read viewModel.brandDescription.getValue()
                            viewModelBrandDescriptionGetValue = viewModelBrandDescription.getValue();
                        }
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null image value is still passed on, together with a fallback drawable that is
            // loaded from resources on each pass.
            com.tordania.app.binding.BindingAdapters.image(this.mboundView1, viewModelBrandImageGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_brand_fallback), null, false, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLongestBrandText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBrandDescriptionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.brandImage
        flag 1 (0x2L): viewModel.brandDescription
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
