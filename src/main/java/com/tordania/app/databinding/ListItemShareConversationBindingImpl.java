/*
 * Keeps a share-conversation row in step with a ShareConversationItem and a click listener, using
 * three dirty bits: one per variable and one for full invalidation. When the item changes,
 * executeBindings reads all of its values at once. It then sets visibilities, the name text and
 * the profile pictures, and passes the click listener to the row root and to three included
 * layout_profile_picture bindings. The item is read through plain getters with no observable
 * fields, so later changes inside the same item reach the views only when setViewModel or
 * invalidateAll is called again.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.social.viewmodels.ShareConversationItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemShareConversationBindingImpl extends ListItemShareConversationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: one picture layout is included under the FrameLayout at index 1
        // (slot 8), two under the ConstraintLayout at index 2 (slots 9 and 10), and slot 11 is the
        // picture container found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[] {"layout_profile_picture"}, new int[] {8}, new int[] {R.layout.layout_profile_picture});
        sIncludes.setIncludes(2, new String[] {"layout_profile_picture", "layout_profile_picture"}, new int[] {9, 10}, new int[] {R.layout.layout_profile_picture, R.layout.layout_profile_picture});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conversationProfilePictures, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView21;
    @NonNull
    private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ListItemShareConversationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "deprecation"})
    private ListItemShareConversationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to handle and
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            );
        // Views reached through binding tags have the tag cleared once mapped; the container at
        // slot 11 comes from its id and is left alone.
        this.loadingView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[8];
        // Each included picture binding is attached as a child so that the invalidation, lifecycle
        // and execution calls below reach all three.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[9];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[10];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, and both branch masks in executeBindings (0x6 and 0x5)
                // include it, so a full invalidation rewrites every view.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The three included bindings are checked in turn, and any one with queued work makes the
        // whole row pending.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each picture binding gets the same owner, so whatever it observes follows this row's
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown BR ids return false and leave state alone, letting generic adapters try
        // variables this layout lacks.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.social.viewmodels.ShareConversationItem) variable);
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
            // Setting a listener marks only 0x1, so the next pass rewires clicks without rereading
            // the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShareConversationItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter called during this pass
            // schedules a new one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean viewModelShowIsSending = false;
        java.lang.String viewModelName = null;
        boolean viewModelShowGroupProfilePictures = false;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture2 = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;
        com.tordania.app.social.viewmodels.ShareConversationItem viewModel = mViewModel;
        boolean viewModelShowSend = false;
        boolean viewModelShowSent = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves every flag false and passes null for the name and both
                // pictures.
                if (viewModel != null) {
                    // read viewModel.showIsSending
                    viewModelShowIsSending = viewModel.getShowIsSending();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.showGroupProfilePictures
                    viewModelShowGroupProfilePictures = viewModel.getShowGroupProfilePictures();
                    // read viewModel.profilePicture2
                    viewModelProfilePicture2 = viewModel.getProfilePicture2();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                    // read viewModel.showSend
                    viewModelShowSend = viewModel.getShowSend();
                    // read viewModel.showSent
                    viewModelShowSent = viewModel.getShowSent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.tordania.app.binding.BindingAdapters.showGone(this.loadingView, viewModelShowIsSending);
            // The same showGroupProfilePictures flag goes through goneShow for the single-picture
            // FrameLayout and through showGone for the two-picture ConstraintLayout, so one value
            // drives both containers through opposite-named adapters.
            com.tordania.app.binding.BindingAdapters.goneShow(this.mboundView1, viewModelShowGroupProfilePictures);
            this.mboundView11.setViewModel(viewModelProfilePicture);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView2, viewModelShowGroupProfilePictures);
            // In the two-picture group the first slot reuses profilePicture, the same model as the
            // single picture, and the second slot takes profilePicture2.
            this.mboundView21.setViewModel(viewModelProfilePicture);
            this.mboundView22.setViewModel(viewModelProfilePicture2);
            com.tordania.app.binding.BindingAdapters.showHide(this.mboundView3, viewModelShowSend);
            com.tordania.app.binding.BindingAdapters.showHide(this.mboundView4, viewModelShowSent);
            // showIsSending drives both loadingView and the FrameLayout at index 5, through
            // showGone and showHide respectively.
            com.tordania.app.binding.BindingAdapters.showHide(this.mboundView5, viewModelShowIsSending);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelName);
        }
        // 0x5 is the listener bit or the catch-all bit. For example, setClickListener alone sets
        // 0x1: 0x1 & 0x6 is zero, so the item block above is skipped, while 0x1 & 0x5 is nonzero,
        // so only the listeners are reassigned.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(clickListener);
            // The same listener is also handed to every included picture binding through its
            // userOnClick variable.
            this.mboundView11.setUserOnClick(clickListener);
            this.mboundView21.setUserOnClick(clickListener);
            this.mboundView22.setUserOnClick(clickListener);
        }
        // The included bindings execute after receiving their new models and listeners, so they
        // reflect this pass's values at once.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
