/*
 * Implements LayoutMessagePostAdditionBinding for a LinearLayout root that includes
 * layout_post_info. Only the view model takes part in binding. setViewModel sets dirty bit 0x4 and
 * requests a rebind, and executeBindings passes viewModel.getPostInfoViewModel() to the included
 * LayoutPostInfoBinding. The three listener setters store their value without setting a dirty bit
 * or requesting a rebind, and executeBindings never reads them.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.PostInfo;

public class LayoutMessagePostAdditionBindingImpl extends LayoutMessagePostAdditionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Two slots. The root LinearLayout in slot 0 hosts layout_post_info, whose binding goes to
    // slot 1. No other views need IDs, so sViewsWithIds is null.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"layout_post_info"},
        new int[] {1},
        new int[] {R.layout.layout_post_info});
    sViewsWithIds = null;
  }

  // views

  @NonNull
  private final LayoutPostInfoBinding mboundView0;

  /**
   * The root LinearLayout taken from slot 0.
   */
  @NonNull
  private final LinearLayout mboundView01;

  public LayoutMessagePostAdditionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutMessagePostAdditionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local observable fields. No child changes are routed to onFieldChange, which always
    // returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LayoutPostInfoBinding) bindings[1];
    // Registers the include as a child binding of this one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigns the full-rebind bit 0x10, which lies inside the 0x14 mask tested in
            // executeBindings.
            mDirtyFlags = 0x10L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Accepts four variable IDs and returns false for any other. A value of the wrong type throws
   * ClassCastException on the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.messageOnClick == variableId) {
      setMessageOnClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.userOnClick == variableId) {
      setUserOnClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.tordania.app.chat.viewmodels.items.PostInfo.Addition) variable);
    }
    else if (BR.messageOnLongClick == variableId) {
      setMessageOnLongClick((android.view.View.OnLongClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMessageOnClick(@Nullable View.OnClickListener MessageOnClick) {
    // Only stores the listener. It sets no dirty bit and requests no rebind.
    this.mMessageOnClick = MessageOnClick;
  }

  @Override
  public void setUserOnClick(@Nullable View.OnClickListener UserOnClick) {
    this.mUserOnClick = UserOnClick;
  }

  @Override
  public void setViewModel(@Nullable PostInfo.Addition ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is part of the 0x14 mask, so the next pass reads the view model again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setMessageOnLongClick(@Nullable View.OnLongClickListener MessageOnLongClick) {
    this.mMessageOnLongClick = MessageOnLongClick;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, so bits set during the pass cause another
    // pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tordania.app.chat.viewmodels.items.PostInfo.Addition viewModel = mViewModel;
    com.tordania.app.feed.viewmodels.PostInfoViewModel viewModelPostInfoViewModel = null;

    // Mask 0x14 is viewModel (0x4) plus full invalidate (0x10). With a null view model the include
    // receives null.
    if ((dirtyFlags & 0x14L) != 0) {



      if (viewModel != null) {
        // read viewModel.postInfoViewModel
        viewModelPostInfoViewModel = viewModel.getPostInfoViewModel();
      }
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.mboundView0.setViewModel(viewModelPostInfoViewModel);
    }
    // Runs the include's bindings right after it receives its view model, in the same pass.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 2 (0x4L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
