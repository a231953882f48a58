/*
 * Fills the payment-method row from its item and click listener, recomputing only what changed.
 * Each setter stores a variable, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the lock and updates only the views those
 * bits cover. Bit 1 marks the click listener, bit 2 the view model and bit 4 a full refresh, which
 * the constructor triggers through invalidateAll so the first pass sets every view.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemPaymentMethodSelectNotConnectedBindingImpl extends ListItemPaymentMethodSelectNotConnectedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // icon_end is found by id and stored in slot 5, the index the constructor reads iconEnd
        // from.
        sViewsWithIds.put(R.id.icon_end, 5);
    }

    // views
    private final android.widget.FrameLayout mboundView0;

    /**
     * This inner layout, not the root frame, is the view that receives the click listener.
     */
    private final ConstraintLayout mboundView1;


    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 4 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ListItemPaymentMethodSelectNotConnectedBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {

        // Six slots hold the root frame, the inner ConstraintLayout and the four views passed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));

    }

    private ListItemPaymentMethodSelectNotConnectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false. Slots 4, 2, 5 and 3 supply description, icon,
        // iconEnd and title in the superclass's argument order.
        super(bindingComponent, root, 0

                , (android.widget.TextView) bindings[4]

                , (android.widget.ImageView) bindings[2]

                , (android.widget.ImageView) bindings[5]

                , (android.widget.TextView) bindings[3]

        );

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];

        // Tags are cleared once the views have been collected into the bindings array.
        this.mboundView0.setTag(null);

        this.mboundView1 = (ConstraintLayout) bindings[1];

        this.mboundView1.setTag(null);

        this.description.setTag(null);

        this.icon.setTag(null);

        this.title.setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            // Assigns rather than ORs. Bit 4 alone falls within both masks 0x6 and 0x5 in
            // executeBindings, so every view is refreshed.
            mDirtyFlags = 4L;

        }

        requestRebind();

    }


    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }


    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        // Id 5 selects the click listener and 43 the view model. Any other id returns false to
        // report it unhandled.
        if (BR.clickListener == variableId) {

            setClickListener((android.view.View.OnClickListener) variable);

        }

        else if (BR.viewModel == variableId) {

            setViewModel((com.tordania.app.funds.viewmodels.items.PaymentMethodNotConnectedItem) variable);

        }

        else {

            variableSet = false;

        }

        return variableSet;

    }


    @Override

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {

        this.mClickListener = ClickListener;

        synchronized (this) {

            // Example: starting from 0 this yields 1. executeBindings then sees 1 & 0x5 != 0 and
            // resets only the listener, while 1 & 0x6 == 0 leaves the texts and icon untouched.
            mDirtyFlags |= 1L;

        }

        notifyPropertyChanged(BR.clickListener);

        super.requestRebind();

    }

    @Override

    public void setViewModel(@Nullable com.tordania.app.funds.viewmodels.items.PaymentMethodNotConnectedItem ViewModel) {

        this.mViewModel = ViewModel;

        synchronized (this) {

            // Bit 2 lies inside mask 0x6 only, so a new item refreshes the texts and icon but not
            // the click listener.
            mDirtyFlags |= 2L;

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

        synchronized (this) {

            // Taking and zeroing the flags under the lock means a setter that runs during this
            // update raises its bit again and is applied in the next pass, not lost.
            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;

        }

        android.view.View.OnClickListener clickListener = mClickListener;

        java.lang.String viewModelTitle = null;

        int viewModelIconRes = 0;

        com.tordania.app.funds.viewmodels.items.PaymentMethodNotConnectedItem viewModel = mViewModel;

        java.lang.String viewModelDescription = null;


        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves both texts null and the icon resource 0, and those defaults
                // are still written to the views below.
                if (viewModel != null) {

                    // read viewModel.title

                    viewModelTitle = viewModel.getTitle();

                    // read viewModel.iconRes

                    viewModelIconRes = viewModel.getIconRes();

                    // read viewModel.description

                    viewModelDescription = viewModel.getDescription();

                }

        }

        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.description, viewModelDescription);

            TextViewBindingAdapter.setText(this.title, viewModelTitle);

            com.tordania.app.binding.BindingAdapters.setImageUri(this.icon, viewModelIconRes);

        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Passing a null listener here replaces any earlier listener with null.
            this.mboundView1.setOnClickListener(clickListener);

        }

    }

}
