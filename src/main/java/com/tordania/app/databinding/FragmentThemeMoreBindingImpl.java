/*
 * Concrete binding for fragment_theme_more: it pulls the inflated views out of a mapped array,
 * copies ThemeMoreViewModel values into them and tracks pending work with a two-bit dirty mask.
 * setViewModel sets bit 0x1 and requests a rebind, and invalidateAll replaces the mask with 0x2.
 * executeBindings takes and clears the mask under the lock. If either bit is set, it writes the
 * image URL, title and description and builds transition names from string resources plus the
 * model id. Only the 0x2 bit also turns on click handling for the description through the app's
 * BindingAdapters.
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
import com.tordania.app.R;

import androidx.appcompat.content.res.AppCompatResources;

public class FragmentThemeMoreBindingImpl extends FragmentThemeMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 4 of the bindings array is found by this id. Indices 0 to 3 are the views that
        // carry expressions, whose binding tags the constructor clears afterwards.
        sViewsWithIds.put(R.id.theme_title_container, 4);
    }

    public FragmentThemeMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array; the private constructor reads indices 0 to 4 of
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentThemeMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.tordania.app.core.views.ForegroundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The tags were used only to locate the views during mapping; clearing them leaves the tag
        // slot free on each view.
        this.fragmentThemeContainer.setTag(null);
        this.themeDescription.setTag(null);
        this.themeImageContainer.setTag(null);
        this.themeTitle.setTag(null);
        // Stores this binding on the root so the library can find it again from that view.
        setRootTag(root);
        // Forces a first full pass, so the 0x2-only step in executeBindings runs once even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, but nothing is lost: a pending 0x1 becomes 0x2, and
                // 0x2 & 0x3 is nonzero, so the model values are still applied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from either the setter or a full invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and every other id returns false. A value of the wrong
        // type fails at this cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.theme.viewmodels.ThemeMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.theme.viewmodels.ThemeMoreViewModel ViewModel) {
        // The field is written before the bit is set, so a pass triggered by this bit reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending 0x2, so a full pass requested earlier still runs its
            // click-enabling step.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding that the model reference changed.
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
            // Taking and clearing the mask in one locked step means a setViewModel arriving after
            // this point sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every read below uses the same model even if the field is
        // reassigned meanwhile.
        com.tordania.app.theme.viewmodels.ThemeMoreViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;
        android.text.Spanned viewModelDescription = null;
        java.lang.String titleAndroidStringTransitionTheme = null;
        java.lang.String viewModelTitle = null;
        java.lang.String imageAndroidStringTransitionTheme = null;
        java.lang.String viewModelId = null;
        java.lang.String themeContainerAndroidStringTransitionTheme = null;

        // Example: right after construction the mask is 0x2, and 0x2 & 0x3 = 2, so the views are
        // filled even though only the full-invalidation bit is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value stays null. The text views are then cleared, and
                // each transition name becomes the resource text followed by the four characters
                // null, because Java string concatenation turns a null id into "null".
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }


                // read @string/transition_theme_image + viewModel.id
                imageAndroidStringTransitionTheme = themeImageContainer.getResources().getString(R.string.transition_theme_image) + viewModelId;
                // read @string/transition_theme_title + viewModel.id
                titleAndroidStringTransitionTheme = themeTitle.getResources().getString(R.string.transition_theme_title) + viewModelId;
                // read @string/transition_theme_description + viewModel.id
                themeContainerAndroidStringTransitionTheme = themeDescription.getResources().getString(R.string.transition_theme_description) + viewModelId;
        }
        // Same mask as the block above, so the values are always read and written in the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.themeDescription, viewModelDescription);
            // The fallback drawable is resolved again on every pass from the image view's context.
            com.tordania.app.binding.BindingAdapters.image(this.themeImageContainer, viewModelImageUrl, AppCompatResources.getDrawable(themeImageContainer.getContext(), R.drawable.img_theme_fallback), null, Boolean.FALSE, null);
            TextViewBindingAdapter.setText(this.themeTitle, viewModelTitle);
            // setTransitionName exists only from API 21, and getBuildSdkInt gives the SDK level of
            // the running device.
            if (getBuildSdkInt() >= 21) {
                themeDescription.setTransitionName(themeContainerAndroidStringTransitionTheme);
                themeImageContainer.setTransitionName(imageAndroidStringTransitionTheme);
                themeTitle.setTransitionName(titleAndroidStringTransitionTheme);
            }
        }
        // Only a full invalidation sets 0x2, so this step runs after construction and after each
        // invalidateAll but never after setViewModel alone.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordania.app.binding.BindingAdapters.setEnableOnClick(this.themeDescription, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
