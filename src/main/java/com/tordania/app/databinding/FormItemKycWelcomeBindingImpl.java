/*
 * Fills a read-only welcome row from an InvestmentWelcomeItem: the image goes into an ImageView,
 * the title and description into two TextViews, and the height sets the container's layout height.
 * Setters mark dirty bits and request a rebind. executeBindings clears the bits under the lock and
 * reads the three view-model values only when the view-model or invalidate-all bit is set. Nothing
 * inside the view model is observed, so changes to its title, description or image appear only
 * after setViewModel or invalidateAll.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class FormItemKycWelcomeBindingImpl extends FormItemKycWelcomeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public FormItemKycWelcomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots in index order: container, image, title text and description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FormItemKycWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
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
                // Bit 0x4 satisfies both masks 0x5 and 0x6, so the first pass fills every view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a null passed for height fails when the int cast unboxes it.
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.kyc.components.InvestmentWelcomeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.form.kyc.components.InvestmentWelcomeItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model is null: null texts and image
        // 0.
        java.lang.String viewModelTitle = null;
        int height = this.mHeight;
        java.lang.String viewModelDescription = null;
        int viewModelImage = 0;
        com.tordania.app.form.kyc.components.InvestmentWelcomeItem viewModel = this.mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
        }
        // Mask 0x5 is height or invalidate-all. For example, setHeight alone gives flags 0x1, and
        // 0x1 & 0x6 is 0, so the texts and image are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // Mask 0x6 is viewModel or invalidate-all, the same mask under which the values were read
        // above, so they hold current view-model data or the null defaults.
        if ((dirtyFlags & 0x6L) != 0) {

                    com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
                    com.tordania.app.binding.BindingAdapters.setImageUri(this.mboundView1, viewModelImage);
                    TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
                    TextViewBindingAdapter.setText(this.mboundView3, viewModelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
