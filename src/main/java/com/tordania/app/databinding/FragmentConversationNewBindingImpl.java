/*
 * Binds the new-conversation screen to a ConversationNewViewModel. A change to
 * showConnectContacts, a new view model or a full invalidation sets bits in mDirtyFlags. The next
 * executeBindings pass then re-reads the LiveData and passes its value to BindingAdapters.showGone
 * for the contacts row. The search hint is set only on the initial bind, and the included search
 * bar binding shares this binding's lifecycle owner, invalidation and execution.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.chat.viewmodels.ConversationNewViewModel;
import com.tordania.app.core.views.AppRecyclerView;

public class FragmentConversationNewBindingImpl extends FragmentConversationNewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven view slots; the root (slot 0) includes layout_search, whose binding lands in slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search"},
            new int[] {2},
            new int[] {R.layout.layout_search});
        // Slots 3 to 6 are found by id; slot 1, the contacts row, is a tagged view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conversation_new_toolbar, 3);
        sViewsWithIds.put(R.id.users_list, 4);
        sViewsWithIds.put(R.id.conversation_add_user_contacts_image_view, 5);
        sViewsWithIds.put(R.id.conversation_add_user_contacts_arrow, 6);
    }
    // views
    private final ConstraintLayout mboundView0;

    public FragmentConversationNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentConversationNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is showConnectContacts and slot 1 is the search bar.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (Toolbar) bindings[3]
            , (LayoutSearchBinding) bindings[2]
            , (AppRecyclerView) bindings[4]
            );
        this.conversationAddUserContacts.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the search bar binding to this one as its container.
        setContainedBinding(this.searchBar);
        setRootTag(root);
        // Schedules the first full bind as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: it is part of mask 0xd and also sets the one-time search
                // hint.
                mDirtyFlags = 0x8L;
        }
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The search bar gets the same owner, so its LiveData follows the same lifecycle.
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ConversationNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ConversationNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model re-reads showConnectContacts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowConnectContacts((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchBar((LayoutSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowConnectContacts(MutableLiveData<Boolean> ViewModelShowConnectContacts, int fieldId) {
        // Only BR._all marks the bit; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(LayoutSearchBinding SearchBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConversationNewViewModel viewModel = mViewModel;
        boolean viewModelShowConnectContactsGetValue = false;

        // 0xd = 0x8 | 0x4 | 0x1; a change only inside the search bar (0x2) skips this read, e.g.
        // flags 0x2 & 0xd == 0.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.showConnectContacts
                LiveData<Boolean> viewModelShowConnectContacts = null;
                if (viewModel != null) {
                    viewModelShowConnectContacts = viewModel.getShowConnectContacts();
                }
                // Moves the observer in slot 0 to the current LiveData, or to none when the view
                // model is null.
                updateLiveDataRegistration(0, viewModelShowConnectContacts);

                // read safeUnbox(viewModel.showConnectContacts.getValue())
                viewModelShowConnectContactsGetValue = ViewDataBinding.safeUnbox(viewModelShowConnectContacts != null ? viewModelShowConnectContacts.getValue() : null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.showGone(this.conversationAddUserContacts, viewModelShowConnectContactsGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The hint is applied only on a full invalidation, since it comes from a resource
            // rather than the view model.
            searchBar.setHint(getRoot().getResources().getString(R.string.search_new_conversation_hint));
        }

        // The search bar's own bindings run after its hint is set, in the same pass.
        ViewDataBinding.executeBindingsOn(searchBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.showConnectContacts
        0x2L: searchBar
        0x4L: viewModel
        0x8L: initial binding
    flag mapping end*/
}
