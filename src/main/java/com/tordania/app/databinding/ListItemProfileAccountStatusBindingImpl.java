/*
 * Binds a ProfileAccountStatusItem and a click listener onto a five-view row: a LinearLayout root,
 * three TextViews and a Button. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * writes only the views whose masks match. The constructor ends with invalidateAll, so the first
 * pass writes every view, even if no variable was ever set.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class ListItemProfileAccountStatusBindingImpl extends ListItemProfileAccountStatusBinding {

    /**
     * Both are null because this layout has no included layouts and no views that are looked up
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The Button is the only view that takes the click listener; it also shows the item's button
     * text.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // dirty flags: 0x1 clickListener, 0x2 viewModel, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public ListItemProfileAccountStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                   @NonNull View root) {
        // The 5 is the size of the bindings array, one slot for each of the indices 0 to 4 that
        // the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemProfileAccountStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared as soon as the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This sets the flags to 0x4, which falls inside both the 0x6 and 0x5 masks, so the first
        // executeBindings writes texts, visibility and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed, because 0x4 alone already matches every
            // mask that executeBindings checks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit is a change that has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 5 and 43 must match the generated BR ids used by the setters. Any other id returns
        // false and leaves the binding unchanged.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.profile.viewmodels.ProfileAccountStatusItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener t) {
        this.mClickListener = t;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The property is announced before the rebind request, and both run after the new value is
        // stored.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.profile.viewmodels.ProfileAccountStatusItem viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here (local field count 0), so there is never a field change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of losing its change.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.profile.viewmodels.ProfileAccountStatusItem viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        boolean viewModelShowAmount = false;
        java.lang.String viewModelButton = null;
        java.lang.String viewModelAmount = null;
        java.lang.String viewModelTitle = null;

        // 0x6 means the viewModel changed or everything was invalidated. For example, a lone
        // setClickListener leaves the flags at 0x1, so this block and the text writes are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null viewModel the texts stay null and showAmount stays false, so the
                // views are still written, just with those defaults.
                if (viewModel != null) {
                    // read viewModel.button
                    viewModelButton = viewModel.getButton();
                    // read viewModel.showAmount
                    viewModelShowAmount = viewModel.getShowAmount();
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelAmount);
            // The same showAmount flag goes to showGone for the amount view and to goneShow for
            // the title view.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, viewModelShowAmount);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            com.tordania.app.binding.BindingAdapters.goneShow(this.mboundView2, viewModelShowAmount);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDescription);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelButton);
        }
        // 0x5 means the listener changed or everything was invalidated; setViewModel alone never
        // touches the listener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView4.setOnClickListener(clickListener);
        }
    }
}
