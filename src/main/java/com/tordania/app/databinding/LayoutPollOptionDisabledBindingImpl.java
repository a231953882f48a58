/*
 * Binds a read-only poll option row to a ComposePollPostViewModelOption. A FrameLayout takes the
 * option background, one TextView takes the option text and color, and another TextView shows the
 * value of the text LiveData. That LiveData is observed in local field slot 0, so onFieldChange
 * sets a dirty bit and the next executeBindings pass refreshes the shown text. An inverse listener
 * on the last TextView writes its text back into the same MutableLiveData. setViewModel,
 * invalidateAll and onFieldChange set bits in mDirtyFlags, and executeBindings consumes them under
 * the object's lock.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;


public class LayoutPollOptionDisabledBindingImpl extends LayoutPollOptionDisabledBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // Callback for data binding inverses
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.text.get() is viewModel.getText().setValue(etValue)
            java.lang.String etValue = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModelOption viewModel = mViewModel;

            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText_1  = null ;
            boolean viewModelNotNull  = (viewModel!= null)?  true: false ;
            if(viewModelNotNull) {
                viewModelText_1 = viewModel .getText() ;
                boolean textNotNull  = (viewModelText_1!= null)?  true: false ;
                if(textNotNull) {
                    viewModelText_1 .setValue(etValue);
                }
            }


        }
    };
    /**
     * Bits: 0x1 means the text LiveData changed, 0x2 the view model was replaced and 0x4 a full
     * refresh. -1 widens to a long with every bit set, so the first pass binds everything.
     */
    private long mDirtyFlags = -1;

    public LayoutPollOptionDisabledBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPollOptionDisabledBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 gives a single observable slot, slot 0, for the text LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask tested in executeBindings, so this alone refreshes all
                // views and reattaches the watcher.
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

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModelOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModelOption ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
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
        com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModelOption viewModel = mViewModel;
        int viewModelOptionBackground = 0;
        int viewModelOptionTextColor = 0;
        java.lang.String viewModelOptionText = null;
        java.lang.String viewModelTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelText = null;

        // 0x7 is every bit, so this block runs on any dirty state. Unlike the getters gated by 0x6
        // just below, the text LiveData is read again and re-registered on every pass, even after
        // a change to the text alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.optionBackground
                    viewModelOptionBackground = viewModel.getOptionBackground();
                    // read viewModel.optionTextColor
                    viewModelOptionTextColor = viewModel.getOptionTextColor();
                    // read viewModel.optionText
                    viewModelOptionText = viewModel.getOptionText();
                }
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
                // Points slot 0 at whatever the current model returns for text, including null
                // when no model is set.
                updateLiveDataRegistration(0, viewModelText);


                if (viewModelText != null) {
                    // read viewModel.text.getValue()
                    viewModelTextGetValue = viewModelText.getValue();
                }
        }
        // Example: a text change gives 0x1. 0x1 & 0x6 is 0, so the background, option text and
        // color stay as they were, while 0x1 & 0x7 is 1 and mboundView3 gets the new value.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.mboundView1, viewModelOptionBackground);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelOptionText);
            this.mboundView2.setTextColor(viewModelOptionTextColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTextGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a pass that includes the full-refresh bit attaches the watcher, so setting a
            // new model does not add it again.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
    }
}
