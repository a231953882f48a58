/*
 * Declares the chainable setters for the forgot password form item model, so it can be configured
 * in one expression. Each method returns the builder, and the listener setters are typed to
 * LoginForgotPasswordBindingModel_ with a data binding holder, the model and holder their
 * callbacks receive. Besides identity, layout, callbacks and span size, it sets a
 * ForgotPasswordItem view model and a height. Unlike the login builder, it has no click listener
 * setter.
 */
package com.tordania.app;

import com.tordania.app.form.login.components.ForgotPasswordItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LoginForgotPasswordBindingModelBuilder {
  LoginForgotPasswordBindingModelBuilder id(long id);

  LoginForgotPasswordBindingModelBuilder id(long id1, long id2);

  LoginForgotPasswordBindingModelBuilder id(CharSequence key);

  LoginForgotPasswordBindingModelBuilder id(CharSequence key, long id);

  /**
   * Epoxy hashes every given key into one id, so items that share a first key can still be told
   * apart by the later keys.
   */
  LoginForgotPasswordBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LoginForgotPasswordBindingModelBuilder id(Number... ids);

  LoginForgotPasswordBindingModelBuilder layout(int layoutRes);

  LoginForgotPasswordBindingModelBuilder onBind(
      OnModelBoundListener<LoginForgotPasswordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoginForgotPasswordBindingModelBuilder onUnbind(
      OnModelUnboundListener<LoginForgotPasswordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoginForgotPasswordBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginForgotPasswordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoginForgotPasswordBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginForgotPasswordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback decides how many grid spans this model takes.
   */
  LoginForgotPasswordBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  LoginForgotPasswordBindingModelBuilder viewModel(ForgotPasswordItem viewModel);

  LoginForgotPasswordBindingModelBuilder height(int height);
}
