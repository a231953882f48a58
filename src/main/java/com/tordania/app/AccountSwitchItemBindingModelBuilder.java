/*
 * Declares the chainable setters that configure an AccountSwitchItemBindingModel_, which
 * implements this interface and narrows each return type to itself. Every method returns the
 * builder, so a controller can set the id, layout, listeners and viewModel in one expression
 * before adding the model.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;

import com.tordania.app.settings.viewmodels.AccountItemSwitch;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! 
 */
public interface AccountSwitchItemBindingModelBuilder {

  /**
   * The id overloads accept the model's id in different forms, and the base class turns each form
   * into the id.
   */
  AccountSwitchItemBindingModelBuilder id(long id);

  AccountSwitchItemBindingModelBuilder id(long id1, long id2);

  AccountSwitchItemBindingModelBuilder id(CharSequence key);

  AccountSwitchItemBindingModelBuilder id(CharSequence charSequence1,
      CharSequence... charSequences);

  AccountSwitchItemBindingModelBuilder id(CharSequence charSequence, long id1);

  AccountSwitchItemBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout. The full bind throws if the given layout has no viewModel data
   * variable.
   */
  AccountSwitchItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener setters are optional. In the implementing model, passing null clears the stored
   * listener.
   */
  AccountSwitchItemBindingModelBuilder onBind(
      OnModelBoundListener<AccountSwitchItemBindingModel_, DataBindingHolder> listener);

  AccountSwitchItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<AccountSwitchItemBindingModel_, DataBindingHolder> listener);

  AccountSwitchItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountSwitchItemBindingModel_, DataBindingHolder> listener);

  AccountSwitchItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountSwitchItemBindingModel_, DataBindingHolder> listener);

  AccountSwitchItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Sets the AccountItemSwitch bound to the layout's viewModel variable. Its equals and hashCode
   * decide whether the row counts as changed.
   */
  AccountSwitchItemBindingModelBuilder viewModel(AccountItemSwitch viewModel);
}
