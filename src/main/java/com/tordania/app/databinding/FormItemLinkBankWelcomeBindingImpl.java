/*
 * Binds the link-bank welcome layout: a FormItemContainer root, a LinearLayout holding an included
 * micro-deposit connect layout, and a PaymentMethodSelectView. The setters store height or view
 * model and set a bit in mDirtyFlags (1 for height, 2 for view model, 4 for a full pass), then
 * request a rebind. executeBindings later reads and clears those bits and updates only the views
 * whose inputs changed. Two click listeners come back through _internalCallbackOnClick by source
 * id, sending the select view to openBankLink and the included layout to openMicroDeposits. The
 * included binding is invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.form.banking.LinkBankWelcomeItem;
import com.tordania.app.form.banking.views.PaymentMethodSelectView;
import com.tordania.app.form.views.FormItemContainer;
import com.tordania.app.form.views.FormItemContainerBindings;
import com.tordania.app.generated.callback.OnClickListener;

public class FormItemLinkBankWelcomeBindingImpl extends FormItemLinkBankWelcomeBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 to 2 for the bound views, 3 for the layout included inside slot 1, and 4
        // for the scroll view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_funding_micro_deposit_connect"},
            new int[] {3},
            new int[] {R.layout.layout_funding_micro_deposit_connect});
        sViewsWithIds = new SparseIntArray();
        // Only the scroll view is located by id; its slot 4 is what the superclass constructor
        // receives.
        sViewsWithIds.put(R.id.description_scroll_view, 4);
    }
    // views
    private final FormItemContainer mboundView0;
    private final LinearLayout mboundView1;
    private final LayoutFundingMicroDepositConnectBinding mboundView11;
    private final PaymentMethodSelectView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    // dirty flags; every binding starts out dirty
    private long mDirtyFlags = -1L;

    public FormItemLinkBankWelcomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills a five-element array of views and the included
        // binding, indexed as declared in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormItemLinkBankWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (NestedScrollView) bindings[4]
            );
        this.mboundView0 = (FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutFundingMicroDepositConnectBinding) bindings[3];
        // Links the included binding to this one so its pending work is driven from this binding's
        // passes.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (PaymentMethodSelectView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root so a later bind on the same view returns this binding.
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 2);
        // Leaves a full pass pending so the first executeBindings sets the listeners and selected
        // state even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x4 lies inside every mask in executeBindings (0x5,
                // 0x6, 0x4), so dropping bits 1 and 2 still reapplies height, view model and
                // listeners.
                mDirtyFlags = 0x4L;
        }
        // Invalidated too, since executeBindings runs the included binding through
        // executeBindingsOn at the end of each pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero bit here, or pending work in the included binding, means executeBindings
            // still has something to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids other than height and viewModel return false, telling the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.height == variableId) {
            // Unboxing cast: a null throws NullPointerException and a non-Integer throws
            // ClassCastException.
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LinkBankWelcomeItem) variable);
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
            // Bit 1 flags the height, under the same lock executeBindings takes to read and clear
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(LinkBankWelcomeItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 flags the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and every change is
        // ignored.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a setter called during this pass leaves its
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int height = mHeight;
        LinkBankWelcomeItem viewModel = mViewModel;

        // Mask 0x5 covers the height bit and the full-pass bit; after setHeight alone the flags
        // are 0x1 and only this branch runs.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // viewModel is passed even when null, e.g. on the first full pass before setViewModel
            // is called.
            FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        // Listeners and the fixed selected state depend on no variable, so they are set only on a
        // full pass; the listeners read mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setOnClick(mCallback19);
            this.mboundView2.setOnClickListener(mCallback18);
            BindingAdapters.setSelected(this.mboundView2, true);
        }
        // Applies the included binding's pending work within this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 2 is mCallback19, the included layout's click.
            case 2: {
                // viewModel
                LinkBankWelcomeItem viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is set does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.openMicroDeposits();
                }
                break;
            }
            // Source id 1 is mCallback18, the select view's click.
            case 1: {
                // viewModel
                LinkBankWelcomeItem viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openBankLink();
                }
                break;
            }
        }
    }
}
