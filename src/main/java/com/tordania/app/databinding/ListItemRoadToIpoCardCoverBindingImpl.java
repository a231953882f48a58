/*
 * Concrete binding for the IPO cover card. It maps three views. When the Cover view model is set
 * or the binding is invalidated, executeBindings writes the cover text into the text view and
 * loads the image URL into the theme image, with a drawable fallback. Dirty bits record what
 * changed, and each pass takes and clears them under the lock.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemRoadToIpoCardCoverBindingImpl extends ListItemRoadToIpoCardCoverBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.widget.TextView mboundView2;

    public ListItemRoadToIpoCardCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the card root at 0, the theme image at 1 and the text view at 2, with no
        // includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemRoadToIpoCardCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, which matches onFieldChange returning false for every
        // call.
        super(bindingComponent, root, 0
            , (com.tordania.app.core.views.ForegroundImageView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.themeImageContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2L). The 0x3L mask accepts it, so a full pass rebinds both
                // the text and the image.
                mDirtyFlags = 0x2L;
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
        // 43 is the variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.stock.viewmodels.RoadToIPOCard.Cover) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.stock.viewmodels.RoadToIPOCard.Cover ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 (0x1L) marks a new cover, which the next pass reads through the same 0x3L
            // mask.
            mDirtyFlags |= 0x1L;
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
            // Clearing inside the lock keeps a concurrent setViewModel from being lost; it simply
            // marks another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        com.tordania.app.stock.viewmodels.RoadToIPOCard.Cover viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;

        // With a null view model, the text and URL both stay null, so the text view is set to null
        // and image receives a null URL next to the fallback drawable.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
            // The fallback drawable is resolved from the theme image's own context on each pass
            // that reaches this block.
            com.tordania.app.binding.BindingAdapters.image(this.themeImageContainer, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.themeImageContainer.getContext(), R.drawable.img_theme_fallback), null, (boolean) false, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
