/*
 * Binds the marketing referral card to a ReferralCard.MarketingCard view model and a click
 * listener. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits under the object lock and updates only the affected
 * views. Text, text colour, background and title images come from plain view model properties. Two
 * Float LiveData values fade the views: contentAlpha fades the button and the texts, and alpha
 * fades the whole content layout.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class ReferralCardMarketingBindingImpl extends ReferralCardMarketingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title is found by its ID and stored in slot 7, not by a binding tag, so the constructor
        // never resets its tag.
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final FrameLayout container;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout content;
    @NonNull
    private final android.widget.ImageView backgroundImageView;
    @NonNull
    private final android.widget.TextView titleTextView;
    @NonNull
    private final android.widget.ImageView titleImageView;

    public ReferralCardMarketingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills eight slots: 0 container, 1 content, 2 backgroundImageView, 3 titleTextView, 4
        // titleImageView, 5 description, 6 button, 7 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReferralCardMarketingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 contentAlpha and 1 alpha.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Each tagged view's tag is reset to null once the view is held in a field.
        this.button.setTag(null);
        this.description.setTag(null);
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.content = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.content.setTag(null);
        this.backgroundImageView = (android.widget.ImageView) bindings[2];
        this.backgroundImageView.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[3];
        this.titleTextView.setTag(null);
        this.titleImageView = (android.widget.ImageView) bindings[4];
        this.titleImageView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the invalidateAll bit so the first
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 is in every mask that executeBindings tests, so
                // this bit alone refreshes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Without an include, only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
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
            setViewModel((com.tordania.app.referrals.viewmodels.ReferralCard.MarketingCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 reruns only the listener step (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.referrals.viewmodels.ReferralCard.MarketingCard ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x18, 0x19 and 0x1a, so a new view model rereads every property
            // and moves both LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field that changed to its dirty bit; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentAlpha((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelAlpha((MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentAlpha(androidx.lifecycle.LiveData<java.lang.Float> ViewModelContentAlpha, int fieldId) {
        // Only BR._all marks the bit; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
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
        // Copy and clear happen together under the lock, so bits set by a setter during the pass
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButtonText = null;
        float viewModelContentAlphaGetValue = 0.0f;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelTitleImage = null;
        float viewModelAlphaGetValue = 0.0f;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelBackgroundUrl = null;
        java.lang.String viewModelDescription = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelContentAlpha = null;
        MutableLiveData<java.lang.Float> viewModelAlpha = null;
        int viewModelTextColor = 0;
        boolean viewModelShowTitleImage = false;
        int viewModelBackgroundColor = 0;
        com.tordania.app.referrals.viewmodels.ReferralCard.MarketingCard viewModel = mViewModel;
        java.lang.Float viewModelAlphaGetValue1 = null;
        java.lang.Float viewModelContentAlphaGetValue1 = null;

        // 0x1b combines contentAlpha, alpha, viewModel and invalidateAll; a change to the listener
        // alone skips every view model read.
        if ((dirtyFlags & 0x1bL) != 0) {

                // For example, an alpha emission sets 0x2, and 0x2 & 0x18 is 0, so texts, colours
                // and images are not reloaded.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.titleImage
                            viewModelTitleImage = viewModel.getTitleImage();
                            // read viewModel.backgroundUrl
                            viewModelBackgroundUrl = viewModel.getBackgroundUrl();
                            // read viewModel.textColor
                            viewModelTextColor = viewModel.getTextColor();
                            // read viewModel.showTitleImage
                            viewModelShowTitleImage = viewModel.getShowTitleImage();
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                            // read viewModel.description
                            viewModelDescription = viewModel.getDescription();
                            // read viewModel.buttonText
                            viewModelButtonText = viewModel.getButtonText();
                            // read viewModel.backgroundColor
                            viewModelBackgroundColor = viewModel.getBackgroundColor();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.contentAlpha
                            viewModelContentAlpha = viewModel.getContentAlpha();
                        }
                        // Moves the observer for local field 0 to the current contentAlpha
                        // LiveData; onFieldChange case 0 handles its emissions.
                        updateLiveDataRegistration(0, viewModelContentAlpha);


                        // A null LiveData or one with no value leaves this null, and safeUnbox
                        // then gives 0.0f, so the faded views become fully transparent.
                        if (viewModelContentAlpha != null) {
                            // read ViewModel.contentAlpha.getValue()
                            viewModelContentAlphaGetValue1 = viewModelContentAlpha.getValue();
                        }


                        // read safeUnbox(ViewModel.contentAlpha.getValue())
                        viewModelContentAlphaGetValue = ViewDataBinding.safeUnbox(viewModelContentAlphaGetValue1);
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.alpha
                            viewModelAlpha = viewModel.getAlpha();
                        }
                        // Same as above, but for alpha under local field 1.
                        updateLiveDataRegistration(1, viewModelAlpha);


                        if (viewModelAlpha != null) {
                            // read ViewModel.alpha.getValue()
                            viewModelAlphaGetValue1 = viewModelAlpha.getValue();
                        }


                        // read safeUnbox(ViewModel.alpha.getValue())
                        viewModelAlphaGetValue = ViewDataBinding.safeUnbox(viewModelAlphaGetValue1);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // View.setAlpha exists only from API level 11.
            if (getBuildSdkInt() >= 11) {

                // Only the button, description and title text fade with contentAlpha; the title
                // image and background image do not.
                this.button.setAlpha(viewModelContentAlphaGetValue);
                this.description.setAlpha(viewModelContentAlphaGetValue);
                this.titleTextView.setAlpha(viewModelContentAlphaGetValue);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.button, viewModelButtonText);
            // A single textColor is applied to the button, description and title text; with a null
            // view model it is 0.
            this.button.setTextColor(viewModelTextColor);
            TextViewBindingAdapter.setText(this.description, viewModelDescription);
            this.description.setTextColor(viewModelTextColor);
            // The background colour is set first and stays visible behind the image that loads
            // from backgroundUrl.
            this.backgroundImageView.setBackgroundColor(viewModelBackgroundColor);
            com.tordania.app.binding.BindingAdapters.image(this.backgroundImageView, viewModelBackgroundUrl, null, null, (java.lang.Boolean)false, null);
            TextViewBindingAdapter.setText(this.titleTextView, viewModelTitle);
            this.titleTextView.setTextColor(viewModelTextColor);
            // One flag drives the two title views through goneShow and showGone.
            com.tordania.app.binding.BindingAdapters.goneShow(this.titleTextView, viewModelShowTitleImage);
            com.tordania.app.binding.BindingAdapters.showGone(this.titleImageView, viewModelShowTitleImage);
            com.tordania.app.binding.BindingAdapters.image(this.titleImageView, viewModelTitleImage, null, null, (java.lang.Boolean)false, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            if (getBuildSdkInt() >= 11) {

                // alpha fades the whole content layout, on top of the contentAlpha set on each
                // view.
                this.content.setAlpha(viewModelAlphaGetValue);
            }
        }
        // 0x14 is clickListener plus invalidateAll, so a new view model does not reset the
        // listener.
        if ((dirtyFlags & 0x14L) != 0) {

            this.content.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentAlpha
        flag 1 (0x2L): viewModel.alpha
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
