/*
 * Declares the chainable setters for the login form item model, so a controller can configure it
 * in one expression. Every method returns the builder, and the listener setters are typed to
 * LoginBindingModel_ with a data binding holder, which is the model and holder their callbacks
 * receive. It covers identity, layout, lifecycle and visibility callbacks, span size and the
 * item's three layout values.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.form.login.components.LoginItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LoginBindingModelBuilder {
  LoginBindingModelBuilder id(long id);

  LoginBindingModelBuilder id(long id1, long id2);

  LoginBindingModelBuilder id(CharSequence key);

  LoginBindingModelBuilder id(CharSequence key, long id);

  /**
   * Epoxy hashes every given key into one id, so items that share a first key can still be told
   * apart by the keys that follow it.
   */
  LoginBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LoginBindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource.
   */
  LoginBindingModelBuilder layout(int layoutRes);

  LoginBindingModelBuilder onBind(
      OnModelBoundListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoginBindingModelBuilder onUnbind(
      OnModelUnboundListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoginBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoginBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoginBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  LoginBindingModelBuilder viewModel(LoginItem viewModel);

  LoginBindingModelBuilder height(int height);

  /**
   * The plain view listener is bound as it is, while the model click listener overload is wrapped
   * so that a click also hands over the model and its holder.
   */
  LoginBindingModelBuilder forgotOnClick(View.OnClickListener forgotOnClick);

  LoginBindingModelBuilder forgotOnClick(
      OnModelClickListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> forgotOnClick);
}
