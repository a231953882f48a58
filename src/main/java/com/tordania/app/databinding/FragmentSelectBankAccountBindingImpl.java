/*
 * Connects the select-bank-account screen to a SelectBankAccountViewModel. It toggles
 * loading-related views from the model's isLoading LiveData and passes the model's button state to
 * the included progress button binding. Dirty bits: 0x1 means isLoading changed under local id 0,
 * 0x2 means the include changed, 0x4 means isLoading changed under local id 2, 0x8 means the view
 * model was set and 0x10 means full invalidation. isLoading is registered twice under separate
 * local ids, each driving different views. executeBindings takes and clears the flags, reads only
 * what the set bits need, re-registers the LiveData observers, applies the BindingAdapters calls
 * and then runs the include.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.MutableLiveData;
import com.tordania.app.BR;

public class FragmentSelectBankAccountBindingImpl extends FragmentSelectBankAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots. The container in slot 3 includes layout_button_progress, whose binding
        // goes in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, new String[]{"layout_button_progress"}, new int[]{5}, new int[]{com.tordania.app.R.layout.layout_button_progress});
        // Views that have ids but no expressions go to slots 6 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.select_bank_no_accounts_container, 6);
        sViewsWithIds.put(com.tordania.app.R.id.select_bank_no_accounts_action, 7);
        sViewsWithIds.put(com.tordania.app.R.id.select_bank_contact_support, 8);
        sViewsWithIds.put(com.tordania.app.R.id.select_bank_titles, 9);
        sViewsWithIds.put(com.tordania.app.R.id.select_bank_connect_bank, 10);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public FragmentSelectBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSelectBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields. Ids 0 and 2 both observe the isLoading LiveData, and id 1 is the
        // included button binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.tordania.app.core.views.AppRecycleView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.tordania.app.databinding.LayoutButtonProgressBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.selectBankAccountList.setTag(null);
        this.selectBankContainer.setTag(null);
        setContainedBinding(this.selectBankNextButton);
        this.selectBankProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidation bit. It is part of every mask tested in
                // executeBindings, so every view expression is re-evaluated.
                mDirtyFlags = 0x10L;
        }
        selectBankNextButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (selectBankNextButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.funds.viewmodels.SelectBankAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.funds.viewmodels.SelectBankAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is likewise inside every mask in executeBindings, so a new model refreshes
            // all three groups of views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        selectBankNextButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSelectBankNextButton((com.tordania.app.databinding.LayoutButtonProgressBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading1((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. It sets 0x1, which falls within the 0x19 and 0x1d masks.
     */
    private boolean onChangeViewModelIsLoading(MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
    /**
     * Sets 0x2, which no mask below tests, so an include change alone only leads to
     * executeBindingsOn.
     */
    private boolean onChangeSelectBankNextButton(com.tordania.app.databinding.LayoutButtonProgressBinding SelectBankNextButton, int fieldId) {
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
    /**
     * Sets 0x4, which triggers the 0x1c group that drives the account list.
     */
    private boolean onChangeViewModelIsLoading1(MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
        // Snapshot and clear under the lock, so updates arriving mid-pass set bits for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are kept when the model or its LiveData is absent. safeUnbox also maps a
        // null value to false.
        boolean viewModelIsLoadingGetValue = false;
        boolean viewModelIsLoadingGetValue1 = false;
        com.tordania.app.core.views.ProgressButton viewModelButton = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading1 = null;
        com.tordania.app.funds.viewmodels.SelectBankAccountViewModel viewModel = mViewModel;

        // 0x1d combines 0x10, 0x8, 0x4 and 0x1, every bit that needs a read from the model. A pass
        // with only 0x2 set skips all reads.
        if ((dirtyFlags & 0x1dL) != 0) {

            // 0x19 combines invalidation, model set and a local id 0 change.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Points local slot 0 at the current LiveData, replacing any previous
                // registration. Later value changes then return through onFieldChange(0, ...) as
                // bit 0x1.
                updateLiveDataRegistration(0, viewModelIsLoading);
                // For example, a LiveData holding null, or no LiveData at all, gives false.
                viewModelIsLoadingGetValue = safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
            }
            // 0x18 is invalidation or model set. The button model is not observed, so it is
            // re-read only on those two bits.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.button
                    viewModelButton = viewModel.getButton();
                }
            }
            // 0x1c combines invalidation, model set and a local id 2 change. It re-reads isLoading
            // into slot 2 independently of slot 0.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                updateLiveDataRegistration(2, viewModelIsLoading1);
                viewModelIsLoadingGetValue1 = safeUnbox(viewModelIsLoading1 != null ? viewModelIsLoading1.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both views receive the same flag from slot 0, so they change together. The effect of
            // each call is defined in BindingAdapters.
            com.tordania.app.binding.BindingAdapters.goneShow(this.mboundView2, viewModelIsLoadingGetValue);
            com.tordania.app.binding.BindingAdapters.showGone(this.selectBankProgressBar, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Gives the included binding its model before executeBindingsOn runs, so the button
            // updates in this pass.
            this.selectBankNextButton.setViewModel(viewModelButton);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Driven by the slot 2 value, so the list responds to a 0x4 change even when slot 0's
            // bit is clear.
            com.tordania.app.binding.BindingAdapters.hideShow(this.selectBankAccountList, viewModelIsLoadingGetValue1);
        }
        executeBindingsOn(selectBankNextButton);
    }
}
