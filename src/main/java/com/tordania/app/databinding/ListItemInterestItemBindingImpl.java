/*
 * Binds an interest item row. setClickListener and setViewModel each store the value, set a dirty
 * bit and request a rebind, and executeBindings then updates only the view groups whose bits are
 * set. The click listener goes on the container; the TalveRenItem's title goes to the text view,
 * and the item itself goes to the included image binding. The included binding is registered as a
 * child, and invalidation, pending checks, the lifecycle owner and execution are all forwarded to
 * it.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemInterestItemBindingImpl extends ListItemInterestItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the container (0), the title text view (1) and, in slot 2, the binding of
        // layout_interest_picker_image_view, which is included in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_interest_picker_image_view"},
            new int[] {2},
            new int[] {R.layout.layout_interest_picker_image_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.app.databinding.LayoutTalveRenImageViewBinding mboundView0LayoutTalveRenImageView;

    public ListItemInterestItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemInterestItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable field is tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.interestItemContainer.setTag(null);
        this.interestItemText.setTag(null);
        this.mboundView0LayoutTalveRenImageView = (com.tordania.app.databinding.LayoutTalveRenImageViewBinding) bindings[2];
        // Registered as a child so its pending bindings are run from this binding's pass.
        setContainedBinding(this.mboundView0LayoutTalveRenImageView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x4, but it falls inside both masks, 0x5 and 0x6, so the next
                // pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        mboundView0LayoutTalveRenImageView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included image binding also counts as pending work here.
        if (mboundView0LayoutTalveRenImageView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 43 map to clickListener and viewModel. Any other id returns false.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.talveren.TalveRenItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x5, so a new listener rewires the container and nothing
            // else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.feed.talveren.TalveRenItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6, which covers the title text and the included image
            // binding. For example, flags 0x2 give 0x2 & 0x5 = 0 and 0x2 & 0x6 = 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included image binding gets the same lifecycle owner as this binding.
        mboundView0LayoutTalveRenImageView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during the pass leaves a bit
        // set for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.feed.talveren.TalveRenItem viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model leaves the title null, and null is also passed to the image
            // binding.
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.interestItemContainer.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestItemText, viewModelTitle);
            // The whole TalveRenItem is passed to the included binding, not just one of its
            // fields.
            this.mboundView0LayoutTalveRenImageView.setViewModel(viewModel);
        }
        // Runs the included binding after its view model is set, so the image updates in this same
        // pass.
        executeBindingsOn(mboundView0LayoutTalveRenImageView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
