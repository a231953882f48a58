/*
 * Keeps a small header list item, an icon and a title, in step with a HeaderSmall view model and a
 * click listener. Each setter stores its input, marks one bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears those bits under the object lock and pushes only
 * the affected values into the views. The constructor gathers the views and calls invalidateAll,
 * so the first pass writes everything. The view model's getters are read only inside
 * executeBindings.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class ListItemHeaderSmallBindingImpl extends ListItemHeaderSmallBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings reaches every view through its binding tag.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemHeaderSmallBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root ConstraintLayout, slot 1 the
        // title and slot 2 the icon, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemHeaderSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the binding markers the layout put on these views, which
        // leaves each view's tag free for other use.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Comes after every view field is assigned, because the rebind it schedules writes to icon
        // and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 alone passes both masks in executeBindings (0x4 &
                // 0x5 and 0x4 & 0x6 are both 0x4), so every view is refreshed.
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
        // An unknown id returns false so the caller knows the variable is not part of this layout.
        // A value of the wrong type throws ClassCastException at the cast.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.components.HeaderSmall) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Sets only bit 0x1. On the next pass 0x1 & 0x5 is nonzero but 0x1 & 0x6 is 0, so only
            // the icon's listener is reapplied and the view model is not reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.components.HeaderSmall ViewModel) {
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
            // Copying and zeroing the flags in one locked step means a setter that runs during the
            // pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.components.HeaderSmall viewModel = mViewModel;
        java.lang.Integer viewModelIconRes = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelShowIcon = false;
        int viewModelIconRes1 = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stand: a null title, showIcon false and an
                // icon resource of 0.
                if (viewModel != null) {
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.showIcon
                    viewModelShowIcon = viewModel.getShowIcon();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // read safeUnbox(viewModel.iconRes)
                viewModelIconRes1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconRes);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.icon.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.binding.BindingAdapters.setImageUri(this.icon, viewModelIconRes1);
            com.tordania.app.binding.BindingAdapters.showHide(this.icon, viewModelShowIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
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
