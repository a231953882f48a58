/*
 * Implements the card-image binding, whose root FrameLayout hosts two included layouts: a
 * stock-symbol view and a profile picture. Setters record a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock. It reads the view model's four values
 * only when the view-model bit or the initial bit is set, then pushes the listener to both
 * includes and toggles each include root's visibility. Finally it runs the includes' own pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each cascade to both includes.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage;
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel;

public class LayoutFeedCardImageBindingImpl extends LayoutFeedCardImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: 0 is the root, and 1 and 2 are the included layouts attached to it, in
    // the order of the names and layout ids given here.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_stock_symbol_view", "layout_profile_picture"},
        new int[] {1, 2},
        new int[] {R.layout.layout_stock_symbol_view,
        R.layout.layout_profile_picture});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView01;
  @NonNull
  private final com.tordania.app.databinding.LayoutProfilePictureBinding mboundView02;
  @NonNull
  private final com.tordania.app.databinding.LayoutStockSymbolViewBinding mboundView0;

  public LayoutFeedCardImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutFeedCardImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    // Despite its name, mboundView0 is the included stock-symbol binding, while the root
    // FrameLayout is mboundView01. setContainedBinding registers the include as a child of this
    // binding.
    this.mboundView0 = (com.tordania.app.databinding.LayoutStockSymbolViewBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.FrameLayout) bindings[0];
    // Clears the marker tag that the binding lookup used to find this view.
    this.mboundView01.setTag(null);
    this.mboundView02 = (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[2];
    setContainedBinding(this.mboundView02);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pushes every value, even nulls, into the
    // includes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the initial bit. Both masks used in executeBindings, 0x5 and 0x6, contain it, so
        // a full invalidate refreshes the listener and all view-model values in one pass.
        mDirtyFlags = 0x4L;
    }
    mboundView0.invalidateAll();
    mboundView02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either include counts as pending for this binding too.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    if (mboundView02.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not declare, so callers can tell the value was
    // ignored; a value of the wrong type throws ClassCastException.
    boolean variableSet = true;
    if (BR.onClick == variableId) {
      setOnClick((View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((DynamicCardImage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      // Bit 0x1 marks the listener; executeBindings applies it under mask 0x5.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable DynamicCardImage ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model; under mask 0x6 it forces all four view-model reads.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the includes observe with the same lifecycle as this binding.
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is observed, so there is never a field change to react
    // to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter that runs during this pass sets a fresh bit
      // and triggers another rebind rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClick = mOnClick;
    InstrumentImageViewModel imageViewModel = null;
    // These defaults apply when the view model is null: both includes get null models and both
    // show flags stay false.
    boolean showProfilePicture = false;
    com.tordania.app.components.ProfilePicture profilePicture = null;
    boolean showImage = false;
    DynamicCardImage viewModel = mViewModel;

    // Example: after only setViewModel, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero the values
    // are read, while 0x2 & 0x5 is zero, so the listeners are left untouched.
    if ((dirtyFlags & 0x6L) != 0) {



        if (viewModel != null) {
            // read viewModel.instrumentImageViewModel
            imageViewModel = viewModel.getInstrumentImageViewModel();
            // read viewModel.showProfilePicture
            showProfilePicture = viewModel.getShowProfilePicture();
            // read viewModel.showInstrumentImageViewModel
            showImage = viewModel.getShowInstrumentImageViewModel();
            // read viewModel.profilePicture
            profilePicture = viewModel.getProfilePicture();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        this.mboundView0.setOnClick(onClick);
        // The same listener is handed to the profile picture as its user click handler.
        this.mboundView02.setUserOnClick(onClick);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView0.setViewModel(imageViewModel);
        // Each include root's visibility follows its own show flag through
        // BindingAdapters.showGone.
        com.tordania.app.binding.BindingAdapters.showGone(this.mboundView0.getRoot(), showImage);
        this.mboundView02.setViewModel(profilePicture);
        com.tordania.app.binding.BindingAdapters.showGone(this.mboundView02.getRoot(), showProfilePicture);
    }
    // Runs the includes' pending bindings in this same pass, so the values just set appear
    // together.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView02);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClick
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
