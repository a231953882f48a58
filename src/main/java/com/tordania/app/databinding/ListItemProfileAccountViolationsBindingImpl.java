/*
 * Binds one account-violations list row. A view model supplies three violation flags, a
 * restriction flag and an action text, and two click listeners go to the action text view and the
 * info image. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and writes only the views whose bits are set.
 * The four included violation rows are child bindings, so invalidation, pending checks, the
 * lifecycle owner and each binding pass are forwarded to them.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class ListItemProfileAccountViolationsBindingImpl extends ListItemProfileAccountViolationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. The four included violation layouts sit inside the view in
        // slot 1 and get slots 4 to 7, one per include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            1, new String[] {"layout_violation", "layout_violation", "layout_violation", "layout_violation"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.layout_violation, R.layout.layout_violation, R.layout.layout_violation,
                R.layout.layout_violation});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is found by id and lands in slot 8, which the constructor hands to the base
        // class as its divider.
        sViewsWithIds.put(R.id.divider, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.tordania.app.databinding.LayoutViolationBinding mboundView11;
    @NonNull
    private final com.tordania.app.databinding.LayoutViolationBinding mboundView12;
    @NonNull
    private final com.tordania.app.databinding.LayoutViolationBinding mboundView13;
    @NonNull
    private final com.tordania.app.databinding.LayoutViolationBinding mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings walks the inflated tree once and fills a nine-slot array; the private
     * constructor then casts each slot to its field.
     */
    public ListItemProfileAccountViolationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemProfileAccountViolationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag served only as a lookup marker for mapBindings, so it is cleared once the view
        // has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tordania.app.databinding.LayoutViolationBinding) bindings[4];
        // setContainedBinding makes this binding the container of the include, tying the include
        // to this row.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.tordania.app.databinding.LayoutViolationBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.tordania.app.databinding.LayoutViolationBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.tordania.app.databinding.LayoutViolationBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the dirty bits to exactly 0x8 and invalidates the four includes, so the first pass
        // writes the labels and every other view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone is enough, because every mask tested
                // in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own dirty state, so each must be invalidated separately for a
        // full refresh.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this row or any of the four includes has pending work; the
            // lock guards only the read of this row's own bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves everything untouched and returns false, so a caller can tell the
        // variable is not part of this layout. A value of the wrong type for a known id fails with
        // ClassCastException.
        boolean variableSet = true;
            if (BR.infoClickListener == variableId) {
                setInfoClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.tordania.app.account.details.listitems.AccountViolationItem) variable);
            }
            else if (BR.actionClickListener == variableId) {
                setActionClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setInfoClickListener(@Nullable android.view.View.OnClickListener InfoClickListener) {
        this.mInfoClickListener = InfoClickListener;
        synchronized(this) {
            // Bit 0x1 reaches only mask 0x9, the info image's listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.infoClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.account.details.listitems.AccountViolationItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches mask 0xa, so every view-model-driven view is rewritten on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setActionClickListener(@Nullable android.view.View.OnClickListener ActionClickListener) {
        this.mActionClickListener = ActionClickListener;
        synchronized(this) {
            // Bit 0x4 reaches only mask 0xc, the listener on the action text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all four includes so they share this row's owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the base was given a local field count of 0, so
        // a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A setter that runs during
            // this pass therefore marks a fresh pass instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener infoClickListener = mInfoClickListener;
        com.tordania.app.account.details.listitems.AccountViolationItem viewModel = mViewModel;
        java.lang.String viewModelActionText = null;
        android.view.View.OnClickListener actionClickListener = mActionClickListener;
        boolean viewModelSecondViolation = false;
        boolean viewModelFirstViolation = false;
        // 0xa is viewModel (0x2) plus invalidateAll (0x8), so the view model is read only when it
        // has changed or everything was invalidated.
        long dirtyFlagsAndViewModelRestricted = dirtyFlags & 0xaL;
        boolean viewModelThirdViolation ;
        boolean viewModelRestricted ;

        if (dirtyFlagsAndViewModelRestricted != 0) {

                // A null view model leaves all four flags false and the action text null, so every
                // row is set as not violated.
                if (viewModel != null) {
                    // read viewModel.restricted
                    viewModelRestricted = viewModel.getRestricted();
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                    // read viewModel.firstViolation
                    viewModelFirstViolation = viewModel.getFirstViolation();
                    // read viewModel.secondViolation
                    viewModelSecondViolation = viewModel.getSecondViolation();
                    // read viewModel.thirdViolation
                    viewModelThirdViolation = viewModel.getThirdViolation();
                } else {
                    viewModelRestricted = false;
                    viewModelThirdViolation = false;
                }

            }
        else {
            viewModelRestricted = false;
            viewModelThirdViolation = false;
        }

        // Worked example: after only setViewModel the bits are 0x2. 0x2 & 0xa is 2, so this block
        // runs, while 0x2 & 0x8, 0x2 & 0xc and 0x2 & 0x9 are all 0, so the labels and listeners
        // are left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView11.setIsViolated(viewModelFirstViolation);
            this.mboundView12.setIsViolated(viewModelSecondViolation);
            this.mboundView13.setIsViolated(viewModelThirdViolation);
            // The fourth include shows the restriction flag, which is also passed to showGone for
            // the info image below.
            this.mboundView14.setIsViolated(viewModelRestricted);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelActionText);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView3, viewModelRestricted);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The labels come from string resources and depend on no variable, so they are written
            // only on a full invalidation.
            this.mboundView11.setText(getRoot().getResources().getString(R.string.one));
            this.mboundView12.setText(getRoot().getResources().getString(R.string.two));
            this.mboundView13.setText(getRoot().getResources().getString(R.string.three));
            this.mboundView14.setText(getRoot().getResources().getString(R.string.restriction));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setOnClickListener(actionClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setOnClickListener(infoClickListener);
        }
        // The includes have just received new values, and running their bindings here applies
        // those values in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): actionClickListener
        flag 3 (0x8L): set by invalidateAll
    flag mapping end*/
}
