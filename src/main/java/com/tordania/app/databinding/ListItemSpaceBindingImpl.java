/*
 * Binds a list spacer whose only view is a FrameLayout root, with no variables or expressions. The
 * dirty flags only let hasPendingBindings report true until the first executeBindings pass clears
 * them.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

@SuppressWarnings("unchecked")
public class ListItemSpaceBindingImpl extends ListItemSpaceBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  private final FrameLayout mboundView0;

  public ListItemSpaceBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 1 means the bindings array holds only the root FrameLayout.
    this(bindingComponent, root, ViewDataBinding.<Object[]>mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ListItemSpaceBindingImpl(final DataBindingComponent bindingComponent, final View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // The switch has no cases, so every id returns true and nothing is stored.
    switch(variableId)   {

    }
    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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

  /**
   * Executes binding operations.
   */
  @Override
  public void executeBindings() {
    // No view is updated; the pass only resets the flags that invalidateAll set.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
