/*
 * Binds the main-app layout to a MainViewModel: the constructor maps the inflated views into
 * fields, and each bind pass reads the view model's needsBiometric LiveData, unboxes it and passes
 * that one flag to showGone for the included biometric screen and to hideShow for the bottom and
 * nav-host containers. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the same lock and reads the view
 * model only when a related bit is set. The included biometric binding is invalidated, given the
 * lifecycle owner and executed along with this one.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;
import com.tordania.app.BR;

public class ActivityMainAppBindingImpl extends ActivityMainAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the include at root index 0 places the biometric welcome-back
        // layout in slot 4, which the constructor casts to its binding type.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"activity_main_biometric_welcome_back"},
            new int[] {4}, new int[] {com.tordania.app.R.layout.activity_main_biometric_welcome_back});
        // Views with ids but no expressions get fixed slots 3, 5 and 6 so mapBindings can find
        // them; slot 3 holds a raw view that the constructor wraps with
        // LayoutNewNotificationsBinding.bind.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.notifications_count_container, 3);
        sViewsWithIds.put(com.tordania.app.R.id.nav_view, 5);
        sViewsWithIds.put(com.tordania.app.R.id.menu_item_guide, 6);
    }

    public ActivityMainAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the seven slots that the private constructor
        // then casts into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the two observed ids handled in onFieldChange. If slot 3 is
        // empty, the notifications binding is passed as null rather than failing.
        super(bindingComponent, root, 2
            , (com.tordania.app.databinding.ActivityMainBiometricWelcomeBackBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
            , bindings[3] != null ? com.tordania.app.databinding.LayoutNewNotificationsBinding.bind((android.view.View) bindings[3]) : null
            );
        // Clears the tags that view mapping relies on, so the bound views hold no stale mapping
        // tags.
        this.bottomContainerFrame.setTag(null);
        this.mainActivityContainer.setTag(null);
        this.navHostContainer.setTag(null);
        // Links the included biometric binding to this one as its container.
        setContainedBinding(this.biometric);
        setRootTag(root);
        // Schedules the first bind pass so the visibility adapters run once, even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 3 alone; 0x8 lies inside the 0xe
                // mask, so the next executeBindings re-reads the view model.
                mDirtyFlags = 0x8L;
        }
        // The child must be invalidated too, or it would not rebind when this binding is fully
        // refreshed.
        biometric.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (biometric.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setViewModel((com.tordania.app.app.viewmodels.MainViewModel) variable);
        }
        else {
            // An unknown id returns false, so callers can tell the variable was not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.app.viewmodels.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is inside the 0xe mask, so the next pass re-reads needsBiometric from
            // the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is observed against this owner;
        // forwarding it keeps the child on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        biometric.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included biometric binding and 1 is the needsBiometric LiveData;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBiometric((com.tordania.app.databinding.ActivityMainBiometricWelcomeBackBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNeedsBiometric((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observed object
    private boolean onChangeBiometric(com.tordania.app.databinding.ActivityMainBiometricWelcomeBackBinding Biometric, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 lies outside the 0xe mask, so a change in the child alone marks this
                    // binding pending but does not rerun the visibility adapters.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedsBiometric(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNeedsBiometric, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 lies inside the 0xe mask, so a new needsBiometric value reruns all
                    // three visibility adapters on the next pass.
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when the mask misses; the second mask check keeps that default from reaching
        // the adapters.
        boolean androidXLifecycleLiveDataGetValueViewModelNeedsBiometricJavaLangBooleanFalse = false;
        com.tordania.app.app.viewmodels.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNeedsBiometric = null;
        java.lang.Boolean viewModelNeedsBiometricGetValue = null;

        // The 0xe mask covers bits 1 to 3: a needsBiometric change, a new view model, or
        // invalidateAll. For example, setViewModel sets 0x4, and 0x4 & 0xe = 0x4, so the LiveData
        // is read again.
        if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.needsBiometric()
                    viewModelNeedsBiometric = (viewModel != null) ? viewModel.getNeedsBiometric() : null;

                    // Moves slot 1's observation to the current LiveData, or to null when there is
                    // no view model, so later value changes reach onChangeViewModelNeedsBiometric.
                    updateLiveDataRegistration(1, viewModelNeedsBiometric);

                    // read androidx.lifecycle.LiveData<java.lang.Boolean> viewModel.needsBiometric().getValue()

                    viewModelNeedsBiometricGetValue = (viewModelNeedsBiometric != null) ? viewModelNeedsBiometric.getValue() : null;
                    // safeUnbox turns a null Boolean into false, so a missing view model, a
                    // missing LiveData or an unset value all give false.
                    androidXLifecycleLiveDataGetValueViewModelNeedsBiometricJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNeedsBiometricGetValue);
        }
        // The same mask as above, so the adapters run only when the flag was just computed.
        if ((dirtyFlags & 0xeL) != 0) {
            com.tordania.app.binding.BindingAdapters.showGone(this.biometric.getRoot(), androidXLifecycleLiveDataGetValueViewModelNeedsBiometricJavaLangBooleanFalse);
            com.tordania.app.binding.BindingAdapters.hideShow(this.bottomContainerFrame, androidXLifecycleLiveDataGetValueViewModelNeedsBiometricJavaLangBooleanFalse);
            com.tordania.app.binding.BindingAdapters.hideShow(this.navHostContainer, androidXLifecycleLiveDataGetValueViewModelNeedsBiometricJavaLangBooleanFalse);
        }
        // Runs the child's pending bindings after this binding's own updates, in the same pass.
        executeBindingsOn(biometric);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): biometric
        flag 1 (0x2L): viewModel.needsBiometric
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
