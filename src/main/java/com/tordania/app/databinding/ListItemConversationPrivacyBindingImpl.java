/*
 * Implements the privacy row binding. It maps the row's views, writes the view model's description
 * and link text, shows or hides the link container from the view model's showLink LiveData, and
 * attaches the click listener to a text view. The LiveData is observed through local field slot 0.
 * When it changes, onFieldChange sets bit 0x1, so the next executeBindings recomputes only the
 * container's visibility. Bit 0x2 tracks the listener, 0x4 the view model and 0x8 a full refresh,
 * and all bits are read and cleared under the object's lock.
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


public class ListItemConversationPrivacyBindingImpl extends ListItemConversationPrivacyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are looked up by id and land in slots 5 to 7. Slots 0 to 4 are filled
        // from binding tags.
        sViewsWithIds.put(R.id.conversation_privacy_header, 5);
        sViewsWithIds.put(R.id.conversation_privacy_title, 6);
        sViewsWithIds.put(R.id.conversation_privacy_switch, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView4;

    public ListItemConversationPrivacyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots cover indexes 0 through 7. Slot 4 is the untyped text view that takes the
        // click listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemConversationPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 reserves one observable slot, which holds the showLink LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.conversationPrivacyDescription.setTag(null);
        this.conversationPrivacyLink.setTag(null);
        this.conversationPrivacyLinkContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 passes every mask in executeBindings (0xd, 0xc and 0xa), so a full
                // refresh rebinds all views and registers the LiveData again.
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.groups.viewmodels.ConversationPrivacyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.chat.groups.viewmodels.ConversationPrivacyItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, so any other id falls through to false and
                // triggers no rebind.
                return onChangeViewModelShowLink((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLink(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowLink, int fieldId) {
        // Only whole-value notifications count. A LiveData observer reports BR._all, and returning
        // true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned viewModelLink = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLink = null;
        java.lang.Boolean viewModelShowLinkGetValue = null;
        com.tordania.app.chat.groups.viewmodels.ConversationPrivacyItem viewModel = mViewModel;
        java.lang.String viewModelDescription = null;

        // Mask 0xd groups showLink, the view model and a full refresh. For example, if only
        // showLink changed the flags are 0x1: that passes 0xd but fails 0xc, so the texts are kept
        // and only visibility is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.link
                    viewModelLink = viewModel.getLink();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
            }

                if (viewModel != null) {
                    // read viewModel.showLink
                    viewModelShowLink = viewModel.getShowLink();
                }
            // Registration is redone on each pass through this branch. Passing null, when there is
            // no view model or it returns no LiveData, drops any earlier observer.
            updateLiveDataRegistration(0, viewModelShowLink);


            // A LiveData with no value yields a null Boolean, which safeUnbox turns into false
            // before it reaches showGone.
            if (viewModelShowLink != null) {
                // read viewModel.showLink.getValue()
                viewModelShowLinkGetValue = viewModelShowLink.getValue();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.conversationPrivacyDescription, viewModelDescription);
            TextViewBindingAdapter.setText(this.conversationPrivacyLink, viewModelLink);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.showGone(this.conversationPrivacyLinkContainer, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLinkGetValue));
        }
        // Mask 0xa means the listener changed or a full refresh is due. A view model change alone
        // (0x4) leaves the listener as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView4.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLink
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
