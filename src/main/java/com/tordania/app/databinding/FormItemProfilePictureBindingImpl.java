/*
 * Binds a ProfilePictureItem to a container, an image and two buttons, and observes the item's
 * profilePicture LiveData so that a new picture refreshes the image. The setters set bit 0x2 for
 * height and 0x4 for the view model, and invalidateAll sets 0x8. A LiveData change arrives through
 * onFieldChange as local field 0 and sets 0x1. executeBindings takes and clears the bits under the
 * lock, re-registers the LiveData when the view model or picture changed, and pushes height,
 * toggle buttons and image. Button clicks are routed by source id to pickPhotoOnClick or
 * takePhotoOnClick.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class FormItemProfilePictureBindingImpl extends FormItemProfilePictureBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // OnClickListeners for the Handlers
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public FormItemProfilePictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FormItemProfilePictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the profilePicture LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tordania.app.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 pick the branch in _internalCallbackOnClick: 1 for the first button,
        // 2 for the second.
        mCallback4 = new com.tordania.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xd, 0xa, 0xc, 0x8), so a full
                // invalidation reruns all updates.
                mDirtyFlags = 0x8L;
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
        if (BR.height == variableId) {
            // The value is unboxed from Integer, so passing null for BR.height throws
            // NullPointerException.
            setHeight((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountcreation.components.ProfilePictureItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.accountcreation.components.ProfilePictureItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd and 0xc, so a new item re-registers its LiveData, reloads
            // the image and reapplies the toggle buttons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Local field 0 is the only observed field, the LiveData registered in
            // executeBindings; other ids return false.
            return onChangeViewModelProfilePicture((androidx.lifecycle.MutableLiveData<com.tordania.media_picker.Media.Image>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfilePicture(androidx.lifecycle.MutableLiveData<com.tordania.media_picker.Media.Image> ViewModelProfilePicture, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true; any other field id schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // viewModel.profilePicture.getValue()
        com.tordania.media_picker.Media.Image viewModelProfilePictureGetValue = null;
        // localize variables for thread safety
        // viewModel.profilePicture
        LiveData<com.tordania.media_picker.Media.Image> viewModelProfilePicture = null;
        // height
        int height = 0;
        // viewModel
        com.tordania.app.form.accountcreation.components.ProfilePictureItem viewModel = mViewModel;

        // Mask 0xd combines 0x1, 0x4 and 0x8: a new picture value, a new view model, or a full
        // invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                }
                // This replaces whatever slot 0 observed before with the current LiveData. When
                // the value is null, observation of the previous item's picture stops.
                updateLiveDataRegistration(0, viewModelProfilePicture);

                // With a null view model or LiveData, the image value stays null and setImageUrl
                // receives null.
                if (viewModelProfilePicture != null) {
                    // read viewModel.profilePicture.getValue()
                    viewModelProfilePictureGetValue = viewModelProfilePicture.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read height
                height = mHeight;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa covers a height change (0x2) or a full invalidation (0x8).
            com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.tordania.app.form.accountcreation.components.ProfilePictureItemBindings.setImageUrl(this.mboundView1, viewModelProfilePictureGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only invalidateAll sets 0x8, so both listeners are attached on full rebinds, not on
            // each change.
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the ids given to mCallback3 and mCallback4; any other id falls through
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tordania.app.form.accountcreation.components.ProfilePictureItem viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The view model is read at click time, so clicks with no item bound are ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.pickPhotoOnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tordania.app.form.accountcreation.components.ProfilePictureItem viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.takePhotoOnClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profilePicture
        flag 1 (0x2L): height
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
