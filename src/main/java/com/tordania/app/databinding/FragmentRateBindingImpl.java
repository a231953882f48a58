/*
 * Drives the rate screen from a RateUsViewModel using three dirty bits. 0x1 means the state
 * LiveData emitted, 0x2 means a new model was set, and 0x4 means a full invalidate. setViewModel
 * and onFieldChange set bits, and the rebind they trigger runs executeBindings. executeBindings
 * takes and clears the bits under the lock, then picks which RatingsView bindings to call.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FragmentRateBindingImpl extends FragmentRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rating_center, 1);
        sViewsWithIds.put(R.id.fragment_rate_ratings, 2);
        sViewsWithIds.put(R.id.rating_title, 3);
        sViewsWithIds.put(R.id.rating_subtitle, 4);
        sViewsWithIds.put(R.id.rate_ratings_buttons, 5);
        sViewsWithIds.put(R.id.rating_primary_button, 6);
        sViewsWithIds.put(R.id.rating_secondary_button, 7);
    }

    public FragmentRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the observed state LiveData; bindings[0]
        // is the root RatingsView.
        super(bindingComponent, root, 1
            , (com.tordania.app.ratings.SvgRatingBar) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.tordania.app.ratings.RatingsView) bindings[0]
            );
        // Clears the root tag and records this binding on the root; invalidateAll sets 0x4, so the
        // first rebind runs both branches of executeBindings.
        this.ratingsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 43 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.ratings.RateUsViewModel) variable);
        }
        else {
            // Unknown ids return false, telling the caller that this binding holds no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.ratings.RateUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read and re-register the state LiveData
            // and call bindViewModel.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the @Bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the state LiveData registered in executeBindings, and it is the only slot.
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<com.tordania.app.ratings.RateUsViewModel.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<com.tordania.app.ratings.RateUsViewModel.State> ViewModelState, int fieldId) {
        // Only a change reported as BR._all counts. Returning true makes the base class schedule a
        // rebind, which then runs only the state branch, because 0x1 & 0x6 is 0.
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
            // Takes a snapshot of the flags and clears them under the lock, so bits set during
            // this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.ratings.RateUsViewModel.State viewModelState = null;
        androidx.lifecycle.LiveData<com.tordania.app.ratings.RateUsViewModel.State> viewModelGetState = null;
        com.tordania.app.ratings.RateUsViewModel viewModel = mViewModel;

        // Any of the three bits re-reads the state. Example: after setViewModel the flags are 0x2,
        // and 0x2 & 0x7 = 0x2, so this branch runs. A null model leaves the LiveData null, and
        // bindState then receives a null state.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelGetState = viewModel.getState();
                }
                // Registering the LiveData on slot 0 routes its later emissions to
                // onFieldChange(0, …). Setting a new model moves the observation to the new
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelGetState);


                if (viewModelGetState != null) {
                    // read viewModel.state.getValue()
                    viewModelState = viewModelGetState.getValue();
                }


                // read RatingsView.bindState(ratingsView, viewModel.state.getValue())
                com.tordania.app.ratings.RatingsView.bindState(this.ratingsView, viewModelState);
        }
        // Runs only for a new model or a full invalidate. With flags 0x1 alone, 0x1 & 0x6 is 0 and
        // bindViewModel is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // read RatingsView.bindViewModel(ratingsView, viewModel)
                com.tordania.app.ratings.RatingsView.bindViewModel(ratingsView, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
