/*
 * Drives the shared header row's views from a Header view model and a click listener. Each setter
 * stores its value, sets its bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later snapshots and clears the bits and updates only the views whose inputs
 * changed. A listener change sets the click handlers of the action text and the image at index 4.
 * A view model change refreshes the title, the action text, the image at index 2 and the
 * visibility input of three views.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class ListItemSharedHeaderBindingImpl extends ListItemSharedHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final ConstraintLayout mboundView0;
    private final ImageView mboundView2;
    private final ImageView mboundView4;

    public ListItemSharedHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five views are mapped: 0 the root layout, 1 the title, 2 the image that receives
        // iconRes, 3 the action text and 4 a second image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemSharedHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched observable fields, so onFieldChange has no cases, and changes inside the
        // Header object are not picked up. Only a new setViewModel call refreshes the row.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.action.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit 0x4, so the first pass binds everything, including
        // the empty defaults when no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.components.Header) variable);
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
        super.notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.components.Header ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        
            default :
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        Integer viewModelIconRes = null;
        View.OnClickListener clickListener = null;
        String viewModelTitle = null;
        // safeUnbox turns a null iconRes into 0, so setImageUri always receives a plain int
        // instead of failing on a null unbox.
        int viewModelIconResSafeUnbox = 0;
        com.tordania.app.components.Header viewModel = null;
        String viewModelActionText = null;
        boolean viewModelShowActionText = false;
        boolean viewModelShowFilterIcon = false;
        boolean viewModelShowIcon = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        clickListener = mClickListener;
        viewModel = mViewModel;
        // 0x6 is the viewModel bit 0x2 plus the full-invalidation bit 0x4. After setViewModel the
        // mask is 0x2, and 0x2 & 0x6 = 0x2, so the view model is read. A listener-only mask of 0x1
        // gives 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every value keeps its default: null texts, false flags
                // and an icon id of 0. showActionText is true only when getActionText is non-null,
                // and showIcon only when getIconRes is non-null.
                if (viewModel != null) {
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.title
                    viewModelTitle = viewModel.getHeaderTitle();
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                    // read viewModel.showActionText
                    viewModelShowActionText = viewModel.getActionText() != null;
                    // read viewModel.showFilterIcon
                    viewModelShowFilterIcon = viewModel.getShowFilterIcon();
                    // read viewModel.showIcon
                    viewModelShowIcon = viewModel.getIconRes() != null;
                }


                // read safeUnbox(viewModel.iconRes)
                viewModelIconResSafeUnbox = ViewDataBinding.safeUnbox(viewModelIconRes);
        }
        // Listener changes never re-read the view model, and view model changes never reset the
        // listeners.
        if ((dirtyFlags & 0x5L) != 0) {

            this.action.setOnClickListener(clickListener);
            // The action text and the image at index 4 share one listener, so a handler that must
            // tell them apart has to check which view was clicked.
            this.mboundView4.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.action, viewModelActionText);
            // setText above receives null when there is no view model or no action text; showGone
            // gets the booleans computed from the view model.
            com.tordania.app.binding.BindingAdapters.showGone(this.action, viewModelShowActionText);
            com.tordania.app.binding.BindingAdapters.setImageUri(this.mboundView2, viewModelIconResSafeUnbox);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView2, viewModelShowIcon);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView4, viewModelShowFilterIcon);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
