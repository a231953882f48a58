/*
 * Binds an OrderFullViewModel to the order type layout. The shares text view shows
 * viewModel.getShares(), an animation view follows viewModel.isFocusingShares(), and tapping the
 * inner linear layout calls viewModel.focusShares(). setViewModel, invalidateAll and LiveData
 * callbacks set bits in mDirtyFlags under the lock and request a rebind. executeBindings takes and
 * clears those bits, then reads and registers again only the LiveData whose bits are set, with
 * shares in slot 0 and isFocusingShares in slot 1.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class LayoutOrderTypeBindingImpl extends LayoutOrderTypeBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // R.id.order_order_type is mapped to index 4, past the views at 1 to 3, which is why the
        // bindings array is sized 5.
        sViewsWithIds.put(R.id.order_order_type, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public LayoutOrderTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOrderTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for shares and slot 1 for isFocusingShares.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.airbnb.lottie.LottieAnimationView) bindings[3];
        this.mboundView3.setTag(null);
        this.orderSharesEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.tordania.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only flag that attaches the click listener, and it also passes the
                // 0xd and 0xe masks, so a full invalidation binds every view.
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
        // 43 must equal the id passed to notifyPropertyChanged in setViewModel. Other ids return
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.order.viewmodels.OrderFullViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.order.viewmodels.OrderFullViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model makes both LiveData be read and
            // registered again, while the click listener under 0x8 is left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slots match the updateLiveDataRegistration calls: 0 is shares and 1 is
                // isFocusingShares; other slots return false.
                return onChangeViewModelShares((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFocusingShares((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShares(LiveData<String> ViewModelShares, int fieldId) {
        // A whole-value change sets 0x1, which is in 0xd but not in 0xe, so only the shares text
        // is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsFocusingShares(MutableLiveData<Boolean> ViewModelIsFocusingShares, int fieldId) {
        // Bit 0x2 is in 0xe but not in 0xd, so a focus change only updates the animation view.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelShares = null;
        com.tordania.app.order.viewmodels.OrderFullViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsFocusingSharesGetValue = null;
        java.lang.String viewModelSharesGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusingSharesGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFocusingShares = null;

        // Example: after only a shares change dirtyFlags is 0x1; 0x1 & 0xd is nonzero, so this
        // block runs, while 0x1 & 0xe is zero, so the focus block below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.shares
                    viewModelShares = viewModel.getShares();
                }
                updateLiveDataRegistration(0, viewModelShares);


                if (viewModelShares != null) {
                    // read viewModel.shares.getValue()
                    viewModelSharesGetValue = viewModelShares.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFocusingShares
                    viewModelIsFocusingShares = viewModel.isFocusingShares();
                }
                // This is registered even when null, so slot 1 follows whatever LiveData the
                // current view model returns.
                updateLiveDataRegistration(1, viewModelIsFocusingShares);


                if (viewModelIsFocusingShares != null) {
                    // read viewModel.isFocusingShares.getValue()
                    viewModelIsFocusingSharesGetValue = viewModelIsFocusingShares.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusingShares.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusingSharesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusingSharesGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener reads mViewModel at click time, so replacing the view model needs no
            // new attach.
            this.mboundView1.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox above turns a null Boolean into false, so a missing view model or an unset
            // value passes false to showGone.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusingSharesGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.orderSharesEditText, viewModelSharesGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tordania.app.order.viewmodels.OrderFullViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives while no view model is set is dropped without calling focusShares.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.focusShares();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shares
        flag 1 (0x2L): viewModel.isFocusingShares
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
