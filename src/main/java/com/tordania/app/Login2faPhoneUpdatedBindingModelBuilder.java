/*
 * Declares the chainable configuration surface for the two-factor "phone number updated" list
 * item. Each method returns the builder, so the item's data, identity, layout and callbacks can be
 * set in a single chained expression. Every listener type is parameterised on
 * Login2faPhoneUpdatedBindingModel_, so a callback receives that model together with its
 * data-binding holder.
 */
package com.tordania.app;

import com.tordania.app.form.login.components.twofactorauth.PhoneNumberUpdatedItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface Login2faPhoneUpdatedBindingModelBuilder {
  Login2faPhoneUpdatedBindingModelBuilder height(int height);

  /**
   * The item handed to the row's layout; the PhoneNumberUpdatedItem type keeps a
   * needs-verification item from being passed here by mistake.
   */
  Login2faPhoneUpdatedBindingModelBuilder viewModel(PhoneNumberUpdatedItem viewModel);

  /**
   * Several id forms are offered so a row can be keyed by a number, a pair of numbers, text, or
   * text combined with more parts.
   */
  Login2faPhoneUpdatedBindingModelBuilder id(long id);

  Login2faPhoneUpdatedBindingModelBuilder id(long id1, long id2);

  Login2faPhoneUpdatedBindingModelBuilder id(CharSequence key);

  Login2faPhoneUpdatedBindingModelBuilder id(CharSequence key, long id1);

  Login2faPhoneUpdatedBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  Login2faPhoneUpdatedBindingModelBuilder id(Number... ids);

  Login2faPhoneUpdatedBindingModelBuilder layout(int layoutRes);

  Login2faPhoneUpdatedBindingModelBuilder onBind(
      OnModelBoundListener<Login2faPhoneUpdatedBindingModel_, DataBindingHolder> listener);

  Login2faPhoneUpdatedBindingModelBuilder onUnbind(
      OnModelUnboundListener<Login2faPhoneUpdatedBindingModel_, DataBindingHolder> listener);

  Login2faPhoneUpdatedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<Login2faPhoneUpdatedBindingModel_, DataBindingHolder> listener);

  Login2faPhoneUpdatedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Login2faPhoneUpdatedBindingModel_, DataBindingHolder> listener);

  /**
   * Lets a grid give this row a span size other than the default.
   */
  Login2faPhoneUpdatedBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);
}
