/*
 * Binds a conversation action row: a title into the text view, a show-divider flag into the
 * divider's frame container, and a click listener onto the inner constraint layout. Each setter
 * stores its value, raises that variable's bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears the flags under the object lock, and pushes only the
 * values whose bits were set. The constructor takes the views out of a six-slot array by index,
 * then calls invalidateAll so that the first pass writes everything.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class ListItemConversationActionItemBindingImpl extends ListItemConversationActionItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has an id but no expression, so it lands in slot 5, after slots 0 to 4
        // and inside the six slots passed to mapBindings.
        sViewsWithIds.put(R.id.imageView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Divider include built from slot 4; it stays null when that slot holds no view.
     */
    @Nullable
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView31;

    public ListItemConversationActionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemConversationActionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.conversationAddUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The divider binding is attached to the found view rather than inflated, so it wraps what
        // is already in the tree.
        this.mboundView31 = (bindings[4] != null) ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[4]) : null;
        setRootTag(root);
        // Sets the catch-all bit, so the first executeBindings applies every value, even those
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 is the catch-all bit and both masks in
                // executeBindings (0x6 and 0x5) include it, so every view gets updated.
                mDirtyFlags = 0x4L;
        }
        // Schedules the pass; the views are written later in executeBindings, not here.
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
        // Returns false for any other variable id, and neither field is touched.
        boolean variableSet = true;
        // 5: clickListener, 43: viewModel
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.groups.viewmodels.ConversationActionItem) variable);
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
            // Raising the bit under the lock pairs with the copy-and-clear in executeBindings, so
            // no update is lost between the two threads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.chat.groups.viewmodels.ConversationActionItem ViewModel) {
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // raises its bit again and schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean viewModelShowDivider = false;
        com.tordania.app.chat.groups.viewmodels.ConversationActionItem viewModel = mViewModel;

        // The mask 0x6 is viewModel (0x2) or catch-all (0x4). With a null viewModel, the defaults
        // null and false are pushed to the views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showDivider
                    viewModelShowDivider = viewModel.getShowDivider();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView3, viewModelShowDivider);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.conversationAddUser, viewModelTitle);
        }
        // The mask 0x5 is clickListener (0x1) or catch-all. After only setClickListener the flags
        // are 0x1, so 0x1 & 0x6 is 0: the title and divider are not touched and only this listener
        // is reset.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(clickListener);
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
