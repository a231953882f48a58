/*
 * Binds an OrderInstagramStoryViewModel to an Instagram story layout. Six text views show the
 * title, company name, duration, gain or loss, caption and profile link, and three included child
 * bindings show the stock symbol, the elevated stock symbol and the profile picture. setViewModel
 * sets a dirty bit and requests a rebind. executeBindings then copies and clears mDirtyFlags under
 * the lock, reads every view model getter once when bit 0x8 or 0x10 is set, pushes the values into
 * the views and children, and finally runs each child's own pending bindings. A change reported by
 * a child sets only that child's bit (0x1, 0x2 or 0x4), so the view model is not read again.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutInstagramOrderBindingImpl extends LayoutInstagramOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots. Each setIncludes call says that the view in the first slot hosts
        // the named include, and that the include's binding is stored in the slot listed in the
        // int array. For example, slot 1 hosts layout_stock_symbol_view, whose binding goes to
        // slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_stock_symbol_view"},
            new int[] {10},
            new int[] {R.layout.layout_stock_symbol_view});
        sIncludes.setIncludes(2, 
            new String[] {"layout_profile_picture"},
            new int[] {11},
            new int[] {R.layout.layout_profile_picture});
        sIncludes.setIncludes(3, 
            new String[] {"layout_stock_symbol_elevated"},
            new int[] {12},
            new int[] {R.layout.layout_stock_symbol_elevated});
        // Views that have IDs but no binding expression are mapped to slots 13 to 15, so that
        // mapBindings can still place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.instagram_container, 13);
        sViewsWithIds.put(R.id.title_container, 14);
        sViewsWithIds.put(R.id.instagram_public_profile_url, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    /**
     * mapBindings walks the view tree under root once and returns the 16-slot array that the
     * private constructor casts into fields. The slot numbers used here must match the tables
     * above.
     */
    public LayoutInstagramOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutInstagramOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, one for each included child binding. It
        // matches cases 0 to 2 in onFieldChange. The casts must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.tordania.app.databinding.LayoutStockSymbolViewBinding) bindings[10]
            , (com.tordania.app.databinding.LayoutStockSymbolElevatedBinding) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            );
        setContainedBinding(this.instagramStockSymbol);
        setContainedBinding(this.instagramStockSymbolElevated);
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.instagramStockSymbolElevatedContainer.setTag(null);
        this.instagramStoryCaption.setTag(null);
        this.instagramStoryCompany.setTag(null);
        this.instagramStoryDuration.setTag(null);
        this.instagramStoryGainOrLoss.setTag(null);
        this.instagramStoryTitle.setTag(null);
        this.instagramStoryUser.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.profilePictureContainerInclude);
        setRootTag(root);
        // Sets the initial full-rebind bit, so the first pass runs even if no view model has been
        // set. In that case it pushes nulls and false into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with only the 0x10
                // bit. That bit lies inside the 0x18 mask that executeBindings tests, so the next
                // pass rereads everything.
                mDirtyFlags = 0x10L;
        }
        instagramStockSymbol.invalidateAll();
        profilePictureContainerInclude.invalidateAll();
        instagramStockSymbolElevated.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has dirty bits or if any of the three children has pending
     * work. The children are checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (instagramStockSymbol.hasPendingBindings()) {
            return true;
        }
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        if (instagramStockSymbolElevated.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other ID returns false, telling the caller this layout
     * has no such variable. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.social.instagram.OrderInstagramStoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.social.instagram.OrderInstagramStoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is one of the two bits in the 0x18 mask, so the next pass reads the view
            // model again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The children get the same lifecycle owner, so any LiveData they observe follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        instagramStockSymbol.setLifecycleOwner(lifecycleOwner);
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
        instagramStockSymbolElevated.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field IDs 0 to 2 go to the matching child handler. Any other ID returns false, meaning
     * nothing needs rebinding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePictureContainerInclude((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
            case 1 :
                return onChangeInstagramStockSymbol((com.tordania.app.databinding.LayoutStockSymbolViewBinding) object, fieldId);
            case 2 :
                return onChangeInstagramStockSymbolElevated((com.tordania.app.databinding.LayoutStockSymbolElevatedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(com.tordania.app.databinding.LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        // Only a BR._all change marks the child dirty. Bit 0x1 lies outside the 0x18 mask, so the
        // next pass just reruns the children without reading the view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstagramStockSymbol(com.tordania.app.databinding.LayoutStockSymbolViewBinding InstagramStockSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstagramStockSymbolElevated(com.tordania.app.databinding.LayoutStockSymbolElevatedBinding InstagramStockSymbolElevated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleText = null;
        java.lang.String viewModelDurationText = null;
        com.tordania.app.social.instagram.OrderInstagramStoryViewModel viewModel = mViewModel;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        java.lang.String viewModelName = null;
        boolean viewModelShowGainOrLoss = false;
        java.lang.String viewModelCaption = null;
        java.lang.String viewModelGainOrLoss = null;
        java.lang.String viewModelProfileLink = null;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;

        // Mask 0x18 is viewModel (0x8) plus full invalidate (0x10). For example, if only the stock
        // symbol bit 0x2 is set, 0x2 & 0x18 is 0, so this block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model the locals keep their defaults. The text views get null,
                // showHide gets false, and the children get null view models.
                if (viewModel != null) {
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                    // read viewModel.durationText
                    viewModelDurationText = viewModel.getDurationText();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.gainOrLoss
                    viewModelGainOrLoss = viewModel.getGainOrLoss();
                    // read viewModel.profileLink
                    viewModelProfileLink = viewModel.getProfileLink();
                    // read viewModel.caption
                    viewModelCaption = viewModel.getCaption();
                    // read viewModel.showGainOrLoss
                    viewModelShowGainOrLoss = viewModel.getShowGainOrLoss();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both stock symbol children receive the same InstrumentImageViewModel instance.
            this.instagramStockSymbol.setViewModel(viewModelInstrumentImageViewModel);
            this.instagramStockSymbolElevated.setViewModel(viewModelInstrumentImageViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instagramStoryCaption, viewModelCaption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instagramStoryCompany, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instagramStoryDuration, viewModelDurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instagramStoryGainOrLoss, viewModelGainOrLoss);
            // The showGainOrLoss flag is passed to the app's BindingAdapters.showHide for the
            // gain-or-loss text view.
            com.tordania.app.binding.BindingAdapters.showHide(this.instagramStoryGainOrLoss, viewModelShowGainOrLoss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instagramStoryTitle, viewModelTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instagramStoryUser, viewModelProfileLink);
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
        }
        // The children run after they receive their new view models, so the new values reach their
        // views in the same pass.
        executeBindingsOn(instagramStockSymbol);
        executeBindingsOn(profilePictureContainerInclude);
        executeBindingsOn(instagramStockSymbolElevated);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profilePictureContainerInclude
        flag 1 (0x2L): instagramStockSymbol
        flag 2 (0x4L): instagramStockSymbolElevated
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
