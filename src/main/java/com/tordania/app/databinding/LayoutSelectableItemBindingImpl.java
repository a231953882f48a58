/*
 * Binds a SelectableItem to a clickable row. Plain properties (title, description, icon,
 * deSelectable) are read only when the item is replaced or on a full pass. Three LiveData
 * (background, checkMarkIcon, tintColor) are observed in slots 0 to 2, so each one's changes
 * refresh only its own views. Dirty bits are 0x1 background, 0x2 checkMarkIcon, 0x4 tintColor, 0x8
 * viewModel and 0x10 full pass. Setters and observer callbacks set these bits, and executeBindings
 * takes and clears them. Clicks on the root go through mCallback25 to _internalCallbackOnClick,
 * which forwards them to the current item.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class LayoutSelectableItemBindingImpl extends LayoutSelectableItemBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings places only views that carry bound values.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public LayoutSelectableItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five-slot array is cast below as 0 = root, 1 = image, 2 = title text, 3 =
        // description text and 4 = check mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSelectableItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for background, 1 for checkMarkIcon and 2 for tintColor.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.checkMark.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.tordania.app.generated.callback.OnClickListener(this, 1);
        // The click listener is created before this call, so the first pass, which carries 0x10,
        // can attach it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask (0x19, 0x18, 0x1a, 0x1c and 0x10), so a full pass writes
                // every view and attaches the click listener.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.core.viewmodels.SelectableItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.core.viewmodels.SelectableItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x18, 0x1a and 0x1c, so replacing the item refreshes all views
            // and re-registers all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration. An unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckMarkIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTintColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackground, int fieldId) {
        switch (fieldId) {
            // Returning true marks the change as handled and leads to a rebind with only the
            // background bit set. The same pattern follows for the other two slots.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCheckMarkIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckMarkIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTintColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTintColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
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
        com.tordania.app.core.viewmodels.SelectableItem viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelTintColor = null;
        java.lang.String viewModelDescription = null;
        java.lang.Integer viewModelTintColorGetValue = null;
        boolean viewModelDeSelectable = false;
        java.lang.Integer viewModelBackgroundGetValue = null;
        java.lang.String viewModelTitle = null;
        java.lang.Integer viewModelCheckMarkIconGetValue = null;
        androidx.lifecycle.LiveData viewModelBackground = null;
        int viewModelCheckMarkIconGetValueSafeUnbox = 0;
        androidx.lifecycle.LiveData viewModelCheckMarkIcon = null;
        int viewModelIcon = 0;

        // 0x1f is every bit, so this skips all reads only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers background, viewModel and the full pass.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.getBackground();
                    }
                    // Registering null when there is no item drops the observer on the previous
                    // background LiveData.
                    updateLiveDataRegistration(0, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read viewModel.background.getValue()
                        viewModelBackgroundGetValue = (java.lang.Integer) viewModelBackground.getValue();
                    }
            }
            // Mask 0x18 holds only the viewModel and full-pass bits. Changes to title,
            // description, icon or deSelectable inside the same item appear only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null item, title and description stay null, icon stays 0 and
                    // deSelectable stays false.
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                        // read viewModel.deSelectable
                        viewModelDeSelectable = viewModel.getDeSelectable();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkMarkIcon
                        viewModelCheckMarkIcon = viewModel.getCheckMarkIcon();
                    }
                    updateLiveDataRegistration(1, viewModelCheckMarkIcon);


                    // A missing checkMarkIcon or null value leaves the Integer null, and safeUnbox
                    // passes 0 to setImageUri.
                    if (viewModelCheckMarkIcon != null) {
                        // read viewModel.checkMarkIcon.getValue()
                        viewModelCheckMarkIconGetValue = (java.lang.Integer) viewModelCheckMarkIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkMarkIcon.getValue())
                    viewModelCheckMarkIconGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckMarkIconGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tintColor
                        viewModelTintColor = viewModel.getTintColor();
                    }
                    updateLiveDataRegistration(2, viewModelTintColor);


                    if (viewModelTintColor != null) {
                        // read viewModel.tintColor.getValue()
                        viewModelTintColorGetValue = (java.lang.Integer) viewModelTintColor.getValue();
                    }
            }
        }
        // Example: a tintColor change sets flags to 0x4. 0x4 & 0x1a, 0x4 & 0x18, 0x4 & 0x19 and
        // 0x4 & 0x10 are all zero, and only 0x4 & 0x1c is nonzero, so only the image tint and the
        // two text colors update.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.tordania.app.binding.BindingAdapters.setImageUri(this.checkMark, viewModelCheckMarkIconGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The check mark's visibility sits under 0x18 while its image sits under 0x1a, so a
            // checkMarkIcon change swaps the image without touching visibility.
            com.tordania.app.binding.BindingAdapters.showGone(this.checkMark, viewModelDeSelectable);
            com.tordania.app.binding.BindingAdapters.setImageUri(this.image, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDescription);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The boxed tint value is passed as is, so it is null when the LiveData or the item is
            // missing.
            com.tordania.app.binding.BindingAdapters.setTint(this.image, viewModelTintColorGetValue);
            com.tordania.app.binding.BindingAdapters.setTextColor(this.mboundView2, viewModelTintColorGetValue);
            com.tordania.app.binding.BindingAdapters.setTextColor(this.mboundView3, viewModelTintColorGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The background also goes through unboxed and may be null.
            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.mboundView0, viewModelBackgroundGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full pass. Later updates leave it in place.
            this.mboundView0.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tordania.app.core.viewmodels.SelectableItem viewModel = mViewModel;



        // mViewModel is read at click time, so a click arriving after the item was set to null
        // does nothing. sourceId is not consulted, since only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.background
        flag 1 (0x2L): viewModel.checkMarkIcon
        flag 2 (0x4L): viewModel.tintColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
