/*
 * Fills the post info layout from a PostInfoViewModel. It sets the title, subtitle and info text,
 * the visibility of the icon and two text views, the icon image and tint, the title's click
 * enabling and the root's background. There is a single input, so the dirty mask holds only the
 * view-model bit 0x1 and the invalidate bit 0x2. No fields are observed, so the views change only
 * after setViewModel or invalidateAll.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class LayoutPostInfoBindingImpl extends LayoutPostInfoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // info_container has no binding expression, so it is found by id at index 5; the count of
        // 6 passed to mapBindings spans indices 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 5);
    }
    // views
    private final android.widget.TextView subtitleView;
    /**
     * Private because only executeBindings writes these text views.
     */
    private final android.widget.TextView textInfoView;
    private final android.widget.TextView titleView;

    public LayoutPostInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPostInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // infoContainer is absent here because it is located by id, not by a binding tag.
        this.longTermIcon.setTag(null);
        this.postOrderSideInfo.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[2];
        this.subtitleView.setTag(null);
        this.textInfoView = (android.widget.TextView) bindings[4];
        this.textInfoView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is inside the 0x3 mask, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags count, since it has no children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than viewModel; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.PostInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.feed.viewmodels.PostInfoViewModel ViewModel) {
        // Bit 0x1 is enough, since the single mask 0x3 rebinds everything.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * With no local fields there is nothing to react to, so a change never marks this binding
     * dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a setter that races this pass from losing its
        // bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowSubtitle = false;
        boolean viewModelShowTextInfo = false;
        boolean viewModelShowIcon = false;
        java.lang.Integer viewModelIconTintRes = null;
        boolean viewModelEnableOnClick = false;
        java.lang.Integer viewModelIcon = null;
        android.text.Spanned viewModelTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIcon = 0;
        android.text.Spanned viewModelTextInfo = null;
        android.text.Spanned viewModelSubtitle = null;
        int viewModelTradeInfoBackground = 0;
        com.tordania.app.feed.viewmodels.PostInfoViewModel viewModel = mViewModel;

        // Any dirty bit reruns the whole read, because both possible bits fall inside 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every value at its default: no text, false show and enable
                // flags, a null tint, icon 0 after safeUnbox, and background 0.
                if (viewModel != null) {
                    // read viewModel.showSubtitle
                    viewModelShowSubtitle = viewModel.getShowSubtitle();
                    // read viewModel.enableOnClick
                    viewModelEnableOnClick = viewModel.getEnableOnClick();
                    // read viewModel.textInfo
                    viewModelTextInfo = viewModel.getTextInfo();
                    // read viewModel.tradeInfoBackground
                    viewModelTradeInfoBackground = viewModel.getTradeInfoBackground();
                    // read viewModel.showTextInfo
                    viewModelShowTextInfo = viewModel.getShowTextInfo();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.iconTintRes
                    viewModelIconTintRes = viewModel.getIconTintRes();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.showIcon
                    viewModelShowIcon = viewModel.getShowIcon();
                }


                // read ViewModel.icon
                androidxDatabindingViewDataBindingSafeUnboxViewModelIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIcon);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is set before its tint and visibility, all on the same longTermIcon view.
            com.tordania.app.binding.BindingAdapters.setImageUri(this.longTermIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelIcon);
            com.tordania.app.binding.BindingAdapters.setTintRes(this.longTermIcon, viewModelIconTintRes);
            com.tordania.app.binding.BindingAdapters.showGone(this.longTermIcon, viewModelShowIcon);
            TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
            com.tordania.app.binding.BindingAdapters.setEnableOnClick(this.titleView, viewModelEnableOnClick);
            TextViewBindingAdapter.setText(this.subtitleView, viewModelSubtitle);
            com.tordania.app.binding.BindingAdapters.showGone(this.subtitleView, viewModelShowSubtitle);
            TextViewBindingAdapter.setText(this.textInfoView, viewModelTextInfo);
            com.tordania.app.binding.BindingAdapters.showGone(this.textInfoView, viewModelShowTextInfo);
            // The background goes on the root container, postOrderSideInfo, at binding index 0.
            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.postOrderSideInfo, viewModelTradeInfoBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
