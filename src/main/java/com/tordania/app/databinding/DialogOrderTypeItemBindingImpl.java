/*
 * Renders an OrderTypeItemViewModel into one row: icon image and tint, icon card color, two text
 * views and a learn-more container. setViewModel stores the model, sets dirty bit 0x1 and requests
 * a rebind. executeBindings copies and clears the flags under lock. When bit 0x1 or 0x2 is set, it
 * reads the model once and pushes its values to every view. The selected state picks the row's
 * colors.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.order.views.OrderTypeItemViewModel;


public class DialogOrderTypeItemBindingImpl extends DialogOrderTypeItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final TextView mboundView1;
    private final LinearLayout mboundView5;

    public DialogOrderTypeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: topContainer is the root at slot 0 and the five other tagged views fill slots 1
        // to 5; no id map is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOrderTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: itemIcon [4], itemIconCard [3], itemTitle [2], topContainer [0].
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (CardView) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        this.itemIcon.setTag(null);
        this.itemIconCard.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the catch-all bit; executeBindings tests the mask 0x3L, so either this
                // bit or the view-model bit triggers a full refresh.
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
        if (BR.viewModel == variableId) {
            setViewModel((OrderTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(OrderTypeItemViewModel ViewModel) {
        // The field is stored before the flag is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the viewModel property changed, before the
        // rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and then clearing the flags under the lock means a setViewModel that arrives
        // mid-pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelected = false;
        String viewModelTitle = null;
        int viewModelDrawable = 0;
        boolean viewModelShowLearnMoreInt01 = false;
        String viewModelDescription = null;
        int _int_viewModelSelectedViewColorsPastelPrimaryViewColorsOffWhite = 0;
        OrderTypeItemViewModel viewModel = mViewModel;
        int viewModelSelectedViewColorsColorPrimaryViewColorsOffBlack = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: selected false, texts null, drawable 0 and
                // showLearnMore false, so the row gets offWhite and offBlack and goneShow receives
                // true.
                if (viewModel != null) {
                    // read viewModel.showLearnMore
                    viewModelShowLearnMoreInt01 = viewModel.getShowLearnMore();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.selected
                    viewModelSelected = viewModel.isSelected();
                    // read viewModel.drawable
                    viewModelDrawable = viewModel.getDrawable();
                }
            // Bits 0x4/0x10 (not selected) or 0x8/0x20 (selected) are set only on the local copy,
            // so mDirtyFlags is unchanged.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.selected ? @color/pastelPrimary : @color/offWhite
                _int_viewModelSelectedViewColorsPastelPrimaryViewColorsOffWhite = ((viewModelSelected) ? (getColorFromResource(itemIconCard, R.color.pastelPrimary)) : (getColorFromResource(itemIconCard, R.color.offWhite)));

            // read viewModel.selected ? @color/colorPrimary : @color/offBlack
            viewModelSelectedViewColorsColorPrimaryViewColorsOffBlack = viewModelSelected ? R.color.colorPrimary : R.color.offBlack;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a selected model with drawable d gets setImageUri(itemIcon, d), a
            // colorPrimary tint and a pastelPrimary card.
            BindingAdapters.setImageUri(this.itemIcon, viewModelDrawable);
            BindingAdapters.setTint(this.itemIcon, viewModelSelectedViewColorsColorPrimaryViewColorsOffBlack);
            this.itemIconCard.setCardBackgroundColor(_int_viewModelSelectedViewColorsPastelPrimaryViewColorsOffWhite);
            // itemTitle receives the description, while the untagged TextView mboundView1 receives
            // the title.
            TextViewBindingAdapter.setText(this.itemTitle, viewModelDescription);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            // The learn-more container gets the negation of showLearnMore; e.g. showLearnMore true
            // passes false to goneShow.
            BindingAdapters.goneShow(this.mboundView5, !viewModelShowLearnMoreInt01);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
