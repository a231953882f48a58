/*
 * Binds a bank-account selection form item to a SelectBankAccountItem view model. It drives a
 * container, title and description text views, a recycler list and a connect-bank text view.
 * Setting the view model, or a change in one of its three observed LiveData values (loading flag,
 * title, description), ORs a bit into the shared mDirtyFlags mask and requests a rebind.
 * executeBindings then takes and clears that mask, re-reads only the values whose bits are set,
 * re-registers their observers and writes them to the views. A click on the connect-bank view goes
 * through mCallback21 to _internalCallbackOnClick, which calls the current view model.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class FormItemSelectBankAccountBindingImpl extends FormItemSelectBankAccountBinding implements com.tordania.app.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts and no id-only views to collect, and
     * every view it maps comes from the layout's binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    private final android.view.View.OnClickListener mCallback21;

    public FormItemSelectBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has five slots: index 0 is the root container, 1 the title, 2 the description,
        // 3 the connect-bank view and 4 the list, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormItemSelectBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match LiveData slots 0 to 2, which updateLiveDataRegistration uses
        // and onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (com.tordania.app.core.views.AppRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the binding tags after mapping leaves the views with no leftover binding tag.
        this.description.setTag(null);
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.selectBankAccountList.setTag(null);
        this.selectBankConnectBank.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.tordania.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty in the constructor so the first executeBindings pass fills every
        // view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is in every mask that executeBindings
                // tests, so this single bit already forces every block to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
            if (BR.height == variableId) {
                setHeight((int) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.tordania.app.form.banking.plaid.SelectBankAccountItem) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        // Only stores the value for getHeight. No dirty bit is set and executeBindings never reads
        // mHeight, so changing it does not touch the views.
        this.mHeight = Height;
    }
    @Override
    public void setViewModel(com.tordania.app.form.banking.plaid.SelectBankAccountItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the 0x31, 0x32, 0x34 and 0x30 masks, so a new view model
            // re-reads all three LiveData values and re-applies the toggle buttons.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration: 0 is the loading
        // flag, 1 the title and 2 the description. Any other index returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingAccounts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingAccounts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoadingAccounts, int fieldId) {
        // A LiveData change arrives with BR._all. Returning true after setting bit 0x1 tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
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
        // The mask is read and cleared under the same lock that setters and change handlers use. A
        // change that lands during binding therefore sets fresh bits for the next pass instead of
        // being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxAppCompatViewViewDataBindingSafeUnboxViewModelIsLoadingAccountsGetValue = false;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingAccounts = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        com.tordania.app.form.banking.plaid.SelectBankAccountItem viewModel = mViewModel;

        // 0x37 is the union of the three LiveData masks. If only unrelated bits were set, no
        // view-model values are read.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoadingAccounts()
                    viewModelIsLoadingAccounts = viewModel.isLoadingAccounts();
                }
                // With a null view model this registers null in slot 0, so no LiveData stays
                // observed in that slot.
                updateLiveDataRegistration(0, viewModelIsLoadingAccounts);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingAccounts().getValue())
                androidxAppCompatViewViewDataBindingSafeUnboxViewModelIsLoadingAccountsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingAccounts != null ? viewModelIsLoadingAccounts.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(1, viewModelTitle);

                // If the title LiveData is missing, the value stays null and setText below is
                // given null.
                if (viewModelTitle != null) {
                    // read viewModel.getTitle().getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDescription()
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(2, viewModelDescription);

                if (viewModelDescription != null) {
                    // read viewModel.getDescription().getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The same loading flag drives the description, list, connect-bank and title views,
            // all updated only when bit 0x1, 0x10 or 0x20 is set.
            com.tordania.app.binding.BindingAdapters.hideShow(this.description, androidxAppCompatViewViewDataBindingSafeUnboxViewModelIsLoadingAccountsGetValue);
            com.tordania.app.binding.BindingAdapters.hideShow(this.selectBankAccountList, androidxAppCompatViewViewDataBindingSafeUnboxViewModelIsLoadingAccountsGetValue);
            com.tordania.app.binding.BindingAdapters.hideShow(this.selectBankConnectBank, androidxAppCompatViewViewDataBindingSafeUnboxViewModelIsLoadingAccountsGetValue);
            com.tordania.app.binding.BindingAdapters.hideShow(this.title, androidxAppCompatViewViewDataBindingSafeUnboxViewModelIsLoadingAccountsGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Bit 0x30 covers only a new view model or full invalidation, because the toggle
            // buttons depend on the view model object and not on its LiveData values.
            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // mCallback21 never changes, so it is attached only on full invalidation (0x20). For
            // example, dirtyFlags 0x2 after a title change skips this line.
            this.selectBankConnectBank.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a newly set view model receives clicks with no
        // rebind, and a click with no view model does nothing.
        com.tordania.app.form.banking.plaid.SelectBankAccountItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.selectDifferentAccount();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
