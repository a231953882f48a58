/*
 * Binds a PollViewModel to a poll view and a text label. setViewModel and invalidateAll set bits
 * in mDirtyFlags under the lock and request a rebind, and a change of the observed text LiveData
 * sets bit 0x1. executeBindings takes and clears the bits, reads viewModel.getText() and observes
 * it in slot 0. On a view model change it also reads getShowText() and passes the view model to
 * PollView.setViewModel.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class LayoutPollViewBindingImpl extends LayoutPollViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The poll container has an id and is mapped to index 2, after the root at 0 and the label
        // at 1, so the array holds 3 views.
        sViewsWithIds.put(R.id.poll_container, 2);
    }
    // views
    @NonNull
    private final com.tordania.app.feed.compose.views.PollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutPollViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPollViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the text LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (com.tordania.app.feed.compose.views.PollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.compose.viewmodels.PollViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.feed.compose.viewmodels.PollViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both the 0x7 and 0x6 masks, so a new view model makes the text be
            // read and slot 0 registered again, reads showText again and is handed to the poll
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(MutableLiveData<String> ViewModelText, int fieldId) {
        // Only a whole-value change marks the text dirty; returning false leaves the flags as they
        // were.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowText = false;
        java.lang.String viewModelTextGetValue = null;
        com.tordania.app.feed.compose.viewmodels.PollViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
                // This is registered even when null, so slot 0 follows the current view model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelText);


                if (viewModelText != null) {
                    // read viewModel.text.getValue()
                    viewModelTextGetValue = viewModelText.getValue();
                }


                // showText is a plain getter and is not observed, so it is read only when the view
                // model changes or everything is invalidated. Example: a text update alone gives
                // dirtyFlags 0x1, and 0x1 & 0x6 is zero, so the label's visibility is left as it
                // was.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showText
                            viewModelShowText = viewModel.getShowText();
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model, null is passed to the poll view and showGone receives false.
            com.tordania.app.feed.compose.views.PollView.setViewModel(this.mboundView0, viewModel);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, viewModelShowText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model, LiveData or value sets the label text to null.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
