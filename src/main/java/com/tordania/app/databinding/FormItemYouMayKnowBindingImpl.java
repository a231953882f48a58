/*
 * Concrete binding for form_item_you_may_know that keeps the views in step with the view model and
 * the follow-all listener. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under a lock and updates only the
 * views whose inputs changed. The view model's showShowFollowAllButton LiveData is observed as
 * local field 0. A change to it sets its own bit through onFieldChange and reruns the fade of the
 * follow-all text. The constructor calls invalidateAll, so the first pass writes every view.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FormItemYouMayKnowBindingImpl extends FormItemYouMayKnowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 2 of the bindings array is found by the list view's id; the constructor reads slots
        // 0 and 1 as the root container and the text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 2);
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FormItemYouMayKnowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot per view this class keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormItemYouMayKnowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of local observed fields, matching the single LiveData registered as
        // field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.tordania.app.core.views.BaseAppRecycleView) bindings[2]
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed: 0x10 is part of every mask tested in
                // executeBindings (0x19, 0x18, 0x12), so on its own it forces all three view
                // updates.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by the observed LiveData, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so a caller setting variables by id can tell this layout
        // does not declare it.
        if (BR.followAllOnClick == variableId) {
            setFollowAllOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.height == variableId) {
            // The cast unboxes an Integer, so passing null for height throws NullPointerException.
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.youmayknow.YouMayKnowItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowAllOnClick(@Nullable android.view.View.OnClickListener FollowAllOnClick) {
        this.mFollowAllOnClick = FollowAllOnClick;
        synchronized(this) {
            // 0x2 is only in mask 0x12, so a new listener is reattached without re-reading the
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.followAllOnClick);
        super.requestRebind();
    }
    @Override
    public void setHeight(int Height) {
        this.mHeight = Height;
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.youmayknow.YouMayKnowItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19 and 0x18, so a new view model re-reads and re-registers the
            // LiveData and reapplies the toggle buttons.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is only ever registered with the view model's LiveData, which is why
                // this cast holds.
                return onChangeViewModelShowShowFollowAllButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowShowFollowAllButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowShowFollowAllButton, int fieldId) {
        // Only a whole-object change counts; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is only in mask 0x19, so a LiveData change reruns just the fade, not the
                    // toggle buttons or the listener.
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
            // The flags are copied and zeroed together under the lock, so a setter running during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener followAllOnClick = mFollowAllOnClick;
        com.tordania.app.form.youmayknow.YouMayKnowItem viewModel = mViewModel;
        boolean viewModelShowShowFollowAllButtonGetValue = false;
        java.lang.Boolean viewModelShowShowFollowAllButtonValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowShowFollowAllButton = null;

        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showShowFollowAllButton
                    viewModelShowShowFollowAllButton = viewModel.getShowShowFollowAllButton();
                }
                // This is called even when the LiveData is null, so switching to a null or
                // different view model drops the observer on the old LiveData.
                updateLiveDataRegistration(0, viewModelShowShowFollowAllButton);


                // With no view model, no LiveData or a null value, the boxed value stays null and
                // safeUnbox turns it into false.
                if (viewModelShowShowFollowAllButton != null) {
                    // read viewModel.showShowFollowAllButton.getValue()
                    viewModelShowShowFollowAllButtonValue = viewModelShowShowFollowAllButton.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showShowFollowAllButton.getValue())
                viewModelShowShowFollowAllButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowShowFollowAllButtonValue);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only for a new view model or a full invalidate (mask 0x18), and receives the
            // view model even when it is null.
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setOnClickListener(followAllOnClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: a LiveData update alone sets only 0x1, so of the three blocks only this one
            // runs.
            com.tordania.app.binding.BindingAdapters.showGoneFade(this.mboundView1, viewModelShowShowFollowAllButtonGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showShowFollowAllButton
        flag 1 (0x2L): followAllOnClick
        flag 2 (0x4L): height
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
