/*
 * Keeps the views of the Ama card layout in step with a click listener and an AmaCardComponent.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the flags, reads every view-model value once, and writes only the view
 * groups whose bits were set. mDirtyFlags is the state shared between the setters and the binding
 * pass, so each read and write of it is synchronized on this.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class LayoutAmaBindingImpl extends LayoutAmaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the five views
        // tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;

    public LayoutAmaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 5 views, which the private
        // constructor unpacks by index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAmaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tag was needed only to find the view during mapping, so it is cleared once the view
        // is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Schedules the first full bind so the views show the initial state before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x4 is the full-invalidate bit, and it matches both masks used in
                // executeBindings (0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4). Assigning it rather than
                // OR-ing it is therefore enough to refresh the listener group and the view-model
                // group.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from a setter call until executeBindings copies and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.components.AmaCardComponent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 selects only the listener block (mask 0x5) in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that the variable changed,
        // before the rebind is requested.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.feed.viewmodels.components.AmaCardComponent ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects only the view-model block (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets a fresh bit and its own rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.feed.viewmodels.components.AmaCardComponent viewModel = mViewModel;
        int viewModelStatusColorRes = 0;
        java.lang.String viewModelAnswersButtonText = null;
        boolean viewModelShowStatusText = false;
        boolean viewModelShowQuestionsAnswered = false;
        java.lang.String viewModelStatusText = null;
        boolean viewModelShowIsLive = false;
        boolean viewModelShowAskQuestion = false;

        // Example: after setViewModel alone, the flags are 0x2. Then 0x2 & 0x6 = 2, so the values
        // are read, while 0x2 & 0x5 = 0, so the listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, the defaults stay in place: null texts, colour resource
                // 0 and every visibility flag false. These defaults are what the adapters below
                // receive.
                if (viewModel != null) {
                    // read viewModel.statusColorRes
                    viewModelStatusColorRes = viewModel.getStatusColorRes();
                    // read viewModel.answersButtonText
                    viewModelAnswersButtonText = viewModel.getAnswersButtonText();
                    // read viewModel.showStatusText
                    viewModelShowStatusText = viewModel.getShowStatusText();
                    // read viewModel.showQuestionsAnswered
                    viewModelShowQuestionsAnswered = viewModel.getShowQuestionsAnswered();
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.getStatusText();
                    // read viewModel.showIsLive
                    viewModelShowIsLive = viewModel.getShowIsLive();
                    // read viewModel.showAskQuestion
                    viewModelShowAskQuestion = viewModel.getShowAskQuestion();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same listener serves the card and both buttons. The handler can tell them apart
            // only by the View it receives.
            this.mboundView0.setOnClickListener(clickListener);
            this.mboundView2.setOnClickListener(clickListener);
            this.mboundView4.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Text, colour and visibility of the status view are applied together from one
            // snapshot of the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStatusText);
            com.tordania.app.binding.BindingAdapters.setTextColor(this.mboundView1, viewModelStatusColorRes);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, viewModelShowStatusText);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView2, viewModelShowAskQuestion);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView3, viewModelShowIsLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAnswersButtonText);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView4, viewModelShowQuestionsAnswered);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
