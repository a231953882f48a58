/*
 * Binds a feed post comment row to a PostComment. Three LiveData (text, background resource and
 * bottom padding) drive the comment TextView, and plain getters supply view models for the
 * included user-details and profile-picture bindings. Setters and LiveData callbacks set bits in
 * mDirtyFlags; executeBindings takes and clears them, reruns only the matching adapters, then runs
 * both includes in the same pass. Clicks on either include go through numbered callbacks to
 * _internalCallbackOnClick. The bits are 0x1 profile include, 0x2 padding, 0x4 header include, 0x8
 * background, 0x10 text, 0x40 view model and 0x80 full refresh.
 */
package com.tordania.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.social.viewmodels.PostComment;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutFeedPostCommentBindingImpl extends LayoutFeedPostCommentBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Registers two included layouts under the root (slot 0): the profile picture at slot 2
        // and the user details at slot 3. The names and layout ids are paired by position.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_profile_picture", "layout_user_details"},
            new int[] {2, 3},
            new int[] {R.layout.layout_profile_picture,
                R.layout.layout_user_details});
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener profilePictureClickCallback;
    private final android.view.View.OnClickListener postHeaderClickCallback;

    public LayoutFeedPostCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 root, 1 comment TextView, 2 profile-picture binding and 3 user-details
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutFeedPostCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (com.tordania.app.databinding.LayoutUserDetailsBinding) bindings[3]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[2]
            );
        this.comment.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Marks this binding as the container of each include, so rebind requests from an include
        // are routed through this binding.
        setContainedBinding(this.postHeaderInfo);
        setContainedBinding(this.profilePictureContainerInclude);
        setRootTag(root);
        // listeners
        this.profilePictureClickCallback = new com.tordania.app.generated.callback.OnClickListener(this, 1);
        this.postHeaderClickCallback = new com.tordania.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested in executeBindings, so a full refresh rebinds all
                // values and also attaches the click callbacks, which only the 0x80 branch does.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so a full refresh also redraws their contents.
        profilePictureContainerInclude.invalidateAll();
        postHeaderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, since this binding's pass runs
        // theirs.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        if (postHeaderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 5 is the click listener and 43 the view model; other ids return false.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PostComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    public void setViewModel(PostComment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in masks 0xc2, 0xc0, 0xc8 and 0xd0, so a new model rereads every value and
            // re-points all three LiveData registrations, but does not repeat the 0x80-only click
            // setup.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so their own LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
        postHeaderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indices 1, 3 and 4 are the LiveData registered in executeBindings, and 0 and 2 are the
        // includes. Each handler sets its bit only for a BR._all change, and an unknown index
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCommentPadding((LiveData<Integer>) object, fieldId);
            case 2 :
                return onChangePostHeaderInfo((com.tordania.app.databinding.LayoutUserDetailsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCommentBackgroundRes((LiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCommentText((LiveData<Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(com.tordania.app.databinding.LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentPadding(LiveData<Integer> ViewModelCommentPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostHeaderInfo(com.tordania.app.databinding.LayoutUserDetailsBinding PostHeaderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentBackgroundRes(LiveData<Integer> ViewModelCommentBackgroundRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentText(LiveData<Spanned> ViewModelCommentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving mid-pass set new bits and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.commentPadding
        androidx.lifecycle.LiveData<Integer> ViewModelCommentPadding = null;
        // viewModel.feedUserDetails
        com.tordania.app.feed.viewmodels.FeedUserDetailsViewModel ViewModelFeedUserDetails = null;
        // viewModel.commentBackgroundRes
        androidx.lifecycle.LiveData<Integer> ViewModelCommentBackgroundRes = null;
        // viewModel.profilePicture
        com.tordania.app.components.ProfilePicture ViewModelProfilePicture = null;
        // viewModel.commentText
        androidx.lifecycle.LiveData<Spanned> ViewModelCommentText = null;
        // viewModel
        PostComment ViewModel = mViewModel;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // viewModel.commentPadding.getValue()
        java.lang.Integer ViewModelCommentPaddingGetValue = null;
        // viewModel.commentBackgroundRes.getValue()
        java.lang.Integer ViewModelCommentBackgroundResGetValue = null;
        // viewModel.commentText.getValue()
        android.text.Spanned ViewModelCommentTextGetValue = null;

        // 0xda covers every bit that needs the model (0x2, 0x8, 0x10, 0x40, 0x80), so the null
        // check is done once here.
        if ((dirtyFlags & 0xdaL) != 0) {
            ViewModelJavaLangObjectNull = (ViewModel) != (null);


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (ViewModelJavaLangObjectNull) {
                        ViewModelCommentPadding = ((PostComment) ViewModel).getCommentPadding();
                    }
                // Observes the padding LiveData as local field 1; with a null model the
                // registration is given null.
                updateLiveDataRegistration(1, ViewModelCommentPadding);


                if (ViewModelCommentPadding != null) {
                    // read viewModel.commentPadding.getValue()
                    ViewModelCommentPaddingGetValue = ViewModelCommentPadding.getValue();
                }
            }
            // Only a new model or a full refresh refetches these, as they come from plain getters
            // with nothing observed.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (ViewModelJavaLangObjectNull) {
                        ViewModelFeedUserDetails = ((PostComment) ViewModel).getFeedUserDetails();
                        ViewModelProfilePicture = ((PostComment) ViewModel).getProfilePicture();
                    }
            }
            // Example: the background LiveData emits, so dirtyFlags is 0x8. Then 0x8 & 0xc2, 0xc0
            // and 0xd0 are all 0, so only this branch and the background adapter run.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (ViewModelJavaLangObjectNull) {
                        ViewModelCommentBackgroundRes = ((PostComment) ViewModel).getCommentBackgroundRes();
                    }
                updateLiveDataRegistration(3, ViewModelCommentBackgroundRes);


                if (ViewModelCommentBackgroundRes != null) {
                    // read viewModel.commentBackgroundRes.getValue()
                    ViewModelCommentBackgroundResGetValue = ViewModelCommentBackgroundRes.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (ViewModelJavaLangObjectNull) {
                        ViewModelCommentText = ((PostComment) ViewModel).getCommentText();
                    }
                // Observes the text LiveData as local field 4, so each emission returns through
                // onChangeViewModelCommentText.
                updateLiveDataRegistration(4, ViewModelCommentText);


                if (ViewModelCommentText != null) {
                    // read viewModel.commentText.getValue()
                    ViewModelCommentTextGetValue = ViewModelCommentText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null model or an unset LiveData leaves a null Spanned here.
            TextViewBindingAdapter.setText(this.comment, ViewModelCommentTextGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.comment, ViewModelCommentBackgroundResGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // safeUnbox turns a missing Integer into 0, so with no model or no value the bottom
            // padding is 0.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.comment, ViewDataBinding.safeUnbox(ViewModelCommentPaddingGetValue));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Click enabling and listeners are set only on a full refresh, since the callbacks are
            // fixed fields that read the current model when clicked.
            com.tordania.app.binding.BindingAdapters.setEnableOnClick(this.comment, Boolean.TRUE);
            this.postHeaderInfo.setUserOnClick(postHeaderClickCallback);
            this.profilePictureContainerInclude.setUserOnClick(profilePictureClickCallback);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // New view models are pushed into the includes before they run below, so they bind the
            // new data in this same pass.
            this.postHeaderInfo.setViewModel(ViewModelFeedUserDetails);
            this.profilePictureContainerInclude.setViewModel(ViewModelProfilePicture);
        }
        // Runs the includes' pending bindings after this binding has updated their inputs.
        executeBindingsOn(profilePictureContainerInclude);
        executeBindingsOn(postHeaderInfo);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // viewModel
        PostComment ViewModel = mViewModel;


        // The model is read from mViewModel at click time, so a click after a model change reaches
        // the new model without rebinding.
        switch(sourceId) {
            // Source 1 is the profile-picture callback; with a null model the click does nothing.
            case 1: {
                // viewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ((PostComment) ViewModel).userOnClick();
                }
                break;
            }
            // Source 2 is the header callback and makes the same userOnClick call as source 1.
            case 2: {
                // viewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ((PostComment) ViewModel).userOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profilePictureContainerInclude
        flag 1 (0x2L): viewModel.commentPadding
        flag 2 (0x4L): postHeaderInfo
        flag 3 (0x8L): viewModel.commentBackgroundRes
        flag 4 (0x10L): viewModel.commentText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
