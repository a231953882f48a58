/*
 * Declares the typed handle for the invited-user system row, which takes a view model and a click
 * listener. Static factories inflate or bind the row layout; those without a component fetch the
 * default one and forward to the deprecated overloads. Those overloads cast what
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind returns to this type. Both variables
 * live in public fields that the getters return and the concrete subclass reads during a rebind,
 * and both setters are left to that subclass so it can mark its own dirty bits.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.UserInvitedMessage;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemMessageSystemUserInvitedBinding extends ViewDataBinding {

  /**
   * Click handler for the call-to-action text; a null value clears that view's listener on the
   * next rebind.
   */
  @Nullable
  public View.OnClickListener mOnClick;

  /**
   * Source of the message text, the call-to-action text and the flag for whether that action is
   * shown.
   */
  @Nullable
  public UserInvitedMessage mViewModel;

  @NonNull
  public static ListItemMessageSystemUserInvitedBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Nullable
  @Deprecated
  public static ListItemMessageSystemUserInvitedBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return (ListItemMessageSystemUserInvitedBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_message_system_user_invited, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMessageSystemUserInvitedBinding inflate(
      @NonNull final LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemMessageSystemUserInvitedBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // Inflates with no parent and unattached, so the caller adds the returned root view itself.
    return (ListItemMessageSystemUserInvitedBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_message_system_user_invited, null, false, component);
  }

  public static ListItemMessageSystemUserInvitedBinding bind(@NonNull final View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemMessageSystemUserInvitedBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Binds an already inflated view; the layout id tells the library which binding class to
    // build.
    return (ListItemMessageSystemUserInvitedBinding) ViewDataBinding.bind(component, view,
        R.layout.list_item_message_system_user_invited);
  }

  public ListItemMessageSystemUserInvitedBinding(final Object component, final View view,
      final int localFieldCount) {
    super(component, view, localFieldCount);
  }

  @Nullable
  public UserInvitedMessage getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable final UserInvitedMessage vm);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClick(@Nullable final View.OnClickListener OnClick);
}
