/*
 * Declares the chainable setters for the forgot-password reset row model. Each method returns the
 * builder, so calls can be chained. The listener methods are typed on
 * LoginForgotPasswordResetBindingModel_ and its DataBindingHolder, so callbacks receive that
 * concrete model. LoginForgotPasswordResetBindingModel_ implements this interface and passes
 * viewModel and height into the layout's data binding variables.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;

import com.tordania.app.form.login.components.NewPasswordItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for the data binding model of the forgot-password reset form item.
 */
public interface LoginForgotPasswordResetBindingModelBuilder {
  /**
   * The NewPasswordItem given here is written to the layout's viewModel binding variable when the
   * row is bound.
   */
  LoginForgotPasswordResetBindingModelBuilder viewModel(NewPasswordItem viewModel);

  /**
   * Written to the layout's height variable at bind time; the implementing model sets it back to 0
   * on reset.
   */
  LoginForgotPasswordResetBindingModelBuilder height(int height);

  /**
   * The id overloads let a row be keyed by numbers, strings or a mix of both. In the implementing
   * model each one goes straight to the base model's id handling.
   */
  LoginForgotPasswordResetBindingModelBuilder id(long id);

  LoginForgotPasswordResetBindingModelBuilder id(long id1, long id2);

  LoginForgotPasswordResetBindingModelBuilder id(CharSequence key);

  LoginForgotPasswordResetBindingModelBuilder id(CharSequence key, long id1);

  LoginForgotPasswordResetBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LoginForgotPasswordResetBindingModelBuilder id(Number... ids);

  LoginForgotPasswordResetBindingModelBuilder layout(@LayoutRes int layoutRes);

  LoginForgotPasswordResetBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The four listener setters below are optional; the implementing model skips any event whose
   * listener is left null.
   */
  LoginForgotPasswordResetBindingModelBuilder onBind(
      OnModelBoundListener<LoginForgotPasswordResetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  LoginForgotPasswordResetBindingModelBuilder onUnbind(
      OnModelUnboundListener<LoginForgotPasswordResetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  LoginForgotPasswordResetBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginForgotPasswordResetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  LoginForgotPasswordResetBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginForgotPasswordResetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );
}
