/*
 * Implements the new-action row binding by mapping the inflated view tree into fields and pushing
 * the view model's icon, title, subtitle and subtitle visibility, plus the click listener, into
 * those views. Setters record changes as bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Bit 0x1 tracks the listener, 0x2 the view model and 0x4 a full refresh, so
 * setter calls made before the first pass merge with the constructor's invalidateAll.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;


public class ListItemConversationNewActionBindingImpl extends ListItemConversationNewActionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only profile_text is found by id, and it lands in slot 6. The views in slots 0 to 5 are
        // found through binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.profile_text, 6);
    }
    // views
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.FrameLayout mboundView4;
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView41;

    public ListItemConversationNewActionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots match the indexes used below: 0 is the foreground layout, 1 the icon, 2 and
        // 3 the text views, 4 the frame, 5 the included divider and 6 profile_text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemConversationNewActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.icon.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        // The included divider may be missing from the mapped tree, so its binding is created only
        // when slot 5 holds a view.
        this.mboundView41 = bindings[5] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[5]) : null;
        this.userItemForeground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone passes both the 0x6 and the 0x5 checks in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.items.ConversationNewActionItem) variable);
        }
        else {
            // Returns false for any id other than clickListener and viewModel, so the caller can
            // tell that the variable does not belong to this layout.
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
    public void setViewModel(com.tordania.app.chat.viewmodels.items.ConversationNewActionItem ViewModel) {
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
            // The flags are cleared under the lock, so a setter that runs during the rest of this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubtitle = null;
        boolean viewModelShowSubtitle = false;
        android.view.View.OnClickListener clickListener = mClickListener;
        int viewModelIcon = 0;
        com.tordania.app.chat.viewmodels.items.ConversationNewActionItem viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // Mask 0x6 means the view model changed or a full refresh is due. For example, after
        // setViewModel alone the flags are 0x2: 0x2 & 0x6 passes, 0x2 & 0x5 is zero, and the
        // listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model keeps the defaults. The icon becomes 0, the title and subtitle
                // become null, and showSubtitle false is passed to showGone.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.showSubtitle
                    viewModelShowSubtitle = viewModel.getShowSubtitle();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.binding.BindingAdapters.setImageUri(this.icon, viewModelIcon);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSubtitle);
            BindingAdapters.showGone(this.mboundView3, viewModelShowSubtitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null listener here removes any click handler from the foreground layout.
            this.userItemForeground.setOnClickListener(clickListener);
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
