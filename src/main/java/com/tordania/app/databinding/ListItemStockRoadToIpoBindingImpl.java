/*
 * Binds a road-to-IPO list item. A RoadToIPOItem supplies the title text, a cover image loaded
 * into the theme image container with a fallback drawable, and an id that is appended to a string
 * resource to form that container's transition name. One click listener is attached to both the
 * button and the inner card. Setters set dirty bits and request a rebind; executeBindings takes
 * and clears the bits under the lock and updates only the groups whose bits, or the full-refresh
 * bit 0x4, are set. No included layouts or observed fields take part.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.core.views.ForegroundImageView;
import com.tordania.app.stock.viewmodels.RoadToIPOItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemStockRoadToIpoBindingImpl extends ListItemStockRoadToIpoBinding {



    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final TextView mboundView3;

    public ListItemStockRoadToIpoBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: 0 is the card root, 1 the inner card, 2 the image container, 3 the
        // title text and 4 the button, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemStockRoadToIpoBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ForegroundImageView) bindings[2]
            );
        this.button.setTag(null);
        this.exploreThemeCard.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.themeImageContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which both masks in executeBindings include.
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
        // Returns false for any id other than clickListener and viewModel.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RoadToIPOItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 selects the listener block (mask 0x5).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable RoadToIPOItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects the title, image and transition-name block (mask 0x6).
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.stock.viewmodels.RoadToIPOItem viewModel = mViewModel;
        java.lang.String androidStringTransitionThemeImageViewModelId = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelCoverImage = null;
        java.lang.String viewModelId = null;
        java.lang.String viewModelThemeImageContainerResourcesGetStringR = null;

        // Mask 0x6 means viewModel or full refresh. The resource string is read even when the view
        // model is null; in that case the id is null and Java string concatenation appends the
        // text "null" to it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.coverImage
                    viewModelCoverImage = viewModel.getCoverImage();
                }

                    // read themeImageContainer.getResources().getString(R.string.transition_theme_image)
                    viewModelThemeImageContainerResourcesGetStringR = themeImageContainer.getResources().getString(R.string.transition_theme_image);


                // read (themeImageContainer.getResources().getString(R.string.transition_theme_image) + id)
                androidStringTransitionThemeImageViewModelId = (viewModelThemeImageContainerResourcesGetStringR) + (viewModelId);
        }
        // Mask 0x5 means clickListener or full refresh. For example, flags of 0x1 run only this
        // block, since 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x5L) != 0) {

            this.button.setOnClickListener(clickListener);
            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
            ImageView myThemeImageContainerprivateExceptionNoProfiles = this.themeImageContainer;
            // The fallback drawable is resolved from the image container's own context on each
            // pass through this block.
            BindingAdapters.image(myThemeImageContainerprivateExceptionNoProfiles, viewModelCoverImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(myThemeImageContainerprivateExceptionNoProfiles.getContext(), R.drawable.img_theme_fallback), null, java.lang.Boolean.FALSE, null);
            // setTransitionName exists only from API 21, so older platforms skip the transition
            // name.
            if(getBuildSdkInt() >= 21) {

                    this.themeImageContainer.setTransitionName(androidStringTransitionThemeImageViewModelId);
            }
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
