/*
 * Keeps a funds-transfer schedule layout in step with a FundsSchedule view model. setViewModel or
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads every value from the model, and pushes texts,
 * text colours, visibility, progress and an icon to the views. The constructor resolves the views
 * from the inflated tree, clears their placeholder tags and marks everything dirty, so the first
 * pass fills all views. No observable field is watched, so only a new view model or a full
 * invalidation causes a refresh.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutFundsTransferScheduleBindingImpl extends LayoutFundsTransferScheduleBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed by id into fixed slots of the
        // bindings array. Here view2 and view3 take slots 10 and 11, after the tagged views in
        // slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.view3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public LayoutFundsTransferScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-slot array with one slot per view this
        // binding touches; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutFundsTransferScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        // Clearing the tags removes the placeholders mapBindings used to find these views, leaving
        // each view's tag free for other code; view2 and view3 were found by id and carry no such
        // tag.
        this.extraInfoText.setTag(null);
        this.inTransitDateText.setTag(null);
        this.inTransitText.setTag(null);
        this.initiatedDateText.setTag(null);
        this.initiatedText.setTag(null);
        // The root and the progress bar have no field in the parent class, so this class keeps
        // them itself; they sit in slots 0 and 4.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.settledDateText.setTag(null);
        this.settledText.setTag(null);
        this.view1.setTag(null);
        // Ties this binding to the root view, so a later lookup from that view returns this same
        // instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the invalidate bit and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation bit. Plain assignment is enough here because
                // executeBindings treats 0x1 and 0x2 alike under the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves the state untouched and returns false, so
     * the caller can tell the variable does not belong to this layout; a value of the wrong type
     * fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.funds.viewmodels.items.FundsSchedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.funds.viewmodels.items.FundsSchedule ViewModel) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the viewModel property, then schedules executeBindings. Several
        // calls made before that pass only OR the same bit, so they collapse into one rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable field is registered, since the local field count given to
        // the base constructor is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null: null texts, colour 0,
        // progress 0, both show flags false and icon 0.
        java.lang.String transitInitDate = null;
        int mboundView4AndroidProgressProgress = 0;
        boolean viewModelShowExtraInformation = false;
        int viewModelInTransitTextColor = 0;
        boolean viewModelShowDateText = false;
        int viewModelTransitSettleDateColor = 0;
        java.lang.String transitInTransitDate = null;
        java.lang.String transitSettledDate = null;
        int viewModelInitiateTextColor = 0;
        int viewModelTransitInitIcon = 0;
        com.tordania.app.funds.viewmodels.items.FundsSchedule viewModel = mViewModel;
        java.lang.String viewModelExtraInformation = null;

        // Mask 0x3 covers the viewModel bit and the invalidate bit. Either one causes every getter
        // to be re-read, because there is no per-property tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.progress
                        mboundView4AndroidProgressProgress = viewModel.getProgress();
                        // read viewModel.transitSettledDate
                        transitSettledDate = viewModel.getTransitSettledDate();
                        // read viewModel.transitInTransitDate
                        transitInTransitDate = viewModel.getTransitInTransitDate();
                        // read viewModel.showExtraInformation
                        viewModelShowExtraInformation = viewModel.getShowExtraInformation();
                        // read viewModel.transitInitDate
                        transitInitDate = viewModel.getTransitInitDate();
                        // read viewModel.initiateTextColor
                        viewModelInitiateTextColor = viewModel.getInitiateTextColor();
                        // read viewModel.extraInformation
                        viewModelExtraInformation = viewModel.getExtraInformation();
                        // read viewModel.inTransitTextColor
                        viewModelInTransitTextColor = viewModel.getInTransitTextColor();
                        // read viewModel.transitSettleDateColor
                        viewModelTransitSettleDateColor = viewModel.getTransitSettleDateColor();
                        // read viewModel.getTransitInitIcon()
                        viewModelTransitInitIcon = viewModel.getTransitInitIcon();
                        // read viewModel.getShowDateText()
                        viewModelShowDateText = viewModel.getShowDateText();
                    }
        }
        // Every view is written in one pass. Colours are ARGB ints, so the default 0 from a null
        // model gives fully transparent text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraInfoText, viewModelExtraInformation);
            com.tordania.app.binding.BindingAdapters.showGone(this.extraInfoText, viewModelShowExtraInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inTransitDateText, transitInTransitDate);
            // Each status label shares one colour with its date: the in-transit colour goes to
            // both in-transit views, and the same holds for initiated and settled. The single
            // showDateText flag controls all three date texts, while showExtraInformation controls
            // only the extra text.
            this.inTransitDateText.setTextColor(viewModelInTransitTextColor);
            com.tordania.app.binding.BindingAdapters.showGone(this.inTransitDateText, viewModelShowDateText);
            this.inTransitText.setTextColor(viewModelInTransitTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initiatedDateText, transitInitDate);
            this.initiatedDateText.setTextColor(viewModelInitiateTextColor);
            com.tordania.app.binding.BindingAdapters.showGone(this.initiatedDateText, viewModelShowDateText);
            this.initiatedText.setTextColor(viewModelInitiateTextColor);
            // getProgress is passed straight to setProgress, which clamps the value to the bar's
            // own range.
            this.mboundView4.setProgress(mboundView4AndroidProgressProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settledDateText, transitSettledDate);
            this.settledDateText.setTextColor(viewModelTransitSettleDateColor);
            com.tordania.app.binding.BindingAdapters.showGone(this.settledDateText, viewModelShowDateText);
            this.settledText.setTextColor(viewModelTransitSettleDateColor);
            // The icon is the int from getTransitInitIcon, handed to the app's setImageUri
            // adapter.
            com.tordania.app.binding.BindingAdapters.setImageUri(this.view1, viewModelTransitInitIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
