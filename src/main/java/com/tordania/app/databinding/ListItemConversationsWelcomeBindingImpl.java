/*
 * Implements the welcome row binding. The start-conversation button gets clickListener and a
 * visibility driven by the view model's showStartConversationButton flag, and the inner layout at
 * slot 1 gets howItWorksClickListener. Each setter ORs its own bit into mDirtyFlags and asks for a
 * rebind, and executeBindings takes and clears the flags, then updates only what the set bits
 * cover. Bit 0x8 is the full-invalidation bit and sits in every update mask, so the first pass
 * after construction fills all three bindings.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class ListItemConversationsWelcomeBindingImpl extends ListItemConversationsWelcomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view is found through the layout's binding tags, so neither an include table nor
        // an id table is needed, and mapBindings fills a 3-slot array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView1;

    public ListItemConversationsWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemConversationsWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the container root and slot 2 is the button.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.conversationsWelcomeContainer.setTag(null);
        // Slot 1 is the inner layout that receives the how-it-works listener.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.startConversationButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 on its own is enough, because the masks 0xa, 0x9 and 0xc all contain
                // it.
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
        // Ids are 5 click, 56 howItWorks and 43 viewModel; an unknown id returns false.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.howItWorksClickListener == variableId) {
            setHowItWorksClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.items.ConversationsWelcomeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, ORs in its bit (0x1, 0x2 or 0x4) and schedules a rebind. For
     * example, setting both listeners gives 0x3, which matches masks 0x9 and 0xa but not 0xc, so
     * the button's visibility stays as it was.
     */
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setHowItWorksClickListener(android.view.View.OnClickListener HowItWorksClickListener) {
        this.mHowItWorksClickListener = HowItWorksClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.howItWorksClickListener);
        super.requestRebind();
    }
    public void setViewModel(com.tordania.app.chat.viewmodels.items.ConversationsWelcomeItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock, so bits set during this pass
        // wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        android.view.View.OnClickListener howItWorksClickListener = mHowItWorksClickListener;
        com.tordania.app.chat.viewmodels.items.ConversationsWelcomeItem viewModel = mViewModel;
        boolean viewModelShowStartConversationButton = false;

        // Mask 0xc means the view model was set or a full invalidation happened. A null view model
        // leaves the flag false, and that false value is what showGone receives.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.showStartConversationButton
                viewModelShowStartConversationButton = viewModel.getShowStartConversationButton();
            }
        }
        // Mask 0xa means the how-it-works listener was set or a full invalidation happened.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(howItWorksClickListener);
        }
        // Mask 0x9 means the click listener was set or a full invalidation happened.
        if ((dirtyFlags & 0x9L) != 0) {

            this.startConversationButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.startConversationButton, viewModelShowStartConversationButton);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): howItWorksClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
