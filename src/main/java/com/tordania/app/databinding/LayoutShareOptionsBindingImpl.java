/*
 * Concrete binding for layout_share_options. Two Boolean LiveData values on ShareViewModel drive
 * the visibility of the conversation list, its title and containers, and a loading overlay. The
 * background colour is forwarded to an included layout_share_loading binding. State is a five-bit
 * dirty mask, listed at the end of the class and guarded by synchronized(this). Setters, LiveData
 * callbacks and invalidateAll set bits and request a rebind, and executeBindings consumes the
 * mask. The included binding is kept in step: invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each also act on it.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.social.viewmodels.ShareViewModel;

public class LayoutShareOptionsBindingImpl extends LayoutShareOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the nine binding slots. The FrameLayout in slot 3 hosts
        // layout_share_loading, and that include's binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"layout_share_loading"},
            new int[] {6},
            new int[] {R.layout.layout_share_loading});
        // more_title and more_options have no expressions but are mapped by id into slots 7 and 8
        // so they can be exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more_title, 7);
        sViewsWithIds.put(R.id.more_options, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @Nullable
    private final LayoutShareLoadingBinding mboundView31;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * All bits start set. The constructor's invalidateAll narrows the mask to 0x10.
     */
    private long mDirtyFlags = -1L;
    public LayoutShareOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutShareOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 observes viewModel.showConversations and slot 1 observes
        // viewModel.isLoading.
        super(bindingComponent, root, 2
            , (com.tordania.app.core.views.AppRecyclerView) bindings[4]
            , (com.tordania.app.core.views.AppRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.conversations.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (LayoutShareLoadingBinding) bindings[6];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView31);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.sendToTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every mask tested in executeBindings (0x1b, 0x1a, 0x19 and 0x14). A
            // full invalidation therefore re-reads both LiveData values, re-registers both
            // observers and re-applies the colour.
            mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so its colour is re-applied when it next executes.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts even when this mask is clear.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // backgroundColor and viewModel are accepted and any other id returns false. A value of
        // the wrong type fails the cast.
        if (BR.backgroundColor == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            // Bit 0x4 appears only in the 0x14 test, so a colour change skips the LiveData reads
            // and visibility updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new model re-reads and re-registers both of
            // its LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both follow one lifecycle.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index used in updateLiveDataRegistration: 0 for
        // showConversations and 1 for isLoading. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowConversations((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowConversations(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowConversations, int fieldId) {
        // Only a BR._all notification sets bit 0x1. Returning true signals that a rebind is
        // wanted.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Same handling as for showConversations, using bit 0x2.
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
            // Snapshot and clear in one locked step, so changes arriving during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColor = mBackgroundColor;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowConversations = null;
        java.lang.Boolean viewModelIsLoadingValue = null;
        com.tordania.app.social.viewmodels.ShareViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelShowConversationsValue = false;
        java.lang.Boolean viewModelShowConversationsViewModelShowConversationsGetValue = null;
        boolean viewModelIsLoadingValue1 = false;

        // 0x1b covers showConversations, isLoading, viewModel and invalidation. A mask of just 0x4
        // skips every LiveData read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is set by a showConversations change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showConversations
                    viewModelShowConversations = viewModel.getShowConversations();
                }
                // This runs even when the LiveData is null, so slot 0 always tracks the current
                // source or holds none.
                updateLiveDataRegistration(0, viewModelShowConversations);


                if (viewModelShowConversations != null) {
                    // read viewModel.showConversations.getValue()
                    viewModelShowConversationsViewModelShowConversationsGetValue = viewModelShowConversations.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showConversations.getValue())
                viewModelShowConversationsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowConversationsViewModelShowConversationsGetValue);
            }
            // 0x1a is set by an isLoading change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Slot 1 follows the current isLoading source in the same way as slot 0.
                updateLiveDataRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingValue = viewModelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                viewModelIsLoadingValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // For example, when isLoading posts true, onChangeViewModelIsLoading sets 0x2. 0x2 &
            // 0x1a is nonzero, so both fade adapters receive true, while 0x2 & 0x19 = 0 leaves the
            // three showGone calls untouched.
            com.tordania.app.binding.BindingAdapters.hiddenShowFade(this.conversations, viewModelIsLoadingValue1);
            com.tordania.app.binding.BindingAdapters.showHiddenFade(this.mboundView3, viewModelIsLoadingValue1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Three views take the same showConversations flag.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView2, viewModelShowConversationsValue);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView5, viewModelShowConversationsValue);
            com.tordania.app.binding.BindingAdapters.showGone(this.sendToTitle, viewModelShowConversationsValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs only on a colour change or a full invalidation, since the mask is 0x14.
            this.mboundView31.setBackgroundColor(backgroundColor);
        }
        // Runs the include's pending bindings right after this pass, so a colour set just above is
        // applied in the same pass.
        executeBindingsOn(mboundView31);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showConversations
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): backgroundColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
