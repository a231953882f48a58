/*
 * Gives typed access to the fragment_update_password layout. It holds two text input layouts for
 * the current and new password, and two nested bindings for the toolbar and the progress button,
 * plus an UpdatePasswordViewModel slot. Static factories inflate the layout or bind to an existing
 * view tree, each ending in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_update_password. A concrete subclass supplies setViewModel; getViewModel reads
 * back mViewModel, which is null until set.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tordania.app.R;
import com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel;

public abstract class FragmentUpdatePasswordBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so the included layout's own fields are reached through
   * it.
   */
  @NonNull
  public final LayoutToolbarBinding simpleToolbar;

  @NonNull
  public final TextInputLayout updatePasswordCurrent;

  /**
   * Another nested binding, wrapping the included progress button layout.
   */
  @NonNull
  public final LayoutButtonProgressBinding updatePasswordDoneButton;

  @NonNull
  public final TextInputLayout updatePasswordNew;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  public UpdatePasswordViewModel mViewModel;

  /**
   * The nested bindings are built by the subclass before this call and passed in ready to use.
   */
  public FragmentUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding simpleToolbar, TextInputLayout updatePasswordCurrent,
      LayoutButtonProgressBinding updatePasswordDoneButton, TextInputLayout updatePasswordNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleToolbar = simpleToolbar;
    this.updatePasswordCurrent = updatePasswordCurrent;
    this.updatePasswordDoneButton = updatePasswordDoneButton;
    this.updatePasswordNew = updatePasswordNew;
  }

  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setViewModel(@Nullable UpdatePasswordViewModel viewModel);

  @Nullable
  public UpdatePasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Usual LayoutInflater rule: with attachToRoot true the inflated view is added to root, which
   * may be null.
   */
  @NonNull
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component, which is handed on to inflateInternal.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The default component selects the (LayoutInflater, Object) overload, so the view is
    // inflated with no parent and not attached.
    return inflate(inflater, defaultComponent);
  }

  /**
   * The component is typed as Object and handed on unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatePasswordBinding>inflateInternal(inflater, R.layout.fragment_update_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentUpdatePasswordBinding>inflateInternal(inflater, R.layout.fragment_update_password, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_update_password layout, because
   * the layout id picks the binding class.
   */
  public static FragmentUpdatePasswordBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns.
    return (FragmentUpdatePasswordBinding)bind(component, view, R.layout.fragment_update_password);
  }
}
