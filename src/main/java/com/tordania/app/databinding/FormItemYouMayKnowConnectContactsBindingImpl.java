/*
 * Concrete binding for the connect contacts row that keeps its views in step with a click listener
 * and a YouMayKnowConnectContacts view model. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits and updates only
 * the views that depend on them. The connecting state is read once per pass as a plain boolean and
 * nothing in the view model is observed. So onFieldChange never reports a change, and a new state
 * shows only after setViewModel or invalidateAll.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FormItemYouMayKnowConnectContactsBindingImpl extends FormItemYouMayKnowConnectContactsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expressions fill slots 3 to 6. Slots 0 to 2 are the
        // root, the inner container and the shimmer view, whose tags the constructor clears.
        sViewsWithIds.put(R.id.connectContactsIcon, 3);
        sViewsWithIds.put(R.id.profile_text, 4);
        sViewsWithIds.put(R.id.user_search_name, 5);
        sViewsWithIds.put(R.id.user_search_username, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FormItemYouMayKnowConnectContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormItemYouMayKnowConnectContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observed fields, since nothing from the view model is registered for
        // observation.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tordania.app.core.views.PublicShimmerFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x6, so the first pass sets the listener and both
                // visibilities.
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.youmayknow.YouMayKnowConnectContacts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x1 matches only mask 0x5, so a new listener is reattached without re-reading the
            // view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.youmayknow.YouMayKnowConnectContacts ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches only mask 0x6, which re-reads isConnectingContacts and redoes both
            // visibility calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered (the constructor passes 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so a setter running
            // mid-pass sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.form.youmayknow.YouMayKnowConnectContacts viewModel = mViewModel;
        boolean viewModelIsConnectingContacts = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the connecting flag false.
                if (viewModel != null) {
                    // read viewModel.isConnectingContacts()
                    viewModelIsConnectingContacts = viewModel.isConnectingContacts();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views get the same boolean, and each adapter decides how its view reacts to it.
            com.tordania.app.binding.BindingAdapters.goneShow(this.mboundView1, viewModelIsConnectingContacts);
            com.tordania.app.binding.BindingAdapters.showHiddenFade(this.shimmerViewContainer, viewModelIsConnectingContacts);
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
