/*
 * Binds the conversation-participants fragment layout to a ConversationParticipantsViewModel by
 * observing four LiveData values and pushing them into views. A change arrives through
 * onFieldChange or setViewModel, each of which ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and refreshes only the views
 * whose masks overlap the snapshot. Bits 0 to 3 stand for the LiveData fields, using the same
 * local ids passed to updateLiveDataRegistration. Bit 4 stands for the view model itself and bit 5
 * for a full invalidation, and mDirtyFlags is only read or written under the instance lock.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class FragmentConversationParticipantsBindingImpl extends FragmentConversationParticipantsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array,
        // slots 6 to 12. Slots 0 to 5 are the tagged views that carry expressions, so the two
        // ranges must not overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conversation_new_toolbar, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.search_bar, 8);
        sViewsWithIds.put(R.id.new_conversation_participants, 9);
        sViewsWithIds.put(R.id.users_list, 10);
        sViewsWithIds.put(R.id.conversation_add_user_contacts_image_view, 11);
        sViewsWithIds.put(R.id.conversation_add_user_contacts_arrow, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView4;

    public FragmentConversationParticipantsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 13 passed to mapBindings is the array size, one slot for each index 0 to 12 used
        // below; an index past that size would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentConversationParticipantsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching LiveData ids 0 to 3 in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.linkedin.android.spyglass.ui.MentionsEditText) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.tordania.app.core.views.AppRecyclerView) bindings[10]
            );
        // Clears the binding tags placed on the expression-bearing views once their references are
        // captured.
        this.conversationAddUserContacts.setTag(null);
        this.createNewConversationProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.newConversationNextButton.setTag(null);
        this.participantCount.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending rebind fills every view from the current
        // view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, which is part of every mask tested in executeBindings (0x31,
                // 0x32, 0x34, 0x38), so a full invalidation refreshes every view.
                mDirtyFlags = 0x20L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) is also in every mask, so swapping the view model re-reads all LiveData
            // and re-registers observers on the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so case 0 is
        // participationCountText, case 1 showConnectContacts, case 2 showSearchUsers and case 3
        // isLoadingCreateConversation; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParticipationCountText((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowConnectContacts((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSearchUsers((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoadingCreateConversation((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParticipationCountText(MutableLiveData<java.lang.String> ViewModelParticipationCountText, int fieldId) {
        // Only a change reported with BR._all marks the field dirty and returns true; any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowConnectContacts(MutableLiveData<java.lang.Boolean> ViewModelShowConnectContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSearchUsers(MutableLiveData<java.lang.Boolean> ViewModelShowSearchUsers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingCreateConversation(MutableLiveData<java.lang.Boolean> ViewModelIsLoadingCreateConversation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change arriving during
            // the bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelParticipationCountText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingCreateConversation = null;
        com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelParticipationCountText1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowConnectContacts = null;
        java.lang.String viewModelNextButtonText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowSearchUsers = null;
        boolean viewModelIsLoadingCreateConversationValue = false;
        boolean viewModelShowConnectContactsValue = false;
        boolean viewModelShowSearchUsersValue = false;
        java.lang.Boolean viewModelIsLoadingCreateConversationGetValue = null;
        java.lang.Boolean viewModelShowConnectContactsGetValue = null;

        // 0x3f is the union of bits 0 to 5, so nothing in the view model is read when no relevant
        // bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // nextButtonText shares mask 0x31 with the participant count. For example, a count
            // change sets 0x1, and 0x1 & 0x31 is nonzero, so the button text is re-read even
            // though it is not LiveData.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextButtonText
                        viewModelNextButtonText = viewModel.getNextButtonText();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    // read viewModel.participationCountText
                    if (viewModel != null) {
                        viewModelParticipationCountText1 = viewModel.getParticipationCountText();
                    }
                // Registers the observer under id 0 on the current LiveData and drops it from any
                // earlier one; with a null view model, null is passed and nothing stays observed.
                updateLiveDataRegistration(0, viewModelParticipationCountText1);


                if (viewModelParticipationCountText1 != null) {
                    // read viewModel.participationCountText.getValue()
                    viewModelParticipationCountText = viewModelParticipationCountText1.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // read viewModel.showConnectContacts
                    if (viewModel != null) {
                        viewModelShowConnectContacts = viewModel.getShowConnectContacts();
                    }
                updateLiveDataRegistration(1, viewModelShowConnectContacts);


                if (viewModelShowConnectContacts != null) {
                    // read viewModel.showConnectContacts.getValue()
                    viewModelShowConnectContactsGetValue = viewModelShowConnectContacts.getValue();
                }


                // read safeUnbox(viewModel.showConnectContacts.getValue())
                viewModelShowConnectContactsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowConnectContactsGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel.showSearchUsers
                    if (viewModel != null) {
                        viewModelShowSearchUsers = viewModel.getShowSearchUsers();
                    }
                updateLiveDataRegistration(2, viewModelShowSearchUsers);


                // Unlike the other flags, this value is unboxed only when the LiveData exists;
                // otherwise it keeps its default of false.
                if (viewModelShowSearchUsers != null) {
                    // read safeUnbox(viewModel.showSearchUsers.getValue())
                    viewModelShowSearchUsersValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSearchUsers.getValue());
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel.isLoadingCreateConversation
                    if (viewModel != null) {
                        viewModelIsLoadingCreateConversation = viewModel.isLoadingCreateConversation();
                    }
                updateLiveDataRegistration(3, viewModelIsLoadingCreateConversation);


                if (viewModelIsLoadingCreateConversation != null) {
                    // read viewModel.isLoadingCreateConversation.getValue()
                    viewModelIsLoadingCreateConversationGetValue = viewModelIsLoadingCreateConversation.getValue();
                }


                // read safeUnbox(viewModel.isLoadingCreateConversation.getValue())
                viewModelIsLoadingCreateConversationValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingCreateConversationGetValue);
            }
        }
        // Each view update below tests the same mask as the read that produced its value, so a
        // view is only touched when its input was recomputed in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.conversationAddUserContacts, viewModelShowConnectContactsValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The progress bar and the next button take the same loading flag through opposite
            // adapters, showGone and goneShow, so the two stay paired on every update.
            com.tordania.app.binding.BindingAdapters.showGone(this.createNewConversationProgressBar, viewModelIsLoadingCreateConversationValue);
            com.tordania.app.binding.BindingAdapters.goneShow(this.newConversationNextButton, viewModelIsLoadingCreateConversationValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView4, viewModelShowSearchUsersValue);
        }
        // nextButtonText is a plain getter, not LiveData. It is re-read when the view model or the
        // participant count changes, or on a full invalidation.
        if ((dirtyFlags & 0x31L) != 0) {

            this.newConversationNextButton.setText(viewModelNextButtonText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one, which avoids needless text resets on repeated rebinds.
            TextViewBindingAdapter.setText(this.participantCount, viewModelParticipationCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (is viewModel.participationCountText)  viewModel.nextButtonText, viewModel.participationCountText, null, null
        flag 1 (is viewModel.showConnectContacts)  viewModel.showConnectContacts, null, null, null
        flag 2 (is viewModel.showSearchUsers)  viewModel.showSearchUsers, null, null, null
        flag 3 (is viewModel.isLoadingCreateConversation)  viewModel.isLoadingCreateConversation, null, null, null
        flag 4 (is viewModel)  viewModel, null, null, null
    flag mapping end*/
}
