/*
 * Fills the explore theme card's views from an ExploreThemeCard and a click listener, rebinding
 * only the parts whose inputs changed. Each setter stores its value, sets a dirty bit and requests
 * a rebind. executeBindings later takes and clears those bits under the object lock and applies
 * the matching view updates. Bit 0x1 marks the click listener, 0x2 the view model and 0x4 a full
 * invalidation. The local field count is zero and onFieldChange returns false, so changes inside
 * the view model reach the views only when setViewModel is called again.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemExploreThemeCardBindingImpl extends ListItemExploreThemeCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null, so the layout has no included layouts and no views that are looked up by
        // id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so nothing can count as clean before the first pass. The
     * constructor's invalidateAll then replaces this value with 0x4, which still matches every
     * mask used in executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView mboundView1;

    public ListItemExploreThemeCardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: index 0 is the root ConstraintLayout, 1 the CardView, 2 the image,
        // 3 the title and 4 the description, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemExploreThemeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.tordania.app.core.views.ForegroundImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null now that its reference is held in a field.
        this.exploreThemeCard.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.themeDescription.setTag(null);
        this.themeImageContainer.setTag(null);
        this.themeTitle.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single bit 0x4 is enough because both masks, 0x5
                // and 0x6, contain it, so a full pass runs regardless of earlier bits.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed, and only executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than clickListener and viewModel. A value of the wrong
        // type for a known id fails at the cast.
        boolean variableSet = true;
        // 5: clickListener
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        // 43: viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.explore.viewmodels.ExploreThemeCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The bit is set before requestRebind, so the scheduled pass sees the listener as
            // dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.explore.viewmodels.ExploreThemeCard ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter running during this
            // pass leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.explore.viewmodels.ExploreThemeCard viewModel = mViewModel;

        java.lang.String viewModelDescription = null;
        java.lang.String viewModelId = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelImageUrl = null;
        java.lang.String themeTitleTransitionName = null;
        java.lang.String themeImageContainerTransitionName = null;

        // Runs for a new view model or for a full invalidation. Example: after only setViewModel
        // the flags are 0x2; 0x2 & 0x6 is nonzero here, but 0x2 & 0x5 is zero, so the click
        // listener is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all four strings stay null, and the views are bound with
                // those nulls.
                if (viewModel != null) {
                    // read viewModel.getDescription()
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.getId()
                    viewModelId = viewModel.getId();
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.getImageUrl()
                    viewModelImageUrl = viewModel.getImageUrl();
                }
            // transition names are the resource prefix followed by the theme id
            themeTitleTransitionName = themeTitle.getResources().getString(R.string.transition_theme_title) + viewModelId;
            // Java string concatenation appends a null id as the text null, so without a view
            // model both names end in that suffix.
            themeImageContainerTransitionName = themeImageContainer.getResources().getString(R.string.transition_theme_image) + viewModelId;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // The listener goes on the CardView at index 1, not on the root ConstraintLayout.
                this.mboundView1.setOnClickListener(clickListener);
            }
        if ((dirtyFlags & 0x6L) != 0) {

                TextViewBindingAdapter.setText(this.themeDescription, viewModelDescription);
                // Passes the image URL and the img_theme_fallback drawable, resolved through
                // AppCompatResources against the image view's context. The remaining arguments are
                // fixed null and false values.
                BindingAdapters.image(this.themeImageContainer, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.themeImageContainer.getContext(), R.drawable.img_theme_fallback), null, Boolean.FALSE, null);
                TextViewBindingAdapter.setText(this.themeTitle, viewModelTitle);
                // setTransitionName exists only from API 21, so on older builds the transition
                // names are computed but never applied.
                if (getBuildSdkInt() >= 21) {
                    this.themeImageContainer.setTransitionName(themeImageContainerTransitionName);
                    this.themeTitle.setTransitionName(themeTitleTransitionName);
                }
            }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
}
