/*
 * Binds the shared search list row, made of a root LinearLayout and an inner LinearLayout whose
 * click listener follows the bound listener. Setters mark changes as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, and
 * it touches the view only when a relevant bit is set. Bit 0x1 marks the listener and 0x4 marks a
 * full invalidation.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.components.SearchItem;

@SuppressWarnings("unchecked")
public class ListItemSharedSearchBindingImpl extends ListItemSharedSearchBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  private final LinearLayout mboundView0;

  private final LinearLayout mboundView1;

  public ListItemSharedSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 2 sizes the bindings array: slot 0 holds the root layout and slot 1 the inner
    // layout, with no includes or id-only views mapped.
    this(bindingComponent, root, ViewDataBinding.<Object[]>mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ListItemSharedSearchBindingImpl(final DataBindingComponent bindingComponent, final View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout)bindings[1];
    this.mboundView1.setTag(null);
    this.setRootTag(root);
    // Sets the full-invalidation bit, so the first binding pass applies the current listener,
    // which starts as null.
    this.invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    switch(variableId)   {
      // Ids 5 and 43 go to the two setters; any other id returns false, so the caller learns that
      // this layout does not use that variable.
      case 5 : {
        this.setClickListener((View.OnClickListener)variable);
        return true;
      }
      case 43 : {
        this.setViewModel((SearchItem)variable);
        return true;
      }

      default: {
        return false;
      }
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing replaces the initial all-ones value of -1 with just this
        // bit.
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
  public boolean onFieldChange(final int index, final Object object, final int id) {
    switch (index) {
      default: 
        return false;
    }
  }

  /** {@inheritDoc} */
  @Override
  public void setClickListener(final View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  /** {@inheritDoc} */
  @Override
  public void setViewModel(final SearchItem viewModel) {
    this.mViewModel = viewModel;
  }

  /**
   * Executes binding operations.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener clickListener = this.mClickListener;

    // 0x5 is 0x1 | 0x4. After construction the flags are 0x4, and 0x4 & 0x5 = 4, so the listener
    // is applied. After only setClickListener, bit 0x1 passes the same test.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView1.setOnClickListener(clickListener);
    }
  }
}
