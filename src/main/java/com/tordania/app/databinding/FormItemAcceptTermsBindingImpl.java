/*
 * Fills in the accept-terms binding. The constructor maps the layout's seven views into fields. A
 * new viewModel, an emission from its text or isLoading LiveData, or invalidateAll each set a bit
 * in mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads only the LiveData the bits touch, and re-registers observers on local slots 0 and 1. It
 * then pushes the values into the container, the ProgressBar and the WebView, while setHeight only
 * stores its value.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FormItemAcceptTermsBindingImpl extends FormItemAcceptTermsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id land in slots 3 to 6 of the mapped array; slots 0 to 2 hold the root,
        // the ProgressBar and the WebView cast below.
        sViewsWithIds.put(R.id.video_view, 3);
        sViewsWithIds.put(R.id.video_view_placeholder, 4);
        sViewsWithIds.put(R.id.status_text, 5);
        sViewsWithIds.put(R.id.accept_terms_container, 6);
    }
    // views
    @NonNull
    private final com.tordania.app.form.views.FormItemContainer mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.webkit.WebView mboundView2;

    public FormItemAcceptTermsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the highest index used is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormItemAcceptTermsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observer slots used by updateLiveDataRegistration: 0 for
        // viewModel.text and 1 for viewModel.isLoading.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.VideoView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x10 alone; 0x10 matches
        // 0x19, 0x1a and 0x18, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x10 already makes every mask in
                // executeBindings match.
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
        if (BR.height == variableId) {
            // The cast unboxes an Integer, so a null value for height throws a
            // NullPointerException.
            setHeight((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.form.accountbrokerage.components.AcceptTermsItem) variable);
        }
        else {
            // Unknown ids change nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(int Height) {
        // No dirty bit or rebind follows, so executeBindings does not apply a new height.
        this.mHeight = Height;
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.form.accountbrokerage.components.AcceptTermsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches masks 0x19, 0x1a and 0x18, so a new viewModel re-reads both LiveData
            // and refreshes all three views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers follow the updateLiveDataRegistration calls in executeBindings: 0
                // is text, 1 is isLoading.
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        // Only a whole-object change counts; returning true tells ViewDataBinding to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextGetValue = null;
        com.tordania.app.form.accountbrokerage.components.AcceptTermsItem viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingGetValue = false;
        java.lang.Boolean viewModelIsLoadingGetValue1 = null;

        // 0x1b is 0x19 | 0x1a, so both LiveData reads are skipped when neither text nor loading
        // work is due.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Text work runs for bits 0x1, 0x8 or 0x10. For example, a text emission alone gives
            // 0x1 & 0x1a = 0, so isLoading is not read again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    // With a null viewModel, viewModelText stays null and the slot 0 registration
                    // is dropped; otherwise the observer follows the current LiveData.
                    updateLiveDataRegistration(0, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.getValue()
                        viewModelTextGetValue = viewModelText.getValue();
                    }
            }
            // Loading work runs for bits 0x2, 0x8 or 0x10. A null LiveData or a null value reaches
            // safeUnbox and becomes false.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue1 = viewModelIsLoading.getValue();
                    }


                    // read safeUnbox(viewModel.isLoading.getValue())
                    viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue1);
            }
        }
        // Only a new viewModel or invalidateAll refreshes the container; LiveData emissions alone
        // never reach this step.
        if ((dirtyFlags & 0x18L) != 0) {

            com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);
        }
        // The ProgressBar and the WebView get the same boolean through the two opposite adapters,
        // so they are always updated in the same pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, viewModelIsLoadingGetValue);
            com.tordania.app.binding.BindingAdapters.goneShow(this.mboundView2, viewModelIsLoadingGetValue);
        }
        // A text emission (0x1) reaches only this step, passing the latest value, possibly null,
        // to the WebView.
        if ((dirtyFlags & 0x19L) != 0) {

            com.tordania.app.form.accountbrokerage.components.AcceptTermsItemBindings.setToggleButtons(this.mboundView2, viewModelTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null (set by invalidateAll)
    flag mapping end*/
}
