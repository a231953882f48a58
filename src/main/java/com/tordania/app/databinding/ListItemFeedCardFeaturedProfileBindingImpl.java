/*
 * Binds the featured profile card. setClickListener and setViewModel store their values, set dirty
 * bits and request a rebind. executeBindings then reads the FeatureProfileCardItem's image URL,
 * title, large title and subtitle into the views and puts the listener on the card. The
 * constructor pulls six views out of the root by index, clears their tags and calls invalidateAll,
 * so the first pass writes everything. Bits 0x1, 0x2 and 0x4 stand for the listener, the item and
 * a full refresh.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class ListItemFeedCardFeaturedProfileBindingImpl extends ListItemFeedCardFeaturedProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every slot comes from the layout's bound views, so no id table is
        // needed.
        sViewsWithIds = null;
    }
    // views
    private final androidx.cardview.widget.CardView mboundView1;

    public ListItemFeedCardFeaturedProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root, the card, the image and three text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemFeedCardFeaturedProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence 0 here and the constant false from
        // onFieldChange. A view of another type at any index makes its cast throw.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tordania.app.core.views.ForegroundImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.featuredProfileContainer.setTag(null);
        this.featuredProfileImage.setTag(null);
        this.largeTitle.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        // The card is kept privately because only executeBindings uses it, as the click target.
        this.mboundView1.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, so the next pass rewrites the texts, the image and the
                // listener together.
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
            setViewModel((com.tordania.app.feed.viewmodels.items.FeatureProfileCardItem) variable);
        }
        else {
            // Returning false lets a caller tell that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(com.tordania.app.feed.viewmodels.items.FeatureProfileCardItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after only this call the flags are 0x2. 0x2 & 0x6 is nonzero, so the item
            // is reread, while 0x2 & 0x5 is 0, so the listener is left alone.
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
            // Copy and clear happen under one lock, so bits set by a setter during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.feed.viewmodels.items.FeatureProfileCardItem viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelLargeTitle = null;
        java.lang.String viewModelSubtitle = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves all four strings null, and the views are then set with null
                // values.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.largeTitle
                    viewModelLargeTitle = viewModel.getLargeTitle();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image adapter also receives the theme fallback drawable, resolved from this
            // view's context on every pass, along with the fixed null and FALSE arguments.
            com.tordania.app.binding.BindingAdapters.image(this.featuredProfileImage, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.featuredProfileImage.getContext(), com.tordania.app.R.drawable.img_theme_fallback), null, java.lang.Boolean.FALSE, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.largeTitle, viewModelLargeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Reached on the listener bit or on a full refresh; a null listener is set as is.
            this.mboundView1.setOnClickListener(clickListener);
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
