/*
 * Implements the share image binding, whose only bound expression copies the view model's Spanned
 * text into the AppCompatTextView at slot 1. No fields are observed, so onFieldChange returns
 * false and only setViewModel or invalidateAll lead to a rebind. Bits in mDirtyFlags mark what
 * changed, and executeBindings takes and clears them under the lock before writing the text.
 */
package com.tordania.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutShareRoadToIpoImageBindingImpl extends LayoutShareRoadToIpoImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The image card, ImageView and text card have ids but no expressions, so they take slots 2 to
    // 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.imageview, 3);
    sViewsWithIds.put(R.id.text, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public LayoutShareRoadToIpoImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutShareRoadToIpoImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed local fields, since the only input is the plain view model.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the unmapped bit covered by mask 0x3, so a full invalidation rewrites the text.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (  BR.viewModel == variableId) {
      setViewModel((com.tordania.app.stock.viewmodels.RoadToIPOCard.Image) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tordania.app.stock.viewmodels.RoadToIPOCard.Image ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 is also in mask 0x3, so replacing the model re-reads its text on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // No LiveData or observable fields are registered, so there is never a field change to act on.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Spanned viewModelText = null;
    com.tordania.app.stock.viewmodels.RoadToIPOCard.Image viewModel = mViewModel;

    // Example: invalidateAll leaves bits 0x2, and 0x2 & 0x3 is nonzero, so the text is read; with
    // a null view model it stays null.
    if ((dirtyFlags & 0x3L) != 0) {



          if (viewModel != null) {
            // read viewModel.text
            viewModelText = viewModel.getText();
          }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // A null view model writes null text here, so the old text is not kept.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
