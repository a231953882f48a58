/*
 * Declares the chained setters for the Login2fa row model: a height, a Login2FAItem, ids, layout,
 * span size, and four bound, unbound and visibility listeners typed to Login2faBindingModel_ and
 * its DataBindingHolder. Every method returns the builder, so a row can be configured in one
 * chained expression.
 */
package com.tordania.app;

import com.tordania.app.form.login.components.Login2FAItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface Login2faBindingModelBuilder {

  /**
   * height and viewModel are the row's two data values; the remaining methods set identity,
   * layout, span size and callbacks.
   */
  Login2faBindingModelBuilder height(int height);

  Login2faBindingModelBuilder viewModel(Login2FAItem viewModel);

  Login2faBindingModelBuilder id(long id);

  Login2faBindingModelBuilder id(long id1, long id2);

  Login2faBindingModelBuilder id(CharSequence key);

  Login2faBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  Login2faBindingModelBuilder id(CharSequence key, long id);

  Login2faBindingModelBuilder id(Number... ids);

  Login2faBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener type is parameterised on Login2faBindingModel_, so a callback receives the
   * concrete model rather than the builder.
   */
  Login2faBindingModelBuilder onBind(OnModelBoundListener<Login2faBindingModel_, DataBindingHolder> listener);

  Login2faBindingModelBuilder onUnbind(OnModelUnboundListener<Login2faBindingModel_, DataBindingHolder> listener);

  Login2faBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<Login2faBindingModel_, DataBindingHolder> listener);

  Login2faBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<Login2faBindingModel_, DataBindingHolder> listener);

  Login2faBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
