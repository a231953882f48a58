/*
 * Keeps the widgets of a conversation-group edit screen in step with LiveData values held by a
 * ConversationGroupEditViewModel, and writes text typed into the name and description fields back
 * into that view model. Each source has one bit in mDirtyFlags, and all bit changes happen under a
 * lock on this object. setViewModel, invalidateAll and the onChange handlers reached through
 * onFieldChange only set bits and ask for a rebind. executeBindings then takes a copy of the bits,
 * clears them, and reads again only the LiveData whose bits are set. It also moves its observers
 * to the current LiveData objects and updates only the views that depend on them.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentConversationGroupEditBindingImpl extends FragmentConversationGroupEditBinding  {

    /**
     * Left null because this layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each given its own slot from 9 to 12 in
        // the bindings array so that mapBindings can find them. The constructor passes these slots
        // on to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.conversation_new_toolbar, 9);
        sViewsWithIds.put(R.id.background_empty, 10);
        sViewsWithIds.put(R.id.background_image_camera_icon, 11);
        sViewsWithIds.put(R.id.icon, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views found by binding tag rather than by id, with each number suffix matching its slot in
     * the bindings array: mboundView1 is bindings[1], mboundView7 is bindings[7], and so on.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener groupDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Called when the description EditText changes. It copies the current text into
        // viewModel.groupDescription, so edits flow from the view to the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.groupDescription.getValue()
            //         is viewModel.groupDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(groupDescription);
            // localize variables for thread safety
            // viewModel.groupDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupDescription = null;
            // viewModel
            com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.groupDescription != null
            boolean viewModelGroupDescriptionJavaLangObjectNull = false;


            // With no view model bound, or with a null groupDescription LiveData, the typed text
            // is dropped and stays only in the EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGroupDescription = viewModel.getGroupDescription();

                viewModelGroupDescriptionJavaLangObjectNull = (viewModelGroupDescription) != (null);
                if (viewModelGroupDescriptionJavaLangObjectNull) {




                    // setValue fires the slot-8 observer, which sets bit 0x100 and leads to a
                    // rebind. TextViewBindingAdapter.setText leaves a view alone when its text is
                    // already equal, so this round trip does not loop back into the EditText.
                    viewModelGroupDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener groupNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the description handler, but the name EditText writes into
        // viewModel.groupName, which sets bit 0x1 through slot 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.groupName.getValue()
            //         is viewModel.groupName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(groupName);
            // localize variables for thread safety
            // viewModel
            com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.groupName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;
            // viewModel.groupName != null
            boolean viewModelGroupNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGroupName = viewModel.getGroupName();

                viewModelGroupNameJavaLangObjectNull = (viewModelGroupName) != (null);
                if (viewModelGroupNameJavaLangObjectNull) {




                    viewModelGroupName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentConversationGroupEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots in all: tagged views take 0 to 8 and the id-only views from sViewsWithIds take
        // 9 to 12. This count must grow if the layout gains views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentConversationGroupEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of LiveData slots that can be observed (0 to 8). It must
        // match the cases in onFieldChange and the slot numbers given to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Binding markers sit in the tags of these views, so the tags are cleared to null to leave
        // them free for other use.
        this.groupDescription.setTag(null);
        this.groupName.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.newConversationNextButton.setTag(null);
        // Links the root view to this binding so that later lookups from the view find this
        // instance.
        setRootTag(root);
        // Sets up the first full bind so that every view gets its initial value and the text
        // watchers get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is assigned rather than ORed in. Every mask in executeBindings
                // includes it (for example 0x400 & 0x601 is nonzero), so the next pass rebuilds
                // every section. The watcher block checks for this bit alone.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No child bindings exist here, so pending work means only that some dirty bit is still
        // set.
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
        // viewModel is the only variable this layout declares. Any other id returns false, and a
        // value of the wrong type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel ViewModel) {
        // The field is assigned before the bit is set, so the rebind that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every section mask, so swapping the view model makes every
            // section read its LiveData again. For example, a dirty value of 0x200 gives 0x200 &
            // 0x604 = 0x200, so the background image is read again.
            mDirtyFlags |= 0x200L;
        }
        // Tells anyone observing this binding object that its viewModel property has changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot n maps to
        // bit 1 << n. A slot outside 0 to 8 returns false and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSaving((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroundImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowBackgroundImage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIconCamera((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShowIcon((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsNextEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGroupDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets its bit only when fieldId is BR._all. It then returns true so
     * the base class schedules a rebind; any other fieldId leaves the bits unchanged and returns
     * false.
     */
    private boolean onChangeViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSaving(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSaving, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackgroundImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBackgroundImage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowBackgroundImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconCamera(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIconCamera, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handlers are not laid out in slot order, but each one's bit still matches its slot:
     * isNextEnabled is slot 6, so 0x40, and showIcon below is slot 5, so 0x20.
     */
    private boolean onChangeViewModelIsNextEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNextEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step. A LiveData change that lands during
        // the view updates below therefore sets a new bit and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;
        java.lang.String viewModelGroupNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSaving = null;
        java.lang.Boolean viewModelIsSavingGetValue = null;
        boolean viewModelIsSavingViewModelIsSavingGetValueBoolean = false;
        java.lang.String viewModelBackgroundImageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowBackgroundImage = null;
        java.lang.Boolean viewModelShowBackgroundImageGetValue = null;
        boolean viewModelShowBackgroundImageViewModelShowBackgroundImageGetValueBoolean = false;
        int viewModelIconCameraViewModelIconCameraGetValueInt = 0;
        java.lang.Boolean viewModelShowIconGetValue = null;
        boolean viewModelShowIconViewModelShowIconGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNextEnabled = null;
        boolean viewModelIsNextEnabledViewModelIsNextEnabledGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupDescription = null;
        java.lang.Integer viewModelIconCameraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackgroundImage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowIcon = null;
        java.lang.Boolean viewModelIsNextEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIconCamera = null;
        java.lang.String viewModelIconGetValue = null;
        // The field is read once into a local, so every section in this pass uses the same view
        // model even if setViewModel runs on another thread.
        com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel viewModel = mViewModel;
        java.lang.String viewModelGroupDescriptionGetValue = null;
        // Mask 0x7ff covers all bits 0 to 10. When none are set, every local keeps its default and
        // no view-updating block below matches either.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // Mask 0x601 combines the groupName bit, the viewModel bit and the full-invalidate
                // bit. The other section masks follow the same pattern, 0x600 plus their own field
                // bit.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.groupName
                                viewModelGroupName = viewModel.getGroupName();
                        }
                        // Moves the slot-0 observer onto the current LiveData, or removes it when
                        // the value is null. Without this, a replaced view model's LiveData would
                        // keep marking this binding dirty.
                        updateLiveDataRegistration(0, viewModelGroupName);


                        if (viewModelGroupName != null) {
                                // read viewModel.groupName.getValue()
                                viewModelGroupNameGetValue = viewModelGroupName.getValue();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.isSaving
                                viewModelIsSaving = viewModel.isSaving();
                        }
                        updateLiveDataRegistration(1, viewModelIsSaving);


                        if (viewModelIsSaving != null) {
                                // read viewModel.isSaving.getValue()
                                viewModelIsSavingGetValue = viewModelIsSaving.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSaving.getValue())
                        viewModelIsSavingViewModelIsSavingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSavingGetValue);
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.backgroundImage
                                viewModelBackgroundImage = viewModel.getBackgroundImage();
                        }
                        updateLiveDataRegistration(2, viewModelBackgroundImage);


                        if (viewModelBackgroundImage != null) {
                                // read viewModel.backgroundImage.getValue()
                                viewModelBackgroundImageGetValue = viewModelBackgroundImage.getValue();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.showBackgroundImage
                                viewModelShowBackgroundImage = viewModel.getShowBackgroundImage();
                        }
                        // When showBackgroundImage is null, its value unboxes to false and that
                        // false reaches showHide.
                        updateLiveDataRegistration(3, viewModelShowBackgroundImage);


                        if (viewModelShowBackgroundImage != null) {
                                // read viewModel.showBackgroundImage.getValue()
                                viewModelShowBackgroundImageGetValue = viewModelShowBackgroundImage.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBackgroundImage.getValue())
                        viewModelShowBackgroundImageViewModelShowBackgroundImageGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackgroundImageGetValue);
                }
                if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.iconCamera
                                viewModelIconCamera = viewModel.getIconCamera();
                        }
                        updateLiveDataRegistration(4, viewModelIconCamera);


                        if (viewModelIconCamera != null) {
                                // read viewModel.iconCamera.getValue()
                                viewModelIconCameraGetValue = viewModelIconCamera.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iconCamera.getValue())
                        viewModelIconCameraViewModelIconCameraGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconCameraGetValue);
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.showIcon
                                viewModelShowIcon = viewModel.getShowIcon();
                        }
                        updateLiveDataRegistration(5, viewModelShowIcon);


                        if (viewModelShowIcon != null) {
                                // read viewModel.showIcon.getValue()
                                viewModelShowIconGetValue = viewModelShowIcon.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showIcon.getValue())
                        viewModelShowIconViewModelShowIconGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowIconGetValue);
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.isNextEnabled
                                viewModelIsNextEnabled = viewModel.isNextEnabled();
                        }
                        updateLiveDataRegistration(6, viewModelIsNextEnabled);


                        if (viewModelIsNextEnabled != null) {
                                // read viewModel.isNextEnabled.getValue()
                                viewModelIsNextEnabledGetValue = viewModelIsNextEnabled.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNextEnabled.getValue())
                        viewModelIsNextEnabledViewModelIsNextEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNextEnabledGetValue);
                }
                // Mask 0x680 covers only the icon value. The visibility of mboundView7 is handled
                // by the separate showIcon section through mask 0x620.
                if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.icon
                                viewModelIcon = viewModel.getIcon();
                        }
                        updateLiveDataRegistration(7, viewModelIcon);


                        if (viewModelIcon != null) {
                                // read viewModel.icon.getValue()
                                viewModelIconGetValue = viewModelIcon.getValue();
                        }
                }
                if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.groupDescription
                                viewModelGroupDescription = viewModel.getGroupDescription();
                        }
                        updateLiveDataRegistration(8, viewModelGroupDescription);


                        if (viewModelGroupDescription != null) {
                                // read viewModel.groupDescription.getValue()
                                viewModelGroupDescriptionGetValue = viewModelGroupDescription.getValue();
                        }
                }
        }
        // The text is set only when the description or the view model changes, not on each
        // keystroke of the name field.
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.groupDescription, viewModelGroupDescriptionGetValue);
        }
        // Only invalidateAll sets bit 0x400, so the text watchers are attached on the first bind
        // and after any later full invalidation, but not when the view model changes.
        if ((dirtyFlags & 0x400L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.groupDescription, null, null, null, groupDescriptionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.groupName, null, null, null, groupNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.groupName, viewModelGroupNameGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The same isSaving boolean goes to showGone for the progress bar and to goneShow for
            // the next button.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, viewModelIsSavingViewModelIsSavingGetValueBoolean);
            com.tordania.app.binding.BindingAdapters.goneShow(this.newConversationNextButton, viewModelIsSavingViewModelIsSavingGetValueBoolean);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The background image path goes to mboundView3 with Boolean.FALSE in the fourth
            // argument. The icon call below passes Boolean.TRUE there instead.
            com.tordania.app.binding.BindingAdapters.image(this.mboundView3, viewModelBackgroundImageGetValue, null, null, java.lang.Boolean.FALSE, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.tordania.app.binding.BindingAdapters.showHide(this.mboundView4, viewModelShowBackgroundImageViewModelShowBackgroundImageGetValueBoolean);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // mboundView7 takes its visibility from showIcon here and its image from icon below.
            // Because these are separate flags, either one can update without the other.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView7, viewModelShowIconViewModelShowIconGetValueBoolean);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.tordania.app.binding.BindingAdapters.image(this.mboundView7, viewModelIconGetValue, null, null, java.lang.Boolean.TRUE, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Receives the unboxed iconCamera int, which is 0 when the LiveData or its value is
            // null.
            com.tordania.app.binding.BindingAdapters.setImageUri(this.mboundView8, viewModelIconCameraViewModelIconCameraGetValueInt);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Next stays disabled whenever isNextEnabled is null, because null unboxes to false.
            this.newConversationNextButton.setEnabled(viewModelIsNextEnabledViewModelIsNextEnabledGetValueBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupName
        flag 1 (0x2L): viewModel.isSaving
        flag 2 (0x4L): viewModel.backgroundImage
        flag 3 (0x8L): viewModel.showBackgroundImage
        flag 4 (0x10L): viewModel.iconCamera
        flag 5 (0x20L): viewModel.showIcon
        flag 6 (0x40L): viewModel.isNextEnabled
        flag 7 (0x80L): viewModel.icon
        flag 8 (0x100L): viewModel.groupDescription
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
