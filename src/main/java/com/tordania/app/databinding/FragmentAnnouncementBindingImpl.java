/*
 * Binds an announcement view model to this layout's buttons, image and two text views. The
 * constructor sorts seven views into a slot array, hands three of them to the base class and keeps
 * four itself. It then invalidates everything so that a first bind is scheduled. Setting the view
 * model sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears these
 * bits under the object lock, reads six values from the view model once, and pushes them to the
 * views. With a null view model the texts and image URL are null and the secondary-button flag is
 * false.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentAnnouncementBindingImpl extends FragmentAnnouncementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the announcement text container is found by id, and it lands in slot 6 of the
        // seven-slot array; slots 0 to 5 come from tagged views.
        sViewsWithIds.put(R.id.announcement_text, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed to mapBindings is the number of slots in the returned array, which must
        // cover the highest index read below, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The tags were only used to locate views while mapping, so each mapped view's tag is
        // cleared once it is held in a field.
        this.announcementPrimaryButton.setTag(null);
        this.announcementSecondaryButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // initial full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is dropped. That loses
                // nothing, because executeBindings treats 0x1 and 0x2 under the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(BR.viewModel, vm) binds vm and returns true. Any other id
        // returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 43 is the same variable id that setViewModel notifies; any other id is reported as not
        // set.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.announcements.AnnouncementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.announcements.AnnouncementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending. For example, 0x2 left by invalidateAll becomes 0x3,
            // and both are still handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the base was given a local field count of 0,
        // so field changes never request a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock. A setViewModel call that arrives
            // during binding then sets fresh bits and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelGetShowSecondaryActionButton = false;
        java.lang.String viewModelGetTitle = null;
        java.lang.String viewModelPrimaryActionButtonTitle = null;
        java.lang.String viewModelSecondaryActionButtonTitle = null;
        com.tordania.app.announcements.AnnouncementViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDescription = null;
        java.lang.String viewModelGetImageUrl = null;

        // Either bit triggers the same work, so any view-model change or invalidateAll refreshes
        // every bound view, not just the changed ones.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.primaryActionButtonTitle
                    viewModelPrimaryActionButtonTitle = viewModel.getPrimaryActionButtonTitle();
                    // read viewModel.getImageUrl()
                    viewModelGetImageUrl = viewModel.getImageUrl();
                    // read viewModel.secondaryActionButtonTitle
                    viewModelSecondaryActionButtonTitle = viewModel.getSecondaryActionButtonTitle();
                    // read viewModel.getShowSecondaryActionButton()
                    viewModelGetShowSecondaryActionButton = viewModel.getShowSecondaryActionButton();
                    // read viewModel.getTitle()
                    viewModelGetTitle = viewModel.getTitle();
                    // read viewModel.getDescription()
                    viewModelGetDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.announcementPrimaryButton, viewModelPrimaryActionButtonTitle);
            TextViewBindingAdapter.setText(this.announcementSecondaryButton, viewModelSecondaryActionButtonTitle);
            // This receives false whenever viewModel is null, because the flag keeps its default.
            BindingAdapters.showGone(this.announcementSecondaryButton, viewModelGetShowSecondaryActionButton);
            // Only the image URL is supplied; the four trailing arguments of this adapter are
            // passed as null.
            com.tordania.app.binding.BindingAdapters.image(this.mboundView1, viewModelGetImageUrl, null, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetTitle);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
