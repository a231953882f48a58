/*
 * Binds a nullable RoadToIPOCard.OnlyText model to a card layout whose one text view shows the
 * model's Spanned text. Setting the model or calling invalidateAll raises a bit in a shared
 * dirty-flag word and requests a rebind. executeBindings later takes and clears that word under
 * the object's lock, and pushes the text when the model bit (0x1) or the full-refresh bit (0x2) is
 * set. No observable fields are tracked, so a change inside the model reaches the view only
 * through another setViewModel or invalidateAll call.
 */
package com.tordania.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class LayoutShareRoadToIpoTextBindingImpl extends LayoutShareRoadToIpoTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public LayoutShareRoadToIpoTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two bound views into an array indexed by binding position,
        // which the private constructor reads as the card at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutShareRoadToIpoTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last so that the first executeBindings pass writes the text even before any model
        // is set, leaving the text view with null text in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits with the full-refresh bit
                // alone; 0x2 is inside the 0x3 mask, so the text is rewritten.
                mDirtyFlags = 0x2L;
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
        // 43 is the viewModel id. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            // A null variable is accepted and clears the text on the next pass, while an object of
            // another type throws ClassCastException at this cast.
            setViewModel((com.tordania.app.stock.viewmodels.RoadToIPOCard.OnlyText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.stock.viewmodels.RoadToIPOCard.OnlyText ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The binding's own property listeners are told first, then requestRebind schedules
        // executeBindings instead of running it inline, so several quick changes are applied in
        // one pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists because the super constructor was given a local field count of
        // zero, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock means a setter that runs during this pass
            // sets its bit in the fresh word and is handled next time instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.stock.viewmodels.RoadToIPOCard.OnlyText viewModel = mViewModel;
        Spanned viewModelText = null;

        // Example: after setViewModel alone the word is 0x1, and 0x1 & 0x3 = 0x1, so the text is
        // read; a zero word skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, viewModelText stays null and the view's text is cleared
                // below.
                if (viewModel != null) {
                    // read viewModel.getText()
                    viewModelText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
