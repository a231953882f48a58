/*
 * Concrete binding that copies a news item's date text and source into two text views.
 * setViewModel sets bit 0x1 and invalidateAll sets bit 0x2. Either bit makes executeBindings
 * re-read both strings and set both texts. No fields are observed and nothing is included, so
 * properties inside the view model refresh only when setViewModel or invalidateAll runs.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.items.NewsInfoViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutNewsDetailsBindingImpl extends LayoutNewsDetailsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only constraint_container is found by id, and it goes into slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraint_container, 3);
  }

  private final ConstraintLayout mboundView0;

  public LayoutNewsDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Fills four slots: 0 the root ConstraintLayout, 1 the display-name text, 2 the date text and
    // 3 the container.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutNewsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no view-model property is registered for change callbacks.
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[3]
      , (TextView) bindings[2]
      , (TextView) bindings[1]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tradePostDate.setTag(null);
    this.tradePostDisplayName.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so that the first pass fills both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Mask 0x3 in executeBindings covers this bit as well as the view-model bit.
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
    // Only id 43 (viewModel) is accepted; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((NewsInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(NewsInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields there is nothing to handle.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared under the lock, so a setter racing with this pass flags
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NewsInfoViewModel viewModel = mViewModel;
    String viewModelDateText = null;
    String viewModelSource = null;

    // A null viewModel leaves both strings null, and those nulls are still passed to TextViewBindingAdapter.setText below.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
        // read viewModel.getDateText()
        viewModelDateText = viewModel.getDateText();
        // read viewModel.source
        viewModelSource = viewModel.getSource();
    }
    // Example: after setViewModel, dirtyFlags is 0x1. 0x1 & 0x3 is nonzero, so both texts are set.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.tradePostDate, viewModelDateText);
        TextViewBindingAdapter.setText(this.tradePostDisplayName, viewModelSource);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
