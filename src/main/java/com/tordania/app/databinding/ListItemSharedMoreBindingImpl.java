/*
 * Binds a MoreItem's title into a TextView and a click listener onto the ConstraintLayout root of
 * the list_item_shared_more layout. setClickListener sets dirty bit 0x1, setViewModel sets 0x2,
 * and invalidateAll, called from the constructor, sets 0x4. executeBindings reads and clears the
 * bits under lock, then applies the listener and the title text separately according to which bits
 * are set. The icon and themeIcon views are mapped and exposed but not written here.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.components.MoreItem;


public class ListItemSharedMoreBindingImpl extends ListItemSharedMoreBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // themeIcon and icon are found by resource id rather than by binding tag, at slots 2 and
        // 3, which is why the constructor clears no tag on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.themeIcon, 2);
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ListItemSharedMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots are mapped: the root at 0, title at 1, themeIcon at 2 and icon at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemSharedMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ImageView at slot 3 goes first because the parent constructor expects icon,
        // themeIcon, then title.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-refresh bit, which both the 0x5 and 0x6
                // masks include.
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
        // variable ids: 5 = clickListener, 43 = viewModel
        boolean variableSet = true;
        // Any id other than these two returns false and leaves the binding unchanged.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MoreItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(MoreItem ViewModel) {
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
            // Clearing under the same lock as the read means a setter running during this pass
            // sets its bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        String viewModelTitle = null;
        View.OnClickListener clickListener = mClickListener;
        MoreItem viewModel = mViewModel;

        // The 0x5 mask picks the listener and full-refresh bits. With flags 0x1 from
        // setClickListener, 0x1 & 0x5 is 1 and 0x1 & 0x6 is 0, so only the listener is reapplied
        // and the title is left as is.
        long clickListener_regClickable = dirtyFlags & 0x5L;
        long viewModel_regSubSubtitle_regSubTitle = dirtyFlags & 0x6L;
        // A null view model leaves viewModelTitle null, and that null is still written to the
        // title.
        if ((viewModel_regSubSubtitle_regSubTitle != 0) && (viewModel != null)) {
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
        }
        if (clickListener_regClickable != 0) {
            // The listener goes on the root layout, so a tap anywhere in the row triggers it. On
            // the first pass null is set if no listener was given.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if (viewModel_regSubSubtitle_regSubTitle != 0) {
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    /*flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
