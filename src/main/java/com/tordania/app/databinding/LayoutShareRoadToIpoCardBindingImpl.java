/*
 * Implements the share card binding: it copies the view model's title into the title TextView and
 * its instrument image view model into the included stock symbol binding. The included binding is
 * kept in step with this one, because invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to stockIcon. Its changes arrive as local field 0. Setters only set
 * bits in mDirtyFlags and request a rebind, and executeBindings clears the bits and writes the
 * views.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutShareRoadToIpoCardBindingImpl extends LayoutShareRoadToIpoCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The stock_symbol_view include that sits inside the view at slot 1 gets its binding placed at
    // slot 3 of the 6-slot array.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
      new String[] {"stock_symbol_view"},
      new int[] {3},
      new int[] {R.layout.stock_symbol_view});
    // logotext and layout_container have ids but no expressions, so they take slots 4 and 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logotext, 4);
    sViewsWithIds.put(R.id.layout_container, 5);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public LayoutShareRoadToIpoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutShareRoadToIpoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field is declared, used for stockIcon at id 0. The title TextView is at
    // slot 2.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (com.tordania.app.databinding.StockSymbolViewBinding) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.container.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers this binding as the container of stockIcon, linking the included binding to this
    // one.
    setContainedBinding(this.stockIcon);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the unmapped bit covered by mask 0x6, so the title and image model are rewritten,
        // and stockIcon is invalidated so its own views are redrawn too.
        mDirtyFlags = 0x4L;
    }
    stockIcon.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here, since executeBindings runs it.
    if (stockIcon.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (  BR.viewModel == variableId) {
      setViewModel((com.tordania.app.social.roadToIPO.ShareRoadToIPOViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tordania.app.social.roadToIPO.ShareRoadToIPOViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 is in mask 0x6, so the next pass re-reads both the title and the instrument image
      // model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The lifecycle owner is passed down so the included binding uses the same owner as this one.
    stockIcon.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeStockIcon((com.tordania.app.databinding.StockSymbolViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStockIcon(com.tordania.app.databinding.StockSymbolViewBinding StockIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
    java.lang.String viewModelTitle = null;
    com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
    com.tordania.app.social.roadToIPO.ShareRoadToIPOViewModel viewModel = mViewModel;

    // Example: a new view model sets 0x2, and 0x2 & 0x6 is nonzero, so both getters are read. With
    // a null view model both locals stay null and are written as null.
    if ((dirtyFlags & 0x6L) != 0) {



          if (viewModel != null) {
            // read viewModel.instrumentImageViewModel
            viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
          }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

      // executeBindingsOn below runs the included binding's pending work in this same pass,
      // including the model just set here.
      this.stockIcon.setViewModel(viewModelInstrumentImageViewModel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
    }
    // This runs even when no bit of this binding was set, so changes inside stockIcon are still
    // applied.
    executeBindingsOn(stockIcon);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): stockIcon
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
