/*
 * Binds the first-deposit welcome row. The height sizes the root FormItemContainer. The view model
 * supplies the container's toggle setup, an int image value for the ImageView, and the title and
 * description texts. Each setter records its variable as a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose inputs changed. No field of the view model is observed, so edits made
 * inside it show up only after another setViewModel or invalidateAll.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;


public class FormItemFirstDepositBindingImpl extends FormItemFirstDepositBinding {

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
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FormItemFirstDepositBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four tagged views into an array indexed 0 to 3, which
        // the private constructor unpacks in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FormItemFirstDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        // Clearing the tag removes the binding marker the layout placed on the view, so the tag is
        // free again once the view is captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues a first full bind so the views reflect whatever variables are set before the next
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces the all-ones start value with only the
                // full-refresh bit 0x4, and every mask tested in executeBindings includes that
                // bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a binding pass is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a generic caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        // 16: height, 43: viewModel
        if (BR.height == variableId) {
            // Unboxing cast: a null or non-Integer value throws here instead of being ignored.
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.banking.FirstDepositWelcomeItem) variable);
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
            // Bit 0x1 marks height; OR keeps any other bits still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        // Rebind requests are coalesced, so several setter calls before the next frame lead to a
        // single executeBindings.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.banking.FirstDepositWelcomeItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observed fields and no change notification
        // can come in.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds viewModel.getImage(); it stays 0 when viewModel is null, so setImageUri then
        // receives 0.
        int heightFirstDepositViewModelDescriptionFirstDepositViewModelImage = 0;
        int heightFirstDeposit = mHeight;
        com.tordania.app.form.banking.FirstDepositWelcomeItem viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;

        // 0x6 is viewModel (0x2) or full refresh (0x4). After setHeight alone the flags are 0x1,
        // 0x1 & 0x6 is 0, and the getters are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.image
                    heightFirstDepositViewModelDescriptionFirstDepositViewModelImage = viewModel.getImage();
                }
        }
        // 0x5 is height (0x1) or full refresh (0x4), so flags of 0x1 reapply only the height.
        if ((dirtyFlags & 0x5L) != 0) {

            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, heightFirstDeposit);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null viewModel these calls still run, passing null to the toggle setup, 0 as
            // the image and null for both texts.
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            com.tordania.app.binding.BindingAdapters.setImageUri(this.mboundView1, heightFirstDepositViewModelDescriptionFirstDepositViewModelImage);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
