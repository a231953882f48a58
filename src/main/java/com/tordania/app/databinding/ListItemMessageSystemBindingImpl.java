/*
 * Drives the system-message row: it holds the root layout and its one text view, records which
 * inputs changed in a dirty-flag bitmask, and copies the view model's text into the text view when
 * the library runs executeBindings. setViewModel sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 to force a full refresh. The constructor calls invalidateAll so the
 * first pass shows the current state. executeBindings takes and clears the flags under the lock,
 * then writes the text if either bit was set.
 */
package com.tordania.app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.chat.viewmodels.items.SystemMessageItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemMessageSystemBindingImpl extends ListItemMessageSystemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = null;

  private final RelativeLayout mboundView0;

  private final android.widget.TextView mboundView1;

  /**
   * Starts with every bit set so hasPendingBindings is true from the moment the object exists.
   */
  private long mDirtyFlags = -1L;

  public ListItemMessageSystemBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // Asks the library to walk the root and fill a 2-slot array with the bound views, indexed by
    // their binding tags; this row has no includes and no id-only views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ListItemMessageSystemBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, 0);
    mboundView0 = (RelativeLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (android.widget.TextView) bindings[1];
    mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns instead of OR-ing because the refresh bit alone makes executeBindings apply every
      // value.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, final Object variable) {
    boolean variableSet = true;
    // 43 is the viewModel variable id here. Any other id returns false, which tells the caller
    // nothing was set.
    if (BR.viewModel == variableId) {
      setViewModel((SystemMessageItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable final SystemMessageItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // A setter that runs after this snapshot sets its bit again and requests another pass, so
      // its change is not lost.
      mDirtyFlags = 0;
    }

        java.lang.String viewModelText = null;
    com.tordania.app.chat.viewmodels.items.SystemMessageItem viewModel = mViewModel;

    // 0x3 is the view-model bit plus the refresh bit; with a null view model the text stays null
    // and null is written to the view.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
          viewModelText = viewModel.getText();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
    }
  }

  /* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): null
  flag mapping end*/
}
