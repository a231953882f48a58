/*
 * Keeps a layout's views in step with a view model whose six LiveData values supply name and
 * description text, a background image and an icon image, and two flags that show or hide image
 * containers. Each source owns one bit in mDirtyFlags, next to bits for the included user-profile
 * binding (0x10), the view model itself (0x80) and a full invalidation (0x100). Change callbacks
 * and setViewModel only set bits and request a rebind; executeBindings later reads the bits to
 * decide which values to re-read and which views to write. The constructor maps the views and
 * calls invalidateAll, so the first pass writes every view, and the included binding is
 * invalidated, checked and executed along with this one.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;


public class FragmentConversationGroupDetailsBindingImpl extends FragmentConversationGroupDetailsBinding {

    /**
     * Describes the one included layout: slot 5, a FrameLayout, holds layout_user_profile_group,
     * whose binding is stored in slot 7 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 8 to 15 of the bindings array, so mapBindings can place those
     * views and the constructor can cast them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array, and it must match the count the public constructor
        // passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(5, 
            new String[] {"layout_user_profile_group"},
            new int[] {7},
            new int[] {com.tordania.app.R.layout.layout_user_profile_group});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.conversation_details_list, 8);
        sViewsWithIds.put(com.tordania.app.R.id.app_bar, 9);
        sViewsWithIds.put(com.tordania.app.R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(com.tordania.app.R.id.background_empty, 11);
        sViewsWithIds.put(com.tordania.app.R.id.group_info_constraint_layout, 12);
        sViewsWithIds.put(com.tordania.app.R.id.icon, 13);
        sViewsWithIds.put(com.tordania.app.R.id.conversation_details_toolbar, 14);
        sViewsWithIds.put(com.tordania.app.R.id.edit_button, 15);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shown or hidden by showBackgroundImage, while mboundView1 above receives the background
     * image.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * mboundView5 and mboundView6 are both driven by showIconImage, and mboundView6 also receives
     * the icon image.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // all bits set: everything is dirty until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view hierarchy and fills a 16-slot array using sIncludes and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public FragmentConversationGroupDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentConversationGroupDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching case ids 0 to 6 in onFieldChange;
        // each slot is cast to the type the parent declares, so slot numbers here must agree with
        // the id mapping above.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.tordania.app.core.views.AppRecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (com.tordania.app.databinding.LayoutUserProfileGroupBinding) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.container.setTag(null);
        this.groupDescription.setTag(null);
        this.groupName.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.users);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so each view gets its initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x100 alone is enough, because it is part of
                // every mask executeBindings checks, so all six values are re-read and all bound
                // views are rewritten.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        users.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the users bit 0x10, which executeBindings
            // clears but never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs that
        // binding too.
        if (users.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller knows the variable was
        // not taken; an object of the wrong type for viewModel fails with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel ViewModel) {
        // Bit 0x80 is in every mask in executeBindings, so swapping the model re-reads all six
        // values and moves each LiveData registration to the new model; a null model drops the
        // registrations and binds null text and false flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        users.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n sets dirty bit 1 << n, matching the slot ids passed to updateLiveDataRegistration
        // in executeBindings; for example, an iconImage change on slot 5 sets 0x20, and any
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowIconImage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroundImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowBackgroundImage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeUsers((com.tordania.app.databinding.LayoutUserProfileGroupBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIconImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGroupDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.lifecycle.LiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        // Only a whole-value change, BR._all, marks the source dirty, and true reports that this
        // binding needs a new pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIconImage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowIconImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundImage(androidx.lifecycle.LiveData<java.lang.String> ViewModelBackgroundImage, int fieldId) {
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
    /**
     * Bit 0x10 is outside every mask in executeBindings, so it only affects hasPendingBindings;
     * the included binding's own pass handles its views.
     */
    private boolean onChangeUsers(com.tordania.app.databinding.LayoutUserProfileGroupBinding Users, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconImage(androidx.lifecycle.LiveData<java.lang.String> ViewModelIconImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelGroupDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while views are being written
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBackgroundImageGetValue = null;
        boolean viewModelShowIconImageGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIconImage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowBackgroundImage = null;
        java.lang.String viewModelGroupDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGroupName = null;
        java.lang.String viewModelIconImageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGroupDescription = null;
        // Reads the model field once, so a setViewModel call during the pass cannot switch models
        // halfway through.
        com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel viewModel = mViewModel;
        boolean viewModelShowBackgroundImageGetValue = false;
        java.lang.String viewModelGroupNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBackgroundImage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowIconImage = null;

        // 0x1ef covers every source bit plus 0x80 and 0x100 but not 0x10, so a change only in the
        // included binding skips all reads here.
        if ((dirtyFlags & 0x1efL) != 0) {


            // Each block runs when its own bit, the model bit 0x80 or the full bit 0x100 is set;
            // for example, a groupName change sets 0x1, 0x1 & 0x181 is non-zero, and only this
            // block and the matching setText below run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.groupName
                        viewModelGroupName = viewModel.getGroupName();
                    }
                    // Registering even a null LiveData keeps slot 0 tied to the current model's
                    // source and drops any observer left on an earlier one.
                    updateLiveDataRegistration(0, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read ViewModel.groupName.getValue()
                        viewModelGroupNameGetValue = viewModelGroupName.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showIconImage
                        viewModelShowIconImage = viewModel.getShowIconImage();
                    }
                    updateLiveDataRegistration(1, viewModelShowIconImage);


                    // safeUnbox turns a null Boolean into false, so an unset flag binds as false.
                    if (viewModelShowIconImage != null) {
                        // read ViewModel.showIconImage.getValue()
                        viewModelShowIconImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowIconImage.getValue());
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.backgroundImage
                        viewModelBackgroundImage = viewModel.getBackgroundImage();
                    }
                    updateLiveDataRegistration(2, viewModelBackgroundImage);


                    if (viewModelBackgroundImage != null) {
                        // read ViewModel.backgroundImage.getValue()
                        viewModelBackgroundImageGetValue = viewModelBackgroundImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showBackgroundImage
                        viewModelShowBackgroundImage = viewModel.getShowBackgroundImage();
                    }
                    updateLiveDataRegistration(3, viewModelShowBackgroundImage);


                    if (viewModelShowBackgroundImage != null) {
                        // read ViewModel.showBackgroundImage.getValue()
                        viewModelShowBackgroundImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackgroundImage.getValue());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.iconImage
                        viewModelIconImage = viewModel.getIconImage();
                    }
                    updateLiveDataRegistration(5, viewModelIconImage);


                    if (viewModelIconImage != null) {
                        // read ViewModel.iconImage.getValue()
                        viewModelIconImageGetValue = viewModelIconImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.groupDescription
                        viewModelGroupDescription = viewModel.getGroupDescription();
                    }
                    updateLiveDataRegistration(6, viewModelGroupDescription);


                    if (viewModelGroupDescription != null) {
                        // read ViewModel.groupDescription.getValue()
                        viewModelGroupDescriptionGetValue = viewModelGroupDescription.getValue();
                    }
            }
        }
        // Views are written only for dirty sources, and every other view keeps its last bound
        // value.
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.groupDescription, viewModelGroupDescriptionGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.groupName, viewModelGroupNameGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The background image goes to mboundView1; the fixed arguments differ from the icon
            // call below only in the boolean, which is false here and true there.
            com.tordania.app.binding.BindingAdapters.image(this.mboundView1, viewModelBackgroundImageGetValue, null, null, false, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.tordania.app.binding.BindingAdapters.showHide(this.mboundView2, viewModelShowBackgroundImageGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Both icon views follow the same flag through two different adapters, so they change
            // together within one pass.
            com.tordania.app.binding.BindingAdapters.goneShow(this.mboundView5, viewModelShowIconImageGetValue);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView6, viewModelShowIconImageGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // mboundView6 takes its image from iconImage separately from the visibility block
            // above, and both blocks can run in the same pass.
            com.tordania.app.binding.BindingAdapters.image(this.mboundView6, viewModelIconImageGetValue, null, null, true, null);
        }
        // Runs on every pass regardless of flags; the included binding applies its own dirty
        // check.
        executeBindingsOn(users);
    }
}
