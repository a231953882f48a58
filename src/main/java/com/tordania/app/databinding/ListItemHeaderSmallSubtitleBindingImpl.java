/*
 * Binds the header-with-subtitle list item (icon, title and subtitle) to a HeaderSmallSubtitle
 * view model and a click listener. Setters mark bit 0x1 for the listener or 0x2 for the model and
 * request a rebind. invalidateAll marks 0x4 to force a full refresh. executeBindings takes and
 * clears the bits atomically, reads the model's getters once, then writes only the views whose
 * inputs changed.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class ListItemHeaderSmallSubtitleBindingImpl extends ListItemHeaderSmallSubtitleBinding  {

    /**
     * Both tables are null because every view in this layout is found through a binding tag, not
     * by id alone.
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

    public ListItemHeaderSmallSubtitleBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the title, 2 the subtitle and 3 the icon,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemHeaderSmallSubtitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs last, after all view fields exist, so the scheduled first pass can write to every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks used in executeBindings (0x4 & 0x5 = 0x4, 0x4 & 0x6 =
                // 0x4), so the listener and all model values are applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, meaning some input has changed since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. The casts throw ClassCastException
        // if the value has the wrong type.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.components.HeaderSmallSubtitle) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.components.HeaderSmallSubtitle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes only the 0x6 mask. For example, flags 0x2 give 0x2 & 0x5 = 0, so the
            // icon's click listener is not touched.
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
            // Taking and clearing the flags under the lock means a setter that runs meanwhile
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelSubtitle = null;
        boolean viewModelShowIcon = false;
        java.lang.Integer viewModelIconRes = null;
        // The title is read as a Spanned, so styled text from the model reaches the view, while
        // the subtitle is a plain String.
        android.text.Spanned viewModelTitle = null;
        com.tordania.app.components.HeaderSmallSubtitle viewModel = mViewModel;
        int viewModelIconRes1 = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves both texts null, showIcon false and the icon resource null,
                // which safeUnbox then turns into 0.
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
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
        // Recomputed when either the model bit or the full-refresh bit is set, so a new model
        // updates the icon, its visibility and both texts together.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.binding.BindingAdapters.setImageUri(this.icon, viewModelIconRes1);
            com.tordania.app.binding.BindingAdapters.showHide(this.icon, viewModelShowIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitle);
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
