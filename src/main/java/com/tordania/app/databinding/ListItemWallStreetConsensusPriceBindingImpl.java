/*
 * Binds a list row whose root LinearLayout holds a WallStreetPriceTargetView. Setting the
 * WallstreetPriceItem view model sets bit 0x1 and requests a rebind. executeBindings reads the
 * item's PriceTarget and passes it with the view to the static
 * WallStreetPriceTargetView.bindValue. The constructor calls invalidateAll, which sets bit 0x2, so
 * the first pass binds even with no view model set.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.stock.viewmodels.PriceTarget;
import com.tordania.app.stock.viewmodels.WallstreetPriceItem;
import com.tordania.app.stock.views.WallStreetPriceTargetView;

import androidx.databinding.DataBindingComponent;

public class ListItemWallStreetConsensusPriceBindingImpl extends ListItemWallStreetConsensusPriceBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // bit 0: viewModel, bit 1: invalidate all
  private long mDirtyFlags = -1L;
  // views
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout mboundView0;
  @androidx.annotation.NonNull
  private final WallStreetPriceTargetView mboundView1;

  public ListItemWallStreetConsensusPriceBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // mapBindings fills two slots: slot 0 is the root container and slot 1 is the price target
    // view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ListItemWallStreetConsensusPriceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (WallStreetPriceTargetView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, which passes the 0x3 check, so the first pass calls bindValue with a null
    // PriceTarget when no view model has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 43, the view model, is accepted; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((WallstreetPriceItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@androidx.annotation.Nullable WallstreetPriceItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 alone passes the 0x3 mask, so each call rebinds, whether the item is new, the same
      // or null.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: the super call passed 0 local fields, so nothing is observed.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the same lock the setter uses means a set made after this point leaves a
      // bit behind and leads to another pass.
      mDirtyFlags = 0;
    }
    // Stays null when the view model is null, and bindValue then receives null.
    PriceTarget viewModelPriceTarget = null;
    com.tordania.app.stock.viewmodels.WallstreetPriceItem viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



      if (viewModel != null) {
        // read viewModel.priceTarget
        viewModelPriceTarget = viewModel.getPriceTarget();
      }
    }
    // Either bit rebinds the view with the value read just above.
    if ((dirtyFlags & 0x3L) != 0) {

      com.tordania.app.stock.views.WallStreetPriceTargetView.bindValue(this.mboundView1, viewModelPriceTarget);
    }
  }
}
