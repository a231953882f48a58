/*
 * Applies an AccountItem and two click listeners to a row made of a LinearLayout, a title TextView
 * and a Button. Each setter records its input as a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes a snapshot of the bits, clears them, recomputes the values derived from
 * the view model and writes only to views whose inputs changed. The button shows the item's action
 * text and is visible only when that text is non-null. Every flag change goes through the object's
 * lock, so a setter that races a binding pass is not lost.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;


public class ListItemAccountItemBindingImpl extends ListItemAccountItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.Button mboundView2;

    /**
     * -1 makes the binding pending from the start; the constructor's invalidateAll then narrows it
     * to 0x8.
     */
    private long mDirtyFlags = -1;

    public ListItemAccountItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps three views: index 0 is the row layout, 1 the title and 2 the action button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemAccountItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of each mask, 0xa, 0x9 and 0xc, so a full invalidation rewrites
                // every view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable ids: 5 = clickListener, 43 = viewModel, 1 = actionClickListener
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.settings.viewmodels.AccountItem) variable);
        }
        else if (BR.actionClickListener == variableId) {
            setActionClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // An id that is none of the three returns false and changes nothing.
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
    public void setViewModel(com.tordania.app.settings.viewmodels.AccountItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setActionClickListener(android.view.View.OnClickListener ActionClickListener) {
        this.mActionClickListener = ActionClickListener;
        synchronized(this) {
            // Bit 0x4 reaches only the button's listener, through mask 0xc; it does not cause the
            // view model to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionClickListener);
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
            // Reads and clears the flags under the lock together, so a later setter sets a fresh
            // bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelActionTextVisibleVisibility = 0;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.settings.viewmodels.AccountItem viewModel = mViewModel;
        int viewModelTextColor = 0;
        java.lang.String viewModelTitle = null;
        boolean viewModelActionTextIsNotNullViewModelActionTextNullViewModelActionTextNotEmpty = false;
        java.lang.String viewModelActionText = null;
        android.view.View.OnClickListener actionClickListener = mActionClickListener;

        // 0xa means viewModel (0x2) or invalidate all (0x8); after setViewModel the flags are 0x2,
        // and 0x2 & 0xa = 0x2, so all item properties are read again.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null item the color stays 0 and both texts stay null, so the action text
                // counts as null below.
                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                }


                // read viewModel.actionText != null
                viewModelActionTextIsNotNullViewModelActionTextNullViewModelActionTextNotEmpty = (viewModelActionText) != (null);
            // The choice taken is recorded in the local flags, 0x20 when the action text is
            // present and 0x10 when it is absent.
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelActionTextIsNotNullViewModelActionTextNullViewModelActionTextNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.actionText != null ? View.VISIBLE : View.INVISIBLE
                viewModelActionTextVisibleVisibility = ((viewModelActionTextIsNotNullViewModelActionTextNullViewModelActionTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Only a null action text hides the button: an empty string is not null, so it gives
        // VISIBLE. INVISIBLE keeps the button's space in the row.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            // The color is applied through the project's BindingAdapters.setTextColor and receives
            // 0 when the item is null.
            com.tordania.app.binding.BindingAdapters.setTextColor(this.mboundView1, viewModelTextColor);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelActionText);
            this.mboundView2.setVisibility(viewModelActionTextVisibleVisibility);
        }
        // 0x9 means clickListener or invalidate all; a change to the view model alone (0x2 & 0x9 =
        // 0) leaves the row listener untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        // 0xc means actionClickListener or invalidate all; the listener is attached even while the
        // button is INVISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(actionClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): actionClickListener
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): viewModel.actionText == null, View.INVISIBLE
        flag 5 (0x20L): viewModel.actionText != null, View.VISIBLE
    flag mapping end*/
}
