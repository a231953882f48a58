package com.tordania.app;

import com.tordania.app.form.login.components.ForgotPasswordItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for LoginForgotPasswordBindingModel_. Unlike the login builder, it has no
 * forgotOnClick setter.
 */
public interface LoginForgotPasswordBindingModelBuilder {
  LoginForgotPasswordBindingModelBuilder id(long p0);

  LoginForgotPasswordBindingModelBuilder id(long p0, long p1);

  LoginForgotPasswordBindingModelBuilder id(CharSequence p0);

  LoginForgotPasswordBindingModelBuilder id(CharSequence p0, long p1);

  LoginForgotPasswordBindingModelBuilder id(CharSequence p0, CharSequence... p1);

  /**
   * All id overloads set the same single model id, so the last one called wins.
   */
  LoginForgotPasswordBindingModelBuilder id(Number... p0);

  LoginForgotPasswordBindingModelBuilder layout(int p0);

  LoginForgotPasswordBindingModelBuilder onBind(
      OnModelBoundListener<LoginForgotPasswordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  LoginForgotPasswordBindingModelBuilder onUnbind(
      OnModelUnboundListener<LoginForgotPasswordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  LoginForgotPasswordBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginForgotPasswordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  LoginForgotPasswordBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginForgotPasswordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  LoginForgotPasswordBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

  /**
   * Takes a ForgotPasswordItem, not the LoginItem the login builder takes.
   */
  LoginForgotPasswordBindingModelBuilder viewModel(ForgotPasswordItem p0);

  /**
   * Together with viewModel, this is the only item data the builder can set; the other methods set
   * the id, layout, listeners and span size.
   */
  LoginForgotPasswordBindingModelBuilder height(int p0);
}
