/*
 * Binds the photo ID upload item to a layout with a container root, the photo image, title and
 * description texts and two buttons. Setters for height and view model store values, set dirty
 * bits and request a rebind. The view model's photoIdImage LiveData is also watched as local field
 * 0, and a change to it sets its own bit through onFieldChange. executeBindings takes and clears
 * the bits under a lock, re-registers that LiveData and reruns only the adapters whose inputs
 * changed. Both buttons share one callback path, _internalCallbackOnClick, which picks or takes a
 * photo depending on the source id.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.form.components.UploadPhotoId;

public class FormItemUploadIdBindingImpl extends FormItemUploadIdBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FormItemUploadIdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected at indexes 0 to 5: the container, the photo, the title, the
        // description and the two buttons, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FormItemUploadIdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, for the photoIdImage LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.photo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.tordania.app.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.tordania.app.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners are created, because the first pass, driven by bit 0x8,
        // attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings. Assigning it alone makes the
                // next pass rerun all adapters and attach the click listeners.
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
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.components.UploadPhotoId) variable);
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
            // Height is 0x2 here, not 0x1 as in the other items, because 0x1 belongs to the
            // LiveData; it reaches only mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.components.UploadPhotoId ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xc and 0xd, so a new view model refreshes the title,
            // description, toggle buttons and photo, and the LiveData registration moves to the
            // new model's photoIdImage.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other id returns false.
                return onChangeViewModelPhotoIdImage((androidx.lifecycle.LiveData<com.tordania.app.form.components.UploadPhotoId.PhotoId>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhotoIdImage(androidx.lifecycle.LiveData<com.tordania.app.form.components.UploadPhotoId.PhotoId> ViewModelPhotoIdImage, int fieldId) {
        // Only a whole-value change of the LiveData, reported as BR._all, counts. It sets bit 0x1,
        // and returning true tells the caller that a rebind is needed.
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
        int HeightJavaLangObjectNull = 0;
        androidx.lifecycle.LiveData<com.tordania.app.form.components.UploadPhotoId.PhotoId> viewModelPhotoIdImage = null;
        java.lang.String viewModelDescription = null;
        com.tordania.app.form.components.UploadPhotoId.PhotoId viewModelPhotoIdImageGetValue = null;
        com.tordania.app.form.components.UploadPhotoId viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // Mask 0xd is LiveData (0x1), view model (0x4) or all (0x8); 0xc is view model or all; 0xa
        // is height or all. For example, a new photo posted to the LiveData gives 0x1, which hits
        // only 0xd, so only the image is rebound and the title and height are left as they are.
        boolean viewModelFlag = (dirtyFlags & 0xcL) != 0;

        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.photoIdImage
                    viewModelPhotoIdImage = viewModel.getPhotoIdImage();
                }
                // Registering each time this block runs moves the observer to the current
                // LiveData, or drops it when the view model or its LiveData is null.
                updateLiveDataRegistration(0, viewModelPhotoIdImage);


                // A null LiveData or an unset value leaves the image argument null, and
                // setImageUrl still receives that null.
                if (viewModelPhotoIdImage != null) {
                    // read viewModel.photoIdImage.getValue()
                    viewModelPhotoIdImageGetValue = viewModelPhotoIdImage.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read viewModel != null
                viewModelFlag = viewModel != null;
            if ((dirtyFlags & 0xcL) != 0) {
                // With no view model, the title and description stay null and both texts are set
                // to null.
                if (viewModelFlag) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // read Height
            HeightJavaLangObjectNull = mHeight;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.setLayoutHeight(this.mboundView0, HeightJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDescription);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the invalidate-all bit attaches the listeners, since they never change after
            // construction. mboundView4 gets source 1 and mboundView5 gets source 2.
            this.mboundView4.setOnClickListener(mCallback15);
            this.mboundView5.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                com.tordania.app.form.components.UploadPhotoIdBindings.setImageUrl(this.photo, viewModelPhotoIdImageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Source 1, from mboundView4, calls pickPhotoOnClick, and source 2, from mboundView5,
        // calls takePhotoOnClick. mViewModel is read at click time, and a null view model or any
        // other id makes the click do nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                UploadPhotoId viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.takePhotoOnClick();
                }
            }
        } else {
            UploadPhotoId viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.pickPhotoOnClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.photoIdImage
        flag 1 (0x2L): Height
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
