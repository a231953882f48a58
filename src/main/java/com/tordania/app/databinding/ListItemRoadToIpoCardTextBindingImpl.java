/*
 * Concrete binding for the text-only IPO card. It maps a card root and one text view. When the
 * OnlyText view model is set or the binding is invalidated, executeBindings writes the view
 * model's spanned text into that text view. Dirty bits record what changed, and each pass takes
 * and clears them under the lock.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class ListItemRoadToIpoCardTextBindingImpl extends ListItemRoadToIpoCardTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.widget.TextView mboundView1;

    public ListItemRoadToIpoCardTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the card root at 0 and the text view at 1, with no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemRoadToIpoCardTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields and no public views, so the base constructor receives only the root.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2L), which the 0x3L mask accepts, so the first pass writes
                // the text.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 43 is the variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.stock.viewmodels.RoadToIPOCard.OnlyText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tordania.app.stock.viewmodels.RoadToIPOCard.OnlyText ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 (0x1L) marks a new view model for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a concurrent setViewModel from being lost; it simply
            // marks another pass.
            mDirtyFlags = 0;
        }
        android.text.Spanned viewModelText = null;
        com.tordania.app.stock.viewmodels.RoadToIPOCard.OnlyText viewModel = mViewModel;

        // Either flag triggers the read. With a null view model the text stays null, so the text
        // view is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
