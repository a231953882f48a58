/*
 * Binds the link-bank error form row: the root container's height and toggle buttons, title and
 * description texts, and two support views whose visibility follows the view model's support-text
 * flag. Setters set dirty bits and request a rebind. executeBindings takes and clears those bits
 * under the lock and updates only the affected views. On full refreshes the fourth text view gets
 * a click listener, and a click calls supportOnClick on the view model that is current at that
 * moment.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.generated.callback.OnClickListener;

public class FormItemLinkBankErrorBindingImpl extends FormItemLinkBankErrorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private  long mDirtyFlags = -1L;

    public FormItemLinkBankErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views at indices 0 to 4, with no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormItemLinkBankErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the invalidate-all bit, which matches every mask
                // below.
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
        if (BR.height == variableId) {
            setHeight((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.banking.debitcard.LinkDebitCardErrorItem) variable);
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
    public void setViewModel(@Nullable com.tordania.app.form.banking.debitcard.LinkDebitCardErrorItem ViewModel) {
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
        int height = mHeight;
        com.tordania.app.form.banking.debitcard.LinkDebitCardErrorItem viewModel = mViewModel;
        // Example: when setHeight and setViewModel are both called before a pass, the flags are
        // 0x3. Then 0x3 & 0x5 = 0x1 applies the height and 0x3 & 0x6 = 0x2 runs the view-model
        // branch.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        // Every view that depends on the view model refreshes together here. With a null view
        // model the defaults apply: null texts and a false support flag.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String viewModelTitle = null;
            java.lang.String viewModelDescription = null;
            boolean viewModelShowSupportText = false;
            // Check if viewModel is null
            final boolean viewModelNonNull = viewModel != null;

            if (viewModelNonNull) {
                viewModelTitle = viewModel.getTitle();
                viewModelDescription = viewModel.getDescription();
                viewModelShowSupportText = viewModel.getShowSupportText();
            }

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
            // Both support views read the same flag, so they are always shown or hidden together.
            BindingAdapters.showGone(this.mboundView3, viewModelShowSupportText);
            BindingAdapters.showGone(this.mboundView4, viewModelShowSupportText);
        }
        // The listener is attached only on a full refresh. The handler reads mViewModel when
        // clicked, so changing the view model needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Check for null
        com.tordania.app.form.banking.debitcard.LinkDebitCardErrorItem viewModel = mViewModel;
        // The view model is read at click time; if it is null, the click is dropped.
        final boolean viewModelNonNull = viewModel != null;
        if (viewModelNonNull) {

            viewModel.supportOnClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
