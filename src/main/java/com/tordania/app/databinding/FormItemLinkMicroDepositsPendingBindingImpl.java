/*
 * Applies a height and a LinkMicroDepositsPending view model to the pending micro-deposits form
 * item. The container gets the height and toggle buttons, and the TextView shows the view model's
 * description. No LiveData is observed, so the description is read only when setViewModel or
 * invalidateAll marks the binding dirty. Changes made inside the view model show only after that.
 * Setters set bits in mDirtyFlags and request a rebind, and executeBindings consumes those bits.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.BR;

public class FormItemLinkMicroDepositsPendingBindingImpl extends FormItemLinkMicroDepositsPendingBinding {
  @Nullable

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable

  private static final android.util.SparseIntArray sViewsWithIds;

  static {

    // No views are mapped by id alone; only the two bound views fill the bindings array.
    sViewsWithIds = null;

  }

  // views

  @NonNull

  private final com.tordania.app.form.views.FormItemContainer mboundView0;

  @NonNull

  private final android.widget.TextView mboundView1;

  public FormItemLinkMicroDepositsPendingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {

    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));

  }

  private FormItemLinkMicroDepositsPendingBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {

    // Zero local fields, matching onFieldChange, which always returns false.
    super(bindingComponent, root, 0);

    this.mboundView0 = (com.tordania.app.form.views.FormItemContainer) bindings[0];

    this.mboundView0.setTag(null);

    this.mboundView1 = (android.widget.TextView) bindings[1];

    this.mboundView1.setTag(null);

    setRootTag(root);

    invalidateAll();

  }

  @Override

  public void invalidateAll() {

    synchronized(this) {

      // 0x4 is in both masks used by executeBindings, so a full refresh rebinds height, toggle
      // buttons and description.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {

    boolean variableSet = true;

    if (BR.height == variableId) {

      // The int cast unboxes the Integer passed in.
      setHeight((int) variable);

    }

    else if (BR.viewModel == variableId) {

      setViewModel((com.tordania.app.form.banking.microdeposits.LinkMicroDepositsPending) variable);

    }

    else {

      variableSet = false;

    }

    return variableSet;

  }

  @Override

  public void setHeight(int Height) {

    this.mHeight = Height;

    synchronized(this) {

      // Only the 0x5 mask contains 0x1, so a height change updates nothing else.
      mDirtyFlags |= 0x1L;

    }

    notifyPropertyChanged(BR.height);

    super.requestRebind();

  }

  @Override

  public void setViewModel(@Nullable com.tordania.app.form.banking.microdeposits.LinkMicroDepositsPending ViewModel) {

    this.mViewModel = ViewModel;

    synchronized(this) {

      // 0x2 matches the 0x6 mask, so the description is re-read and the toggle buttons reapplied.
      mDirtyFlags |= 0x2L;

    }

    notifyPropertyChanged(BR.viewModel);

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

      // Taken and cleared under the lock, so an update arriving during binding schedules another
      // pass.
      dirtyFlags = mDirtyFlags;

      mDirtyFlags = 0;

    }

    int height = mHeight;

    com.tordania.app.form.banking.microdeposits.LinkMicroDepositsPending viewModel = mViewModel;

    java.lang.String viewModelDescription = null;

    // Example: after setViewModel alone, dirtyFlags is 0x2. 0x2 & 0x6 is 2, so the description is
    // read and set, while 0x2 & 0x5 is 0, so the height is left alone.
    if ((dirtyFlags & 0x6L) != 0) {

      if (viewModel != null) {

        // read viewModel.description

        viewModelDescription = viewModel.getDescription();

      }

    }

    if ((dirtyFlags & 0x5L) != 0) {

      com.tordania.app.binding.BindingAdapters.setLayoutHeight(this.mboundView0, height);

    }

    if ((dirtyFlags & 0x6L) != 0) {

      com.tordania.app.form.views.FormItemContainerBindings.setToggleButtons(this.mboundView0, viewModel);

      // A null view model leaves viewModelDescription null, which clears the shown text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDescription);

    }

  }

  // dirty flag

  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping

      flag 0 (0x1L): height

      flag 1 (0x2L): viewModel

      flag 2 (0x4L): null

  flag mapping end*/

}
