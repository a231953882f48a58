/*
 * Concrete binding for the URL unfurl card. It uses three dirty bits: 0x1 for onClick, 0x2 for
 * viewModel and 0x4 for invalidate-all. Besides the public container, it keeps five private inner
 * views. The setters store a value, set its bit, notify observers and request a rebind.
 * executeBindings snapshots and clears the bits. It applies the listener when 0x1 or 0x4 is set,
 * and it rereads the model and updates visibility, image and texts when 0x2 or 0x4 is set.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;


public class LayoutUnfurlUrlBindingImpl extends LayoutUnfurlUrlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    private long mDirtyFlags = -1L;
    public LayoutUnfurlUrlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the container root, and slots 1 to 5 are the frame, two images and two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutUnfurlUrlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Zero observable fields are declared, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4L is the full-rebind bit, included in both masks 0x5 and 0x6.
                mDirtyFlags = 4L;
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
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.social.viewmodels.UnfurlViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.social.viewmodels.UnfurlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.tordania.app.social.viewmodels.UnfurlViewModel viewModel = mViewModel;
        boolean viewModelShowImage = false;
        boolean viewModelShowPlayButton = false;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelUrl = null;
        java.lang.String viewModelSiteName = null;
        android.view.View.OnClickListener onClick = mOnClick;

        // 0x6 is viewModel (0x2) or full rebind (0x4). A null model leaves both visibility flags
        // false and every string null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showImage
                    viewModelShowImage = viewModel.getShowImage();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.showPlayButton
                    viewModelShowPlayButton = viewModel.getShowPlayButton();
                    // read viewModel.siteName
                    viewModelSiteName = viewModel.getSiteName();
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }
        // 0x5 is onClick (0x1) or full rebind (0x4). For example, after only setOnClick the bits
        // are 0x1: 0x1 & 0x5 is nonzero, but 0x1 & 0x6 is 0, so only the listener changes.
        if ((dirtyFlags & 0x5L) != 0) {

            this.container.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The frame holding the image follows showImage, and the play-button view follows
            // showPlayButton.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, viewModelShowImage);
            // Only the image URL comes from the model; the other arguments passed to
            // BindingAdapters.image are fixed for this layout.
            com.tordania.app.binding.BindingAdapters.image(this.mboundView2, viewModelImageUrl, null, null, false, null);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView3, viewModelShowPlayButton);
            // The first text view shows the URL and the second shows the site name.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelUrl);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelSiteName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
