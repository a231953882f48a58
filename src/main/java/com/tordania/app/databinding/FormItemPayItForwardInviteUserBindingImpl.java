/*
 * Applies a PayItForwardInviteUserItem and a click listener to the invite row. Setters record a
 * dirty bit (0x1 for the listener, 0x2 for the view model) and ask for a rebind, and invalidateAll
 * sets 0x4 for a full refresh. executeBindings takes and clears the bits under the lock. It then
 * sets the follow button's listener when 0x5 matches and the name and number texts when 0x6
 * matches. Nothing is observed, so changes inside the view model show only after setViewModel or
 * invalidateAll.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.referrals.form.PayItForwardInviteUserItem;


public class FormItemPayItForwardInviteUserBindingImpl extends FormItemPayItForwardInviteUserBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only profile_text is found by id, into slot 5 of six; slots 0 to 4 hold the root, the
        // name, the number, the button and the included divider.
        sViewsWithIds.put(R.id.profile_text, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the included divider layout; it stays null when slot 4 is empty, and
     * executeBindings never updates it.
     */
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView01;
    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public FormItemPayItForwardInviteUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FormItemPayItForwardInviteUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields: the view model's getters return plain values that are read once per
        // pass, not observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.followButton.setTag(null);this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[4] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[4]) : null;
        this.userSearchName.setTag(null);
        this.userSearchUsername.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is in both masks, so a full refresh sets the listener and both texts.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0){

                return true;}
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.referrals.form.PayItForwardInviteUserItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(PayItForwardInviteUserItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // localize variables for thread safety
        // viewModel
        PayItForwardInviteUserItem viewModel = mViewModel;
        // viewModel.displayName
        java.lang.String viewModelDisplayName = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.number
        java.lang.String viewModelNumber = null;
        // clickListener
        android.view.View.OnClickListener clickListener1 = clickListener;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Needs both the dirty check and a non-null view model; with a null view model both
        // strings stay null, and the texts are cleared below.
        if ((dirtyFlags & 0x6L) != 0 && viewModelJavaLangObjectNull) {


            viewModelDisplayName = viewModel.getDisplayName();
            viewModelNumber = viewModel.getNumber();
        }

        // Example: setClickListener alone leaves 0x1; 0x1 & 0x5 is 1, so the button gets the new
        // listener, while 0x1 & 0x6 is 0 and the texts are not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            this.followButton.setOnClickListener(clickListener1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.userSearchName, viewModelDisplayName);
            // The view model's number is what the username field shows.
            TextViewBindingAdapter.setText(this.userSearchUsername, viewModelNumber);
        }
    }
}
