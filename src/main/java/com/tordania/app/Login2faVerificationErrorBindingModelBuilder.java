/*
 * Declares the chainable setup calls for a verification-error row in the two-factor login list.
 * Callers pick an id overload, supply the height and VerificationErrorItem that the layout binds,
 * attach optional bound, unbound and visibility callbacks typed on
 * Login2faVerificationErrorBindingModel_, and may override the layout resource or span size. Each
 * call returns the builder so that setup reads as one chain.
 */
package com.tordania.app;

import com.tordania.app.form.login.components.twofactorauth.VerificationErrorItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface Login2faVerificationErrorBindingModelBuilder {
  /**
   * The id overloads let a caller key the row by a number, two numbers, a string, a string plus a
   * number, several strings or several numbers.
   */
  Login2faVerificationErrorBindingModelBuilder id(long id);

  Login2faVerificationErrorBindingModelBuilder id(long id1, long id2);

  Login2faVerificationErrorBindingModelBuilder id(CharSequence key);

  Login2faVerificationErrorBindingModelBuilder id(CharSequence key, long id);

  Login2faVerificationErrorBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  Login2faVerificationErrorBindingModelBuilder id(Number... ids);

  /**
   * Sets the value bound to the layout's height variable.
   */
  Login2faVerificationErrorBindingModelBuilder height(int height);

  Login2faVerificationErrorBindingModelBuilder viewModel(VerificationErrorItem viewModel);

  /**
   * The listener types are tied to the concrete model class, so callbacks receive that class
   * rather than the builder.
   */
  Login2faVerificationErrorBindingModelBuilder onBind(OnModelBoundListener<Login2faVerificationErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Login2faVerificationErrorBindingModelBuilder onUnbind(OnModelUnboundListener<Login2faVerificationErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Login2faVerificationErrorBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<Login2faVerificationErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Login2faVerificationErrorBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<Login2faVerificationErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Replaces the default layout resource for the row.
   */
  Login2faVerificationErrorBindingModelBuilder layout(int layoutRes);

  Login2faVerificationErrorBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
