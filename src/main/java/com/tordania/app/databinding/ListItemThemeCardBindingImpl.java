/*
 * Binds a ThemeDataCell and a click listener into a theme card. The listener goes on the CardView,
 * the description and title go into text views, the image URL goes into the image container, and
 * the id goes into transition names. Each variable owns one dirty bit, and invalidateAll owns a
 * third. executeBindings snapshots and clears the bits under the lock, then recomputes only the
 * groups whose mask overlaps them, so a listener change alone does not reload the image. Setters
 * may be called in any order; their bits accumulate until the next pass.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.components.ThemeDataCell;


public class ListItemThemeCardBindingImpl extends ListItemThemeCardBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final TextView mboundView4;

    public ListItemThemeCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 tagged views: 0 is the root ConstraintLayout, 1 the CardView, 2
        // the image container and 3 the title (both passed to the base), and 4 the description
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemThemeCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordania.app.core.views.ForegroundImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.themeImageContainer.setTag(null);
        this.themeTitle.setTag(null);
        setRootTag(root);
        // This runs last, so all view fields and the root tag exist before the first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-invalidation bit; masks 0x5L and 0x6L both include it, so one
                // invalidate refreshes the listener and every view-model-driven view.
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
        // 5: clickListener, 43: viewModel
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ThemeDataCell) variable);
        }
        else {
            // Ids other than clickListener and viewModel return false; a wrong object type under
            // either id throws ClassCastException from the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1L belongs to the listener, and OR-ing keeps any view-model or invalidation
            // bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ThemeDataCell ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2L belongs to the view model; pending listener bits survive the OR.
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
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelId = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDescription = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = null;
        java.lang.String stringFormatTransitionThemeImageViewModelId = null;
        java.lang.String viewModelImageUrl = null;
        com.tordania.app.components.ThemeDataCell viewModel = mViewModel;
        java.lang.String stringFormatTransitionThemeTitleViewModelId = null;

        // Example: after setViewModel alone, dirtyFlags is 0x2L, and 0x2L & 0x6L is nonzero, so
        // this block runs, while 0x2L & 0x5L is zero, so the listener is not reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model, all four strings stay null, and null is passed to the text
            // and image adapters.
            if (viewModel != null) {
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.getImageUrl();
                // read viewModel.id
                androidxDatabindingViewDataBindingSafeUnboxViewModelId = viewModel.getId();
                // read viewModel.title
                androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = viewModel.getTitle();
                // read viewModel.description
                androidxDatabindingViewDataBindingSafeUnboxViewModelDescription = viewModel.getDescription();
            }


            // read @string/transition_theme_title + viewModel.id
            stringFormatTransitionThemeTitleViewModelId = this.themeTitle.getResources().getString(R.string.transition_theme_title) + androidxDatabindingViewDataBindingSafeUnboxViewModelId;
            // read @string/transition_theme_image + viewModel.id
            stringFormatTransitionThemeImageViewModelId = this.themeImageContainer.getResources().getString(R.string.transition_theme_image) + androidxDatabindingViewDataBindingSafeUnboxViewModelId;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This runs when the listener bit or the invalidation bit is set; a null listener
            // replaces whatever was set before.
            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelDescription);
            // It passes the image URL and the img_theme_fallback drawable resolved from the image
            // view's context, plus the fixed arguments null, Boolean.FALSE and null.
            com.tordania.app.binding.BindingAdapters.image(this.themeImageContainer, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.themeImageContainer.getContext(), R.drawable.img_theme_fallback), null, Boolean.FALSE, null);
            TextViewBindingAdapter.setText(this.themeTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelTitle);
            // setTransitionName exists only from API 21, hence the check; Java concatenation turns
            // a null id into the text null, so the names are still set when the id is null.
            if (getBuildSdkInt() >= 21) {
                this.themeImageContainer.setTransitionName(stringFormatTransitionThemeImageViewModelId);
                this.themeTitle.setTransitionName(stringFormatTransitionThemeTitleViewModelId);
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
