/*
 * Binds the debit-card row to its two variables. Each setter stores its value, sets its dirty bit,
 * notifies property listeners and requests a rebind. executeBindings then takes and clears the
 * dirty flags under the lock. If isSelected or invalidate-all is dirty, it reapplies the
 * checkmark, icon, root selection and the two text colours. If onClick or invalidate-all is dirty,
 * it reattaches the click listener. Because the flags are copied and cleared before they are read,
 * a setter that runs during a rebind leaves its bit set for the next pass.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutFundingDebitCardBindingImpl extends LayoutFundingDebitCardBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout is kept privately because the base class does not expose it. The
     * rebind sets its selected state and click listener.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFundingDebitCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No ids are mapped, so all five slots are found by binding tags: the root is 0, the icon
        // 1, the title 2, the description 3 and the checkmark 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFundingDebitCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, checkmark, description, icon and
        // title, which means slots 4, 3, 1 and 2.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.checkmark.setTag(null);
        this.description.setTag(null);
        this.icon.setTag(null);
        // Each tagged view has its tag cleared once it is captured, and the root is among them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit 0x4 is invalidate-all. It falls inside both masks that executeBindings
                // tests, 0x5 and 0x6, so the first rebind applies every view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // This branch accepts the isSelected and onClick ids and routes each one to its typed
        // setter. Any other id leaves variableSet false. A null value under the isSelected id
        // fails when it is unboxed to boolean.
        if (BR.isSelected == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // The bit is set inside the lock so that it cannot race with executeBindings, which
            // copies the flags and clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        // This only schedules a rebind. The views change when executeBindings runs, not here.
        super.requestRebind();
    }
    @Override
    public void setOnClick(android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // The bit 0x2 is tested by mask 0x6 only, so a new listener leaves the colours and
            // selection untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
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
            // The flags are copied and cleared together under the lock. Any change made after this
            // point sets a fresh bit and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        android.view.View.OnClickListener onClick = mOnClick;
        int titleAndroidColorWhiteTitleAndroidColorBlack = 0;
        int descriptionAndroidColorWhiteDescriptionAndroidColorBlack = 0;

        // The test is against 0x5, which is isSelected or invalidate-all. For example,
        // setIsSelected(true) sets 0x1, and 0x1 & 0x5 is nonzero, so this block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                if (isSelected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            // A selected row uses colorPrimary for its title and an unselected row uses offBlack.
            // The description's colour is chosen the same way.
            titleAndroidColorWhiteTitleAndroidColorBlack = isSelected ? getColorFromResource(title, R.color.colorPrimary) : getColorFromResource(title, R.color.offBlack);
            descriptionAndroidColorWhiteDescriptionAndroidColorBlack = isSelected ? getColorFromResource(description, R.color.colorPrimary) : getColorFromResource(description, R.color.offBlack);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same selection value goes to the checkmark, the icon and the root, so all three
            // stay consistent.
            com.tordania.app.binding.BindingAdapters.showHide(this.checkmark, isSelected);
            this.description.setTextColor(descriptionAndroidColorWhiteDescriptionAndroidColorBlack);
            com.tordania.app.binding.BindingAdapters.setSelected(this.icon, isSelected);
            com.tordania.app.binding.BindingAdapters.setSelected(this.mboundView0, isSelected);
            this.title.setTextColor(titleAndroidColorWhiteTitleAndroidColorBlack);
        }
        // The test is against 0x6, which is onClick or invalidate-all. A selection-only change
        // sets 0x1, and 0x1 & 0x6 is zero, so the listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
    }
    // dirty flag: 0x1 isSelected, 0x2 onClick, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
