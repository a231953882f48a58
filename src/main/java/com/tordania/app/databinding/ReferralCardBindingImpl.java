/*
 * Binds a referral card layout to a ReferralCard.Common view model and a click listener, and keeps
 * its views and an included profile picture binding in step with them. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the view groups whose bits are set.
 * Two Float LiveData values control transparency: contentAlpha fades the inner views one by one,
 * and alpha fades the whole content layout. The included binding gets the same lifecycle owner and
 * invalidation, and is executed at the end of each pass.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

public class ReferralCardBindingImpl extends ReferralCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has nine slots, and slot 1 (the content layout) holds one include of
        // layout_profile_picture whose binding is stored in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            1
            , new String[] {"layout_profile_picture"}
            , new int[] {8}
            , new int[] {R.layout.layout_profile_picture});
        // Null because each view here is found through its binding tag, and none by ID alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout container;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout content;
    @NonNull
    private final android.widget.FrameLayout backgroundView;

    /**
     * mapBindings walks the root and fills the nine slots in this order: 0 container, 1 content, 2
     * backgroundView, 3 stocksContainer, 4 icon, 5 overline, 6 title, 7 button, 8 include.
     */
    public ReferralCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReferralCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 the include, 1 contentAlpha and 2 alpha,
        // the same ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Each mapped view's tag is reset to null once the view is held in a field.
        this.button.setTag(null);
        this.icon.setTag(null);
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.content = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.content.setTag(null);
        this.backgroundView = (android.widget.FrameLayout) bindings[2];
        this.backgroundView.setTag(null);
        this.overline.setTag(null);
        // Registers this binding as the parent of the included profile picture binding.
        setContainedBinding(this.profilePictureContainerInclude);
        this.stocksContainer.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so this call replaces the all-ones start value
        // of mDirtyFlags with the invalidateAll bit, and the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 is in every mask that executeBindings
                // tests, so this bit alone refreshes every view group and any finer bits would add
                // nothing.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated as well, so its views refresh when executeBindingsOn runs at
        // the end of the next pass.
        profilePictureContainerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any own bit is set or if the include still has pending
            // bindings, so both count as one state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two known ids; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 5 is the click listener variable, 43 the view model variable
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.referrals.viewmodels.ReferralCard.Common) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed, and the next pass then sets a null listener on content, which removes any
     * earlier one.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 reruns only the listener step (mask 0x28), so text and alpha are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.referrals.viewmodels.ReferralCard.Common ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every view model mask (0x30, 0x32, 0x34), so a new view model rereads
            // all properties and moves both LiveData observers to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the included binding is observed with the same owner
        // as this card's.
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field that changed to its dirty bit; any other id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
            case 1 :
                return onChangeViewModelContentAlpha((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelAlpha((MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(com.tordania.app.databinding.LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        // Only a change reported as BR._all sets the bit; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentAlpha(androidx.lifecycle.LiveData<java.lang.Float> ViewModelContentAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits and requests a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel is null: null texts, zero resource ids and false
        // visibility flags.
        boolean viewModelShowStocksImage = false;
        java.lang.String viewModelTitle = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelContentAlpha = null;
        java.lang.String viewModelOverline = null;
        float viewModelContentAlphaGetValue = 0.0f;
        int viewModelImageResource = 0;
        float viewModelAlphaGetValue = 0.0f;
        MutableLiveData<java.lang.Float> viewModelAlpha = null;
        int viewModelBackground = 0;
        java.lang.String viewModelButtonText = null;
        java.lang.Float viewModelAlphaGetValue1 = null;
        java.lang.Float viewModelContentAlphaGetValue1 = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean viewModelShowProfilePicture = false;
        com.tordania.app.referrals.viewmodels.ReferralCard.Common viewModel = mViewModel;

        // 0x36 combines contentAlpha, alpha, viewModel and invalidateAll, the only bits that need
        // the view model read; a change to the listener alone (0x8) skips all of these reads.
        if ((dirtyFlags & 0x36L) != 0) {

                // Plain properties are reread only when the view model changed or everything was
                // invalidated. For example, a contentAlpha emission sets 0x2, and 0x2 & 0x30 is 0,
                // so the texts keep their values.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.overline
                            viewModelOverline = viewModel.getOverline();
                            // read viewModel.background
                            viewModelBackground = viewModel.getBackground();
                            // read viewModel.profilePicture
                            viewModelProfilePicture = viewModel.getProfilePicture();
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                            // read viewModel.buttonText
                            viewModelButtonText = viewModel.getButtonText();
                            // read viewModel.showProfilePicture
                            viewModelShowProfilePicture = viewModel.getShowProfilePicture();
                            // read viewModel.showStocksImage
                            viewModelShowStocksImage = viewModel.getShowStocksImage();
                            // read viewModel.imageResource
                            viewModelImageResource = viewModel.getImageResource();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.contentAlpha
                            viewModelContentAlpha = viewModel.getContentAlpha();
                        }
                        // Moves the observer for local field 1 to the current contentAlpha
                        // LiveData, so later emissions reach onChangeViewModelContentAlpha through
                        // onFieldChange case 1.
                        updateLiveDataRegistration(1, viewModelContentAlpha);


                        // If the LiveData is null or holds no value yet, the boxed value stays
                        // null and safeUnbox turns it into 0.0f, which makes the faded views fully
                        // transparent.
                        if (viewModelContentAlpha != null) {
                            // read ViewModel.contentAlpha.getValue()
                            viewModelContentAlphaGetValue1 = viewModelContentAlpha.getValue();
                        }


                        // read safeUnbox(ViewModel.contentAlpha.getValue())
                        viewModelContentAlphaGetValue = ViewDataBinding.safeUnbox(viewModelContentAlphaGetValue1);
                }
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.alpha
                            viewModelAlpha = viewModel.getAlpha();
                        }
                        // Same as for contentAlpha, but for alpha under local field 2, handled by
                        // onChangeViewModelAlpha.
                        updateLiveDataRegistration(2, viewModelAlpha);


                        if (viewModelAlpha != null) {
                            // read ViewModel.alpha.getValue()
                            viewModelAlphaGetValue1 = viewModelAlpha.getValue();
                        }


                        // read safeUnbox(ViewModel.alpha.getValue())
                        viewModelAlphaGetValue = ViewDataBinding.safeUnbox(viewModelAlphaGetValue1);
                }
        }
        // contentAlpha is set on each inner view one by one, including the included layout's root;
        // backgroundView is not in this list.
        if ((dirtyFlags & 0x32L) != 0) {

            // View.setAlpha exists only from API level 11, hence the guard.
            if (getBuildSdkInt() >= 11) {

                this.button.setAlpha(viewModelContentAlphaGetValue);
                this.icon.setAlpha(viewModelContentAlphaGetValue);
                this.overline.setAlpha(viewModelContentAlphaGetValue);
                this.profilePictureContainerInclude.getRoot().setAlpha(viewModelContentAlphaGetValue);
                this.stocksContainer.setAlpha(viewModelContentAlphaGetValue);
                this.title.setAlpha(viewModelContentAlphaGetValue);
            }
        }
        // With a null view model this step clears the texts and sets every visibility flag to
        // false.
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.button, viewModelButtonText);
            com.tordania.app.binding.BindingAdapters.setImageUri(this.icon, viewModelImageResource);
            // The icon and the included picture's root both take their visibility from
            // showProfilePicture, through hideShow and showGone respectively.
            com.tordania.app.binding.BindingAdapters.hideShow(this.icon, viewModelShowProfilePicture);
            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.backgroundView, viewModelBackground);
            TextViewBindingAdapter.setText(this.overline, viewModelOverline);
            // The include receives its new ProfilePicture here, and its views update when
            // executeBindingsOn runs at the end of this method.
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
            com.tordania.app.binding.BindingAdapters.showGone(this.profilePictureContainerInclude.getRoot(), viewModelShowProfilePicture);
            com.tordania.app.binding.BindingAdapters.showGone(this.stocksContainer, viewModelShowStocksImage);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            if (getBuildSdkInt() >= 11) {

                // alpha applies to the whole content layout, on top of the contentAlpha set on
                // each view.
                this.content.setAlpha(viewModelAlphaGetValue);
            }
        }
        // 0x28 is clickListener plus invalidateAll, so a new view model alone does not reset the
        // listener.
        if ((dirtyFlags & 0x28L) != 0) {

            this.content.setOnClickListener(clickListener);
        }
        // Runs the include's pending bindings last, after it has received its view model, alpha
        // and visibility above.
        executeBindingsOn(profilePictureContainerInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profilePictureContainer.include
        flag 1 (0x2L): viewModel.contentAlpha
        flag 2 (0x4L): viewModel.alpha
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
