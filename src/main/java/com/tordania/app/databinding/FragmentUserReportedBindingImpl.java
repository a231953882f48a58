/*
 * Pushes UserReportedViewModel's title, profile picture and block-button objects into the title
 * TextView and two included bindings. Dirty bits: 0x1 profile binding, 0x2 button binding, 0x4
 * view model, 0x8 invalidate-all. executeBindings takes and clears the mask, reloads all three
 * values when 0x4 or 0x8 is set, then runs both included bindings. This binding registers no
 * LiveData of its own, so the values are read from the view model only on such a pass.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.components.ProfilePicture;
import com.tordania.app.core.views.ProgressButton;
import com.tordania.app.social.viewmodels.UserReportedViewModel;


public class FragmentUserReportedBindingImpl extends FragmentUserReportedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 title, 2 profile-picture include, 3 button include, 4 description,
        // 5 dismiss button.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_profile_picture", "layout_button_progress"}, new int[]{2, 3}, new int[]{R.layout.layout_profile_picture, R.layout.layout_button_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.buttonDismiss, 5);
    }
    // views
    private final ConstraintLayout mboundView0;

    public FragmentUserReportedBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUserReportedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches onFieldChange: slot 0 stockSymbol, slot 1 buttonBlock.
        super(bindingComponent, root, 2
            , (LayoutButtonProgressBinding) bindings[3]
            , (MaterialButton) bindings[5]
            , (TextView) bindings[4]
            , (LayoutProfilePictureBinding) bindings[2]
            , (TextView) bindings[1]
            );
        // Registers both included bindings as children so their changes reach onFieldChange.
        setContainedBinding(this.buttonBlock);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.stockSymbol);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xc mask, so the first pass sets title and both included
                // models.
                mDirtyFlags = 0x8L;
        }
        stockSymbol.invalidateAll();
        buttonBlock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has any bit set or if either included binding has pending work.
        if (stockSymbol.hasPendingBindings()) {
            return true;
        }
        if (buttonBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((UserReportedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(UserReportedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 alone makes executeBindings re-read all three values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same lifecycle owner as this one.
        stockSymbol.setLifecycleOwner(lifecycleOwner);
        buttonBlock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStockSymbol((LayoutProfilePictureBinding) object, fieldId);
            case 1 :
                return onChangeButtonBlock((LayoutButtonProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStockSymbol(LayoutProfilePictureBinding StockSymbol, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x1 and 0x2 are outside the 0xc mask; the included bindings are refreshed by the
     * executeBindingsOn calls instead.
     */
    private boolean onChangeButtonBlock(LayoutButtonProgressBinding ButtonBlock, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.blockButton
        ProgressButton viewModelButtonBlock = null;
        // viewModel.profilePicture
        ProfilePicture viewModelStockSymbol = null;
        // viewModel
        UserReportedViewModel viewModel = mViewModel;
        // viewModel.title
        String viewModelTitle = null;

        // 0xc is the view-model bit 0x4 plus the invalidate-all bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // With no view model, all three stay null and are pushed as null: the title is set to
            // null and both included bindings get a null model.
            if (viewModel != null) {
                // read viewModel.blockButton
                viewModelButtonBlock = viewModel.getBlockButton();
                // read viewModel.profilePicture
                viewModelStockSymbol = viewModel.getProfilePicture();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }
        // Same mask as above, so the values just read are always written together.
        if ((dirtyFlags & 0xcL) != 0) {
            this.buttonBlock.setViewModel(viewModelButtonBlock);
            this.stockSymbol.setViewModel(viewModelStockSymbol);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Runs both included bindings after their models are set, so they show the new objects in
        // this same pass.
        executeBindingsOn(stockSymbol);
        executeBindingsOn(buttonBlock);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
