/*
 * Binds a LinearLayout row and its TextView to a click listener and to the comments count of a
 * ReactionsViewModel. The count is a LiveData<String>, registered as local field 0. An emitted
 * value sets dirty bit 0x1 through onFieldChange, while the setters set 0x2 and 0x4.
 * executeBindings clears the bits under the lock. When the count, view-model or initial bit is
 * set, it re-reads and re-registers the LiveData. It then puts the listener on the row and the
 * string into the text view.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tordania.app.BR;

public class LayoutFeedCommentsCountBindingImpl extends LayoutFeedCommentsCountBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public LayoutFeedCommentsCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutFeedCommentsCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives one observed slot, id 0, for the commentsCount LiveData.
    super(bindingComponent, root, 1
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the initial bit, contained in both masks 0xa and 0xd.
        mDirtyFlags = 0x8L;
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
    if (BR.onClick == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.tordania.app.social.viewmodels.ReactionsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.tordania.app.social.viewmodels.ReactionsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists; any other id returns false and leaves the flags unchanged.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCommentsCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCommentsCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelCommentsCount, int fieldId) {
    // Only BR._all marks the count dirty and returns true to request a rebind; any other field id
    // is ignored.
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
    java.lang.String viewModelCommentsCountGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelCommentsCount = null;
    android.view.View.OnClickListener onClick = mOnClick;
    com.tordania.app.social.viewmodels.ReactionsViewModel viewModel = mViewModel;

    // Mask 0xd covers the count, the view model and the initial bit. Example: an emission sets
    // 0x1, so 0x1 & 0xd is nonzero and the text refreshes, while 0x1 & 0xa is zero and the
    // listener is not re-set.
    if ((dirtyFlags & 0xdL) != 0) {



        if (viewModel != null) {
            // read viewModel.commentsCount
            viewModelCommentsCount = viewModel.getCommentsCount();
        }
        // Called even when the value is null, so a cleared or replaced view model stops being
        // observed through slot 0.
        updateLiveDataRegistration(0, viewModelCommentsCount);


        // A null view model or a null LiveData leaves the text null.
        if (viewModelCommentsCount != null) {
            // read viewModel.commentsCount.getValue()
            viewModelCommentsCountGetValue = viewModelCommentsCount.getValue();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // The listener goes on the whole row, not only on the text.
        this.mboundView0.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCommentsCountGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.commentsCount
      flag 1 (0x2L): onClick
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
