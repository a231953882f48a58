/*
 * Declares the chained setters for a row model carrying a ForgotPasswordConfirmationItem and a
 * height; each returns the builder so calls can be strung together, and
 * LoginForgotPasswordConfirmationBindingModel_ implements it, narrowing every return type to
 * itself.
 */
package com.tordania.app;

import com.tordania.app.form.login.components.ForgotPasswordConfirmationItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LoginForgotPasswordConfirmationBindingModelBuilder {
  /**
   * The id overloads take longs, numbers or strings, which EpoxyModel turns into the row's long id
   * used to match rows between updates.
   */
  LoginForgotPasswordConfirmationBindingModelBuilder id(long id);

  LoginForgotPasswordConfirmationBindingModelBuilder id(long id1, long id2);

  LoginForgotPasswordConfirmationBindingModelBuilder id(Number... ids);

  LoginForgotPasswordConfirmationBindingModelBuilder id(CharSequence key);

  LoginForgotPasswordConfirmationBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  LoginForgotPasswordConfirmationBindingModelBuilder id(CharSequence key, long id);

  LoginForgotPasswordConfirmationBindingModelBuilder layout(int layoutRes);

  /**
   * Each setter here is implemented to call onMutation before storing the value.
   */
  LoginForgotPasswordConfirmationBindingModelBuilder viewModel(
      ForgotPasswordConfirmationItem viewModel);

  LoginForgotPasswordConfirmationBindingModelBuilder height(int height);

  /**
   * Listener types name the concrete model class, so callbacks receive the model itself rather
   * than this builder.
   */
  LoginForgotPasswordConfirmationBindingModelBuilder onBind(
      OnModelBoundListener<LoginForgotPasswordConfirmationBindingModel_, DataBindingHolder> listener);

  LoginForgotPasswordConfirmationBindingModelBuilder onUnbind(
      OnModelUnboundListener<LoginForgotPasswordConfirmationBindingModel_, DataBindingHolder> listener);

  LoginForgotPasswordConfirmationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginForgotPasswordConfirmationBindingModel_, DataBindingHolder> listener);

  LoginForgotPasswordConfirmationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginForgotPasswordConfirmationBindingModel_, DataBindingHolder> listener);

  /**
   * Lets the row decide how many grid spans it takes.
   */
  LoginForgotPasswordConfirmationBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
