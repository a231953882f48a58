/*
 * Binds a ComposedInstagramStoryViewModel to the layout_instagram_composed tree. It fills the
 * caption, the user and title text, the visibility of the title, verified badge and instrument
 * image, and two included bindings for the profile picture and stock symbol. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then reads every
 * view model field, writes it out, and runs both includes. Changes reported by either include set
 * their own bits, and the pass that follows only runs the includes.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.social.instagram.ComposedInstagramStoryViewModel;


public class LayoutInstagramComposedBindingImpl extends LayoutInstagramComposedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: views 0 to 6, the two includes at 7 and 8, and the two id-only views at 9
        // and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(
            1, new String[] {"layout_profile_picture"}, new int[] {7}, new int[] {R.layout.layout_profile_picture});
        sIncludes.setIncludes(
            3, new String[] {"layout_stock_symbol_view"}, new int[] {8}, new int[] {R.layout.layout_stock_symbol_view});
        // The container and the profile picture row take no expressions, so mapBindings finds them
        // by id and puts them at slots 9 and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.instagram_container, 9);
        sViewsWithIds.put(R.id.profilePicture, 10);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final FrameLayout mboundView3;

    public LayoutInstagramComposedBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutInstagramComposedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the two observed slots hold the included bindings, not LiveData: 0 for the profile
        // picture and 1 for the stock symbol.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (LayoutStockSymbolViewBinding) bindings[8]
            , (com.tordania.app.social.views.CaptionView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (LayoutProfilePictureBinding) bindings[7]
            );
        // Links each include to this binding, so its bindings run from this binding's
        // executeBindings.
        setContainedBinding(this.instagramStockSymbol);
        this.instagramStoryCaption.setTag(null);
        this.instagramStoryUser.setTag(null);
        this.instagramTitle.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.profilePictureContainerInclude);
        setRootTag(root);
        // Forces a first full pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of mask 0xc, so a full refresh rewrites every bound view.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own flags, so each one is invalidated separately.
        profilePictureContainerInclude.invalidateAll();
        instagramStockSymbol.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here.
        if (profilePictureContainerInclude.hasPendingBindings()) {
            return true;
        }
        if (instagramStockSymbol.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ComposedInstagramStoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ComposedInstagramStoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also part of mask 0xc, so a new model rewrites every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes follow the same lifecycle owner as this binding.
        profilePictureContainerInclude.setLifecycleOwner(lifecycleOwner);
        instagramStockSymbol.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the profile picture include and 1 is the stock symbol include; any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePictureContainerInclude((LayoutProfilePictureBinding) object, fieldId);
            case 1 :
                return onChangeInstagramStockSymbol((LayoutStockSymbolViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePictureContainerInclude(LayoutProfilePictureBinding ProfilePictureContainerInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is outside mask 0xc. With it alone, the next pass skips both view
                    // blocks and only reaches the executeBindingsOn calls.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstagramStockSymbol(LayoutStockSymbolViewBinding InstagramStockSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 behaves the same way for the stock symbol include.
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
            // The flags are copied and cleared under the lock, so a change during the pass sets
            // new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.social.models.Caption viewModelCaption = null;
        boolean viewModelShowTitle = false;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        boolean viewModelShowVerified = false;
        boolean viewModelShowInstrumentImage = false;
        android.text.Spanned viewModelTitle = null;
        java.lang.String viewModelProfileLink = null;
        com.tordania.app.social.instagram.ComposedInstagramStoryViewModel viewModel = mViewModel;
        com.tordania.app.components.ProfilePicture viewModelProfilePicture = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null viewModel every value keeps its default: null models and text, and
                // false for all three visibility flags.
                if (viewModel != null) {
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.showInstrumentImage
                    viewModelShowInstrumentImage = viewModel.getShowInstrumentImage();
                    // read viewModel.profilePicture
                    viewModelProfilePicture = viewModel.getProfilePicture();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.showTitle
                    viewModelShowTitle = viewModel.getShowTitle();
                    // read viewModel.profileLink
                    viewModelProfileLink = viewModel.getProfileLink();
                    // read viewModel.caption
                    viewModelCaption = viewModel.getCaption();
                    // read viewModel.showVerified
                    viewModelShowVerified = viewModel.getShowVerified();
                }
        }
        // Example: the flags are 0x4 after setViewModel, and 0x4 & 0xc is non-zero, so all views
        // are rewritten. With flags 0x1 alone, this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            // Only marks the include dirty; executeBindingsOn below applies the new model.
            this.instagramStockSymbol.setViewModel(viewModelInstrumentImageViewModel);
            com.tordania.app.social.views.CaptionView.setCaption(this.instagramStoryCaption, viewModelCaption);
             TextViewBindingAdapter.setText(this.instagramStoryUser, viewModelProfileLink);
             TextViewBindingAdapter.setText(this.instagramTitle, viewModelTitle);
            // Title visibility comes from showTitle, separate from the title text itself.
            com.tordania.app.binding.BindingAdapters.showGone(this.instagramTitle, viewModelShowTitle);
            // mboundView2 is the image whose visibility follows showVerified.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView2, viewModelShowVerified);
            // The frame holding the stock symbol include follows showInstrumentImage.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView3, viewModelShowInstrumentImage);
            this.profilePictureContainerInclude.setViewModel(viewModelProfilePicture);
        }
        // Both includes run after they receive their new models above, so they redraw in this same
        // pass.
        executeBindingsOn(profilePictureContainerInclude);
        executeBindingsOn(instagramStockSymbol);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profilePictureContainerInclude
        flag 1 (0x2L): instagramStockSymbol
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
