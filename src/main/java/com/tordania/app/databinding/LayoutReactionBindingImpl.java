/*
 * Keeps the reaction layout in step with a ReactionViewModel. Three of the model's values are
 * LiveData (count text, show flag, background) and one is a plain image resource. Each LiveData
 * occupies a local field slot whose changes set their own dirty bit through onFieldChange. Setting
 * the model or invalidating sets bits that every mask includes. executeBindings takes the bits,
 * re-reads each property whose mask matches, and re-registers the LiveData. It then writes the
 * text and visibility of the count view and the background and image of the reaction image.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class LayoutReactionBindingImpl extends LayoutReactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings fills all three slots itself: slot 0 is the RelativeLayout root,
     * slot 1 the reaction image and slot 2 the count text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutReactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutReactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per LiveData: 0 for reactionCountText, 1 for showReactionCount
        // and 2 for background. onFieldChange dispatches on the same numbers.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.reactionImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings (0x19, 0x1a, 0x18, 0x1c), so
                // invalidating refreshes text, visibility, background and image together.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.social.viewmodels.ReactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.social.viewmodels.ReactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in every mask, so a new model causes all properties to be read again
            // and each LiveData slot to be registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReactionCountText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowReactionCount((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBackground((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReactionCountText(androidx.lifecycle.LiveData<java.lang.String> ViewModelReactionCountText, int fieldId) {
        // Only fieldId 0 marks the text dirty. Any other id returns false and leaves the flags
        // unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowReactionCount(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowReactionCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBackground, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A LiveData change arriving afterwards
            // sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.social.viewmodels.ReactionViewModel viewModel = mViewModel;
        java.lang.String viewModelReactionCountText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowReactionCount = null;
        int viewModelImageResource = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackground = null;
        java.lang.Integer viewModelBackgroundGetValue = null;
        java.lang.String viewModelReactionCountTextGetValue = null;
        boolean viewModelShowReactionCountGetValueInt0BooleanViewGONEViewInvisible = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReactionCountText1 = null;
        java.lang.Boolean viewModelShowReactionCountGetValue = null;

        // 0x1f is the union of all five bits, so the reads are skipped only when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: reactionCountText posts a value, and onFieldChange(0, data, 0) sets 0x1.
            // Since 0x1 & 0x19 != 0, only this block and the setText below run, because 0x1 shares
            // no bit with 0x1a, 0x18 or 0x1c.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reactionCountText
                        viewModelReactionCountText1 = viewModel.getReactionCountText();
                    }
                    // Runs even when viewModel is null, pointing slot 0 at the current LiveData or
                    // at null. A replaced model's old LiveData therefore stops marking this
                    // binding dirty.
                    updateLiveDataRegistration(0, viewModelReactionCountText1);


                    if (viewModelReactionCountText1 != null) {
                        // read viewModel.reactionCountText.getValue()
                        viewModelReactionCountTextGetValue = viewModelReactionCountText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showReactionCount
                        viewModelShowReactionCount = viewModel.getShowReactionCount();
                    }
                    updateLiveDataRegistration(1, viewModelShowReactionCount);


                    // If the LiveData or its value is null, the Boolean stays null, and safeUnbox
                    // then turns it into false.
                    if (viewModelShowReactionCount != null) {
                        // read viewModel.showReactionCount.getValue()
                        viewModelShowReactionCountGetValue = viewModelShowReactionCount.getValue();
                    }


                    // read safeUnbox(viewModel.showReactionCount.getValue())
                    viewModelShowReactionCountGetValueInt0BooleanViewGONEViewInvisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowReactionCountGetValue);
            }
            // imageResource comes from a plain getter, not LiveData, so its mask 0x18 holds only
            // the model and invalidate bits. Nothing marks it dirty when its value changes later.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageResource
                        viewModelImageResource = viewModel.getImageResource();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.getBackground();
                    }
                    // Slot 2 follows the same rule as slot 0: it is re-pointed on every pass that
                    // carries bit 0x4, 0x8 or 0x10.
                    updateLiveDataRegistration(2, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read viewModel.background.getValue()
                        viewModelBackgroundGetValue = viewModelBackground.getValue();
                    }
            }
        }
        // The text is whatever the LiveData held at the moment it was read in this pass, or null
        // when the model or its LiveData is null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReactionCountTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.tordania.app.binding.BindingAdapters.showHide(this.mboundView2, viewModelShowReactionCountGetValueInt0BooleanViewGONEViewInvisible);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The background value may be null here when the model, its LiveData or the LiveData's
            // value is null.
            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.reactionImage, viewModelBackgroundGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null model, the value passed here is 0, the initial value of
            // viewModelImageResource.
            com.tordania.app.binding.BindingAdapters.setImageUri(this.reactionImage, viewModelImageResource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reactionCountText
        flag 1 (0x2L): viewModel.showReactionCount
        flag 2 (0x4L): viewModel.background
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
