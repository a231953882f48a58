/*
 * Binds a RecentTrade view model and a click listener to a card layout that nests an included
 * post-info binding. Setters and change callbacks record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, reads the
 * view model, and applies only the view updates whose bits are set. Two LiveData alpha values are
 * observed through local field slots 0 and 2, and the nested binding maps to slot 1. The nested
 * postInfo binding is invalidated, given the lifecycle owner and executed together with this one.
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

public class ReferralCardTradeBindingImpl extends ReferralCardTradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 8 binding slots. The include inside the view in slot 5 puts layout_post_info
        // into slot 7, which the constructor casts to LayoutPostInfoBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
            5,
            new String[] {"layout_post_info"},
            new int[] {7},
            new int[] {R.layout.layout_post_info});
        // With no id map, every view comes from a tagged slot rather than a lookup by view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;

    public ReferralCardTradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array, and each index matches one cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReferralCardTradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, ids 0 to 2, that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (LayoutPostInfoBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were read by mapBindings to fill the array and are cleared once the views are
        // held in fields.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.postInfo);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every value, even before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set by no setter but is part of every mask in executeBindings (0x35,
                // 0x30, 0x31, 0x34, 0x28), so all blocks run. It replaces pending bits rather than
                // OR-ing them in, because a full refresh covers them.
                mDirtyFlags = 0x20L;
        }
        // Invalidating here also forces the nested binding to refresh all of its views.
        postInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending work for this binding.
        if (postInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 5 and 43 are accepted, and any other id returns false. A value of the
        // wrong type throws ClassCastException.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.referrals.viewmodels.ReferralCard.RecentTrade) variable);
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
            // 0x8 is tested only by the listener mask 0x28, so a new listener does not reread the
            // view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.referrals.viewmodels.ReferralCard.RecentTrade ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x30, 0x31 and 0x34. A new view model therefore rereads background,
            // text, post info and both alpha LiveData values, and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding needs the same owner to observe its own LiveData.
        postInfo.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registrations in executeBindings: 0 is contentAlpha and 2 is alpha. Slot
        // 1 is the nested binding. Returning false means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentAlpha((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangePostInfo((LayoutPostInfoBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAlpha((MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentAlpha(androidx.lifecycle.LiveData<java.lang.Float> ViewModelContentAlpha, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Other field ids return false and
        // trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostInfo(LayoutPostInfoBinding PostInfo, int fieldId) {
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
                    // 0x4 is tested by mask 0x34, so an alpha change reapplies only the outer
                    // container's alpha.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelContentAlpha = null;
        com.tordania.app.feed.viewmodels.PostInfoViewModel viewModelPostInfo = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelAlpha = null;
        // These defaults stay in effect when the view model, a LiveData or its value is null. For
        // example, with a null view model every alpha is set to 0.0f, which makes those views
        // fully transparent.
        float viewModelContentAlphaGetValue = 0.0f;
        float viewModelAlphaGetValue = 0.0f;
        com.tordania.app.referrals.viewmodels.ReferralCard.RecentTrade viewModel = mViewModel;
        int viewModelBackground = 0;
        java.lang.String viewModelButtonText = null;

        // 0x35 is the union of the three read masks below (0x30 | 0x31 | 0x34), so the view model
        // is only read when some block will use it.
        if ((dirtyFlags & 0x35L) != 0) {


                // Example: after setViewModel alone (0x10), all three read blocks run. After a
                // contentAlpha change alone (0x1), only the 0x31 block runs.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.background
                            viewModelBackground = viewModel.getBackground();
                            // read viewModel.buttonText
                            viewModelButtonText = viewModel.getButtonText();
                            // read viewModel.postInfo
                            viewModelPostInfo = viewModel.getPostInfo();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.contentAlpha
                            viewModelContentAlpha = viewModel.getContentAlpha();
                        }
                        // Re-registering slot 0 on each pass moves the observer from any earlier
                        // LiveData to the current one, or drops it when the value is null.
                        updateLiveDataRegistration(0, viewModelContentAlpha);


                        if (viewModelContentAlpha != null) {
                            // read viewModel.contentAlpha.getValue()
                            viewModelContentAlphaGetValue = safeUnbox(viewModelContentAlpha.getValue());
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.alpha
                            viewModelAlpha = viewModel.getAlpha();
                        }
                        // Same re-registration for slot 2, so alpha changes reach
                        // onChangeViewModelAlpha.
                        updateLiveDataRegistration(2, viewModelAlpha);


                        if (viewModelAlpha != null) {
                            // read viewModel.alpha.getValue()
                            viewModelAlphaGetValue = safeUnbox(viewModelAlpha.getValue());
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Alpha is only written when the build SDK is 11 or higher.
            if (getBuildSdkInt() >= 11) {

                this.button.setAlpha(viewModelContentAlphaGetValue);
                this.mboundView4.setAlpha(viewModelContentAlphaGetValue);
                this.title.setAlpha(viewModelContentAlphaGetValue);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Text, background and the nested view model share mask 0x30, so they always update
            // together.
            TextViewBindingAdapter.setText(this.button, viewModelButtonText);
            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.mboundView2, viewModelBackground);
            this.postInfo.setViewModel(viewModelPostInfo);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            if (getBuildSdkInt() >= 11) {

                // The outer container takes alpha, while the button, title and mboundView4 take
                // contentAlpha.
                this.mboundView1.setAlpha(viewModelAlphaGetValue);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The listener goes on the container mboundView1, not on the button.
            this.mboundView1.setOnClickListener(clickListener);
        }
        // The nested binding is flushed at the end of every pass, after its view model may have
        // been replaced above.
        executeBindingsOn(postInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
