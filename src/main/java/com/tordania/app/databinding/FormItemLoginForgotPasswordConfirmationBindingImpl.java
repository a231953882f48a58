/*
 * Binds a two-view layout to an int height and a ForgotPasswordConfirmationItem view model, and
 * sends clicks on the TextView to the item's onResendClick. The views are a FormItemContainer root
 * and a TextView. Each setter records its input as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and runs only the adapters
 * whose mask matches. The constructor calls invalidateAll after mapping the views, and in the
 * shown code only that call sets the bit that attaches the click listener.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;

public class FormItemLoginForgotPasswordConfirmationBindingImpl extends FormItemLoginForgotPasswordConfirmationBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings receives no included layouts and no id-to-index table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    private final android.widget.TextView mboundView1;

    // click listeners
    private final android.view.View.OnClickListener mCallback31;

    public FormItemLoginForgotPasswordConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 2 sizes the bindings array: index 0 holds the container root and index 1 the
        // TextView, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormItemLoginForgotPasswordConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.tordania.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it satisfies all three masks in executeBindings:
                // 0x4&0x5, 0x4&0x6 and 0x4&0x4 are each nonzero. A full invalidation therefore
                // reapplies the height, the toggle buttons and the click listener.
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
        // The (int) cast unboxes an Integer and throws if the value is null or of another type.
        // Ids this layout does not use return false.
        if (BR.height == variableId) {
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.login.components.ForgotPasswordConfirmationItem) variable);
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
            // The bit is ORed in rather than assigned, so setting both height and view model
            // before the next pass keeps both bits set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.form.login.components.ForgotPasswordConfirmationItem ViewModel) {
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
        // The snapshot and clear happen under the lock, so a setter that runs during the pass sets
        // bits for the following pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int height = mHeight;
        com.tordania.app.form.login.components.ForgotPasswordConfirmationItem viewModel = mViewModel;
        // Mask 0x5 covers height (0x1) or full invalidation (0x4). After a lone setHeight,
        // dirtyFlags is 0x1, so only this block runs.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setLayoutHeight(this.mboundView0, (int) height);
        }
        // Mask 0x6 covers a view model change or invalidation, and a null view model is passed on
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback31 never changes, so it is attached only on invalidation.
            this.mboundView1.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tordania.app.form.login.components.ForgotPasswordConfirmationItem viewModel = mViewModel;



        // The view model is read at click time, so the click reaches the most recently set item,
        // and with no item the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onResendClick();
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
