/*
 * Fills the invited-user row: a root linear layout, a message text view and a call-to-action text
 * view. Each setter stores its value, sets its own dirty bit (0x1 listener, 0x2 view model),
 * notifies observers and requests a rebind; invalidateAll sets 0x4 to refresh everything and runs
 * from the constructor. executeBindings takes and clears the flags under the lock and then updates
 * only the views whose inputs changed. The texts and the action's show flag follow the view model,
 * and the action's click listener follows the listener.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.chat.viewmodels.items.UserInvitedMessage;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemMessageSystemUserInvitedBindingImpl
    extends ListItemMessageSystemUserInvitedBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = null;

  private final android.widget.LinearLayout mboundView0;

  private final android.widget.TextView mboundView1;

  private final android.widget.TextView mboundView2;

  /**
   * Starts fully set so a rebind is pending before the constructor's invalidateAll replaces it
   * with the refresh bit.
   */
  private long mDirtyFlags = -1L;

  public ListItemMessageSystemUserInvitedBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // Collects the 3 bound views into an array indexed by binding tag; there are no includes or
    // id-only views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ListItemMessageSystemUserInvitedBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, 0);
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (android.widget.TextView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (android.widget.TextView) bindings[2];
    mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 4;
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
    // Nothing here is observed, so no field change can trigger a rebind.
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, final Object variable) {
    boolean variableSet = true;
    // 27 is onClick and 43 is viewModel. Any other id returns false.
    if (BR.onClick == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((UserInvitedMessage) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClick(@Nullable final android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable final UserInvitedMessage ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot and clear happen together under the lock so a setter racing with this pass sets
      // its bit again and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    boolean viewModelShowRemindCTA = false;
        java.lang.String viewModelText = null;
        java.lang.String viewModelCtaText = null;
        android.view.View.OnClickListener onClick = mOnClick;
    com.tordania.app.chat.viewmodels.items.UserInvitedMessage viewModel = mViewModel;

    // 0x6 is the view-model bit plus the refresh bit; a listener change alone skips the view-model
    // reads.
    if ((dirtyFlags & 0x6L) != 0) {
      if (viewModel != null) {
          viewModelShowRemindCTA = viewModel.getShowRemindCTA();
          viewModelText = viewModel.getText();
          viewModelCtaText = viewModel.getCtaText();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelCtaText);
      // With a null view model the flag stays false and both texts are set to null.
      BindingAdapters.showGone(this.mboundView2, viewModelShowRemindCTA);
    }
    // 0x5 is the listener bit plus the refresh bit, so a new view model leaves the existing
    // listener in place.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView2.setOnClickListener(onClick);
    }
  }

  /* flag mapping
    flag 0 (0x1L): onClick
    flag 1 (0x2L): viewModel
    flag 2 (0x4L): null
  flag mapping end*/
}
