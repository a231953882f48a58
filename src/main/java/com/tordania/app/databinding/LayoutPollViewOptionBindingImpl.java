/*
 * Concrete binding for the poll option layout: it finds the views once, then copies view model and
 * listener values onto them in executeBindings. Each setter sets a bit in mDirtyFlags and requests
 * a rebind, and executeBindings takes and clears those bits under the lock, updating only the
 * views whose inputs changed. Bit 0x1 is the click listener, 0x2 the view model and 0x4 a full
 * refresh set by invalidateAll. The constructor calls invalidateAll, so the first pass fills every
 * view.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class LayoutPollViewOptionBindingImpl extends LayoutPollViewOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has no binding expression, so it is found by id and stored in slot 4 of
        // the bindings array, after the four tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
    }

    public LayoutPollViewOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-slot array, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPollViewOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the view model is only read through getters, so a change inside it
        // does not trigger a rebind and a new setViewModel call is needed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // binding markers.
        this.constraintLayout.setTag(null);
        this.pollPercentage.setTag(null);
        this.pollText.setTag(null);
        this.progressText.setTag(null);
        // Links the root view to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by 0x4, which
                // already falls inside both the 0x6 and 0x5 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.components.PollViewOptionViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Sets only the listener bit, so executeBindings reapplies the click listener but
            // leaves text, colors and elevation alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.feed.components.PollViewOptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a setter that runs after this point sets
        // new bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.feed.components.PollViewOptionViewModel viewModel = mViewModel;
        int viewModelOptionBackground = 0;
        java.lang.String viewModelPercentText = null;
        float viewModelElevation = 0f;
        java.lang.String viewModelText = null;
        boolean viewModelShowPercentText = false;
        int viewModelTextColor = 0;

        // 0x6 is the view model bit plus the full-refresh bit. For example, setViewModel alone
        // leaves 0x2: since 0x2 & 0x6 is nonzero the views refresh, and since 0x2 & 0x5 is zero
        // the listener is not reapplied.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals keep their defaults, so the views get null
                // text, color 0, background 0, elevation 0 and false for showPercentText.
                if (viewModel != null) {
                    // read viewModel.optionBackground
                    viewModelOptionBackground = viewModel.getOptionBackground();
                    // read viewModel.percentText
                    viewModelPercentText = viewModel.getPercentText();
                    // read viewModel.elevation
                    viewModelElevation = viewModel.getElevation();
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.showPercentText
                    viewModelShowPercentText = viewModel.getShowPercentText();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.pollPercentage, viewModelOptionBackground);
            TextViewBindingAdapter.setText(this.pollText, viewModelText);
            this.pollText.setTextColor(viewModelTextColor);
            TextViewBindingAdapter.setText(this.progressText, viewModelPercentText);
            com.tordania.app.binding.BindingAdapters.showGone(this.progressText, viewModelShowPercentText);
            // View.setElevation exists only from API 21, so older builds skip the elevation step.
            if(getBuildSdkInt() >= 21) {
                this.pollPercentage.setElevation(viewModelElevation);
                this.pollText.setElevation(viewModelElevation);
                this.progressText.setElevation(viewModelElevation);
            }
        }
        // 0x5 is the listener bit plus the full-refresh bit, so a view model change alone does not
        // reach this block.
        if ((dirtyFlags & 0x5L) != 0) {

            this.pollPercentage.setOnClickListener(clickListener);
            // The container stays clickable even when the listener passed in is null.
            this.pollPercentage.setClickable(true);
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
