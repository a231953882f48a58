/*
 * Binds one brand card list item: a LinearLayout container, an ImageView and a title TextView,
 * driven by a click listener and a BrandCard view model. Each setter stores its value, sets one
 * dirty bit and requests a rebind. executeBindings later copies and clears the bits under the
 * lock, then writes only the views whose inputs changed. Bit 0x1 is the listener and 0x2 the view
 * model; invalidateAll sets 0x4, which both masks 0x5 and 0x6 contain, so every view is rewritten.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class ListItemBrandCardBindingImpl extends ListItemBrandCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout brandCardContainer;
    @NonNull
    private final android.widget.ImageView brandImageView;

    public ListItemBrandCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 3 slots: 0 the container, 1
        // the image and 2 the title, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemBrandCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable child objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.brandCardContainer = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find this view, so the view's tag is free once its
        // slot is filled.
        this.brandCardContainer.setTag(null);
        this.brandImageView = (android.widget.ImageView) bindings[1];
        this.brandImageView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all three views, even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the field's all-ones start
                // value with just 0x4; 0x4 & 0x5 and 0x4 & 0x6 are both nonzero, so both blocks
                // run.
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
        // 5 and 43 are the same ids passed to notifyPropertyChanged by the two setters. Any other
        // id returns false, so a caller can tell that the variable does not belong to this layout.
        if (BR.clickListener == variableId) {
            // The cast throws ClassCastException if the value for id 5 is not an OnClickListener.
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.stock.viewmodels.BrandCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The field is written before its bit is set, and executeBindings reads the field only
        // when that bit is present.
        mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        // requestRebind schedules executeBindings instead of running it here, so a listener and a
        // view model set one after the other are applied in one pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.stock.viewmodels.BrandCard ViewModel) {
        mViewModel = ViewModel;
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
        // The copy and reset happen under one lock, so a setter running during this pass sets a
        // fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.stock.viewmodels.BrandCard viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelName = null;

        // 0x6 is the view model bit 0x2 plus the invalidate bit 0x4. After only setClickListener,
        // dirty is 0x1 and 0x1 & 0x6 is 0, so the getters are not called.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model both strings stay null, so the image adapter gets a null
                // URL and the title is set to null text.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        // 0x5 is the listener bit 0x1 plus 0x4; a null listener is passed through as is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.brandCardContainer.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The fallback drawable is looked up from the image view's context each time this
            // block runs and is passed to the adapter together with the URL.
            com.tordania.app.binding.BindingAdapters.image(this.brandImageView, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.brandImageView.getContext(), com.tordania.app.R.drawable.ic_brand_fallback), null, null, null);
            TextViewBindingAdapter.setText(this.title, viewModelName);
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
