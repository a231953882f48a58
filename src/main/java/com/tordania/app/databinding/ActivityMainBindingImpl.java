/*
 * Concrete binding for activity_main that wires six included screens under the root coordinator;
 * its only variable is the MainViewModel, which executeBindings forwards to the main-app child.
 * Invalidation, pending checks, lifecycle owners and execution are each passed on to all six
 * children. A whole-object change in a child sets one bit in mDirtyFlags. The executeBindings mask
 * covers only bits 6 and 7, so child bits mark this binding pending without forwarding the model
 * again.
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

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: the root in slot 0, the six includes in slots 1 to 6, in the order
        // of the name and layout arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"activity_main_splash_auth", "activity_main_connectivity_issue", "activity_main_biometric_welcome_back", "activity_main_splash_update", "activity_main_maintenance", "activity_main_app"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {com.tordania.app.R.layout.activity_main_splash_auth, com.tordania.app.R.layout.activity_main_connectivity_issue, com.tordania.app.R.layout.activity_main_biometric_welcome_back, com.tordania.app.R.layout.activity_main_splash_update, com.tordania.app.R.layout.activity_main_maintenance, com.tordania.app.R.layout.activity_main_app});
        // The auth fragment container has an id but no expressions, so it is placed in slot 7 by
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.auth_fragment_container, 7);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eight slots that the private constructor casts into the base class
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per included binding. Their ids do not follow slot order:
        // maintenance is local field 0 but slot 5, and splash is field 4 but slot 1.
        super(bindingComponent, root, 6
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (com.tordania.app.databinding.ActivityMainBiometricWelcomeBackBinding) bindings[3]
            , (com.tordania.app.databinding.ActivityMainConnectivityIssueBinding) bindings[2]
            , (com.tordania.app.databinding.ActivityMainAppBinding) bindings[6]
            , (com.tordania.app.databinding.ActivityMainMaintenanceBinding) bindings[5]
            , (com.tordania.app.databinding.ActivityMainSplashAuthBinding) bindings[1]
            , (com.tordania.app.databinding.ActivityMainSplashUpdateBinding) bindings[4]
            );
        // Clears the root container's mapping tag; the auth container has none to clear because it
        // was found by id.
        this.appRootContainer.setTag(null);
        // Each included binding is linked to this one as its container.
        setContainedBinding(this.biometric);
        setContainedBinding(this.connectionIssues);
        setContainedBinding(this.mainApp);
        setContainedBinding(this.maintenance);
        setContainedBinding(this.splash);
        setContainedBinding(this.update);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) lies in the 0xc0 mask, so the first pass forwards the model to
                // mainApp even if it is still null.
                mDirtyFlags = 0x80L;
        }
        // All six children are invalidated so a full refresh also rebinds each included screen.
        splash.invalidateAll();
        connectionIssues.invalidateAll();
        biometric.invalidateAll();
        update.invalidateAll();
        maintenance.invalidateAll();
        mainApp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or any child has work pending, checking the
            // children in the same order they are invalidated and executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (splash.hasPendingBindings()) {
            return true;
        }
        if (connectionIssues.hasPendingBindings()) {
            return true;
        }
        if (biometric.hasPendingBindings()) {
            return true;
        }
        if (update.hasPendingBindings()) {
            return true;
        }
        if (maintenance.hasPendingBindings()) {
            return true;
        }
        if (mainApp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            // A value of any other type makes this cast throw ClassCastException; other ids fall
            // through and return false.
            setViewModel((com.tordania.app.app.viewmodels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.app.viewmodels.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) lies in the 0xc0 mask, so the next pass passes the new model to
            // mainApp.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner so LiveData observed inside the included screens, such
        // as needsBiometric in mainApp, follows this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        splash.setLifecycleOwner(lifecycleOwner);
        connectionIssues.setLifecycleOwner(lifecycleOwner);
        biometric.setLifecycleOwner(lifecycleOwner);
        update.setLifecycleOwner(lifecycleOwner);
        maintenance.setLifecycleOwner(lifecycleOwner);
        mainApp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its child binding; field n sets bit 1 << n, for example case
        // 3 (mainApp) sets 0x8. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMaintenance((com.tordania.app.databinding.ActivityMainMaintenanceBinding) object, fieldId);
            case 1 :
                return onChangeConnectionIssues((com.tordania.app.databinding.ActivityMainConnectivityIssueBinding) object, fieldId);
            case 2 :
                return onChangeUpdate((com.tordania.app.databinding.ActivityMainSplashUpdateBinding) object, fieldId);
            case 3 :
                return onChangeMainApp((com.tordania.app.databinding.ActivityMainAppBinding) object, fieldId);
            case 4 :
                return onChangeSplash((com.tordania.app.databinding.ActivityMainSplashAuthBinding) object, fieldId);
            case 5 :
                return onChangeBiometric((com.tordania.app.databinding.ActivityMainBiometricWelcomeBackBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observed object
    private boolean onChangeMaintenance(com.tordania.app.databinding.ActivityMainMaintenanceBinding Maintenance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is outside the 0xc0 mask; it only marks this binding pending.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnectionIssues(com.tordania.app.databinding.ActivityMainConnectivityIssueBinding ConnectionIssues, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdate(com.tordania.app.databinding.ActivityMainSplashUpdateBinding Update, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainApp(com.tordania.app.databinding.ActivityMainAppBinding MainApp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A change in mainApp sets 0x8, which does not trigger forwarding the model
                    // again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSplash(com.tordania.app.databinding.ActivityMainSplashAuthBinding Splash, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiometric(com.tordania.app.databinding.ActivityMainBiometricWelcomeBackBinding Biometric, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 (0x20), like the other child bits, only feeds hasPendingBindings.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock so bits set during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.app.viewmodels.MainViewModel viewModel = mViewModel;

        // The 0xc0 mask covers bit 6 (a new view model) and bit 7 (invalidateAll). For example, a
        // maintenance change leaves only 0x1, and 0x1 & 0xc0 = 0, so nothing is forwarded.
        if ((dirtyFlags & 0xc0L) != 0) {
                    // mainApp's setViewModel sets its own dirty bit and requests its rebind; a
                    // null model leads it to compute needsBiometric as false.
                    this.mainApp.setViewModel(viewModel);
        }
        // Children run after the forwarding step, so mainApp binds the model it just received
        // within this same pass.
        executeBindingsOn(splash);
        executeBindingsOn(connectionIssues);
        executeBindingsOn(biometric);
        executeBindingsOn(update);
        executeBindingsOn(maintenance);
        executeBindingsOn(mainApp);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maintenance
        flag 1 (0x2L): connectionIssues
        flag 2 (0x4L): update
        flag 3 (0x8L): mainApp
        flag 4 (0x10L): splash
        flag 5 (0x20L): biometric
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
