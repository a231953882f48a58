/*
 * Binds a post comment view model and two listeners onto a comment row. The row is a root
 * LinearLayout, a TextView for hidden text, a ConstraintLayout holding the profile picture and
 * user details includes, and the comment TextView. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the instance lock, reads just the view model values whose bits are set, and pushes them to
 * the views. Listeners, view models and the lifecycle owner are passed down to the two included
 * bindings, whose own bindings run at the end of each pass.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.components.ProfilePicture;


public class ListItemPostCommentBindingImpl extends ListItemPostCommentBinding {

    /**
     * Describes which child layouts are included and where their bindings land in the array built
     * by mapBindings; the public constructor reads it.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for 7 binding slots, matching the count passed to mapBindings, so every index used
        // in the private constructor is in range.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view at slot 2 (the ConstraintLayout) includes the profile picture and user details
        // layouts, whose bindings are stored at slots 5 and 6.
        sIncludes.setIncludes(
            2, new String[] {"layout_profile_picture", "layout_user_details"},
            new int[] {5, 6}, new int[] {R.layout.layout_profile_picture, R.layout.layout_user_details});
        // No view is mapped by its id alone, so every slot is filled from tagged views or from the
        // includes above.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Optional divider include at slot 4; it stays null when that slot is empty, and it is not
     * read again in this class.
     */
    private final com.tordania.app.databinding.LayoutDividerBinding mboundView01;
    private final android.widget.TextView mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ListItemPostCommentBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-slot array, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemPostCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 5 local observable fields, which are the ids 0 to 4 routed in onFieldChange. It
        // hands the parent the comment TextView (slot 3) and the two include bindings (slots 6 and
        // 5).
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (com.tordania.app.databinding.LayoutUserDetailsBinding) bindings[6]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[5]
            );
        // Clearing the tags after mapping removes the markers that mapBindings used to find these
        // views.
        this.comment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[4] != null ? com.tordania.app.databinding.LayoutDividerBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links both includes to this binding as their container, so their rebind work is driven
        // from this binding's pass.
        setContainedBinding(this.postHeaderInfo);
        setContainedBinding(this.profilePictureContainerInclude);
        setRootTag(root);
        // Called last, after every field is assigned, because invalidateAll touches both include
        // bindings and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any pending bits, including the all-ones
                // start value, with 0x100 alone. Every mask tested in executeBindings contains
                // 0x100, so the next pass refreshes every view.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated too, so a full refresh of this row also fully refreshes the
        // profile picture and user details parts.
        profilePictureContainerInclude.invalidateAll();
        postHeaderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, so the row reads as stale until both
        // includes have bound as well.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        if (postHeaderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR variable id to the typed setter; the cast throws ClassCastException if
        // the object has the wrong type.
        boolean variableSet = true;
        if (BR.commentLongClickListener == variableId) {
            setCommentLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (BR.userOnClick == variableId) {
            setUserOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.social.viewmodels.PostComment) variable);
        }
        else {
            // Unknown ids leave all state unchanged and return false, telling the caller that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentLongClickListener(@Nullable android.view.View.OnLongClickListener CommentLongClickListener) {
        this.mCommentLongClickListener = CommentLongClickListener;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x120, so a new long-click listener rebinds just the
            // two long-click assignments in the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.commentLongClickListener);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both includes, so their LiveData observers follow the same
        // lifecycle as this row's.
        super.setLifecycleOwner(lifecycleOwner);
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
        postHeaderInfo.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setUserOnClick(@Nullable android.view.View.OnClickListener UserOnClick) {
        this.mUserOnClick = UserOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.userOnClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.social.viewmodels.PostComment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in masks 0x188, 0x180, 0x190 and 0x182 but not in 0x120 or 0x140. For
            // example, with dirty 0x80 the next pass re-reads the comment text, header data,
            // hidden flag and background, and leaves the listeners as they are.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 2 are the two includes; 1, 3 and 4 are the LiveData objects registered under
        // those numbers during executeBindings. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBackgroundRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePostHeaderInfo((com.tordania.app.databinding.LayoutUserDetailsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCommentText((androidx.lifecycle.LiveData<android.text.Spanned>) object, fieldId);
            case 4 :
                return onChangeViewModelCommentIsHidden((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(com.tordania.app.databinding.LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true; a change to a
        // single property id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBackgroundRes, int fieldId) {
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
    private boolean onChangeViewModelCommentText(androidx.lifecycle.LiveData<android.text.Spanned> ViewModelCommentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentIsHidden(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCommentIsHidden, int fieldId) {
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
            // The flags are copied and cleared in one locked step, so a setter that runs while
            // this pass is reading sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass gets the same listener and
        // view model even if a setter replaces them midway.
        android.view.View.OnLongClickListener mCommentLongClickListener = this.mCommentLongClickListener;
        android.view.View.OnClickListener mUserOnClick = this.mUserOnClick;
        com.tordania.app.social.viewmodels.PostComment mViewModel = this.mViewModel;
        android.text.Spanned viewModelCommentTextGetValue = null;
        com.tordania.app.feed.viewmodels.FeedUserDetailsViewModel postHeaderInfoViewModel = null;
        boolean viewModelCommentIsHiddenBooleanValue = false;
        java.lang.String viewModelHiddenText = null;
        ProfilePicture viewModelProfilePicture = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundRes = null;
        androidx.lifecycle.LiveData<android.text.Spanned> viewModelCommentText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCommentIsHidden = null;
        java.lang.Integer viewModelBackgroundResGetValue = null;
        java.lang.Boolean viewModelCommentIsHiddenGetValue = null;


        // Runs for a new view model (0x80), a commentText value change (0x8) or a full refresh
        // (0x100); a null view model leaves both the LiveData and its value null.
        if ((dirtyFlags & 0x188L) != 0) {

                if (mViewModel != null) {
                    // read viewModel.commentText
                    viewModelCommentText = mViewModel.getCommentText();
                }
                // Registers the current LiveData under local id 3 in place of the previous one, so
                // later value changes come back through onFieldChange as bit 0x8.
                updateLiveDataRegistration(3, viewModelCommentText);


                if (viewModelCommentText != null) {
                    // read viewModel.commentText.getValue()
                    viewModelCommentTextGetValue = viewModelCommentText.getValue();
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {

                if (mViewModel != null) {
                    // read viewModel.profilePicture
                    viewModelProfilePicture = mViewModel.getProfilePicture();
                    // read viewModel.feedUserDetails
                    postHeaderInfoViewModel = mViewModel.getFeedUserDetails();
                    // read viewModel.hiddenText
                    viewModelHiddenText = mViewModel.getHiddenText();
                }
        }
        // Local id 4 holds the hidden flag, and its changes set bit 0x10, which re-runs only this
        // block and the visibility block. safeUnbox turns a missing view model or a null value
        // into false.
        if ((dirtyFlags & 0x190L) != 0) {

                if (mViewModel != null) {
                    // read viewModel.commentIsHidden
                    viewModelCommentIsHidden = mViewModel.getCommentIsHidden();
                }
                updateLiveDataRegistration(4, viewModelCommentIsHidden);


                if (viewModelCommentIsHidden != null) {
                    // read viewModel.commentIsHidden.getValue()
                    viewModelCommentIsHiddenGetValue = viewModelCommentIsHidden.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.commentIsHidden.getValue())
                viewModelCommentIsHiddenBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommentIsHiddenGetValue);
        }
        // Mask 0x182 covers the background resource LiveData (local id 1, bit 0x2), a new view
        // model, or a full refresh.
        if ((dirtyFlags & 0x182L) != 0) {

                if (mViewModel != null) {
                    // read viewModel.backgroundRes
                    viewModelBackgroundRes = mViewModel.getBackgroundRes();
                }
                updateLiveDataRegistration(1, viewModelBackgroundRes);


                if (viewModelBackgroundRes != null) {
                    // read viewModel.backgroundRes.getValue()
                    viewModelBackgroundResGetValue = viewModelBackgroundRes.getValue();
                }
        }
        // The same long-click listener goes to both the comment text and the row root.
        if ((dirtyFlags & 0x120L) != 0) {

            this.comment.setOnLongClickListener(mCommentLongClickListener);
            this.mboundView0.setOnLongClickListener(mCommentLongClickListener);
        }
        // The click listener goes into both includes, which apply it inside their own bindings at
        // the end of this pass.
        if ((dirtyFlags & 0x140L) != 0) {

            this.postHeaderInfo.setUserOnClick(mUserOnClick);
            this.profilePictureContainerInclude.setUserOnClick(mUserOnClick);
        }
        // Header details, profile picture and hidden text come from the view model object itself,
        // so they change only with a new view model or a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {

            this.postHeaderInfo.setViewModel(postHeaderInfoViewModel);
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelHiddenText);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.comment, viewModelCommentTextGetValue);
        }
        // Only bit 0x100 gates this, so the comment view's click enabling is applied on full
        // refreshes (including the first bind) and never on partial ones.
        if ((dirtyFlags & 0x100L) != 0) {

            BindingAdapters.setEnableOnClick(this.comment, Boolean.TRUE);
        }
        // The hidden-text view and the comment container both receive the same hidden flag,
        // through different adapters.
        if ((dirtyFlags & 0x190L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, viewModelCommentIsHiddenBooleanValue);
            com.tordania.app.binding.BindingAdapters.goneShow(this.mboundView2, viewModelCommentIsHiddenBooleanValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The Integer may be null when there is no view model or no value yet; it is passed to
            // the adapter unchanged.
            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.mboundView0, viewModelBackgroundResGetValue);
        }
        // The included bindings run last, after this pass has handed them their new view models
        // and listener, so they bind those values in the same pass.
        executeBindingsOn(profilePictureContainerInclude);
        executeBindingsOn(postHeaderInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profilePictureContainerInclude
        flag 1 (0x2L): viewModel.backgroundRes
        flag 2 (0x4L): postHeaderInfo
        flag 3 (0x8L): viewModel.commentText
        flag 4 (0x10L): viewModel.commentIsHidden
        flag 5 (0x20L): commentLongClickListener
        flag 6 (0x40L): userOnClick
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
