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

/**
 * Chainable setters for LoginBindingModel_; every method returns the builder so calls can be
 * chained, and the model implements all of them.
 */
public interface LoginBindingModelBuilder {
  LoginBindingModelBuilder id(long p0);

  LoginBindingModelBuilder id(long p0, long p1);

  LoginBindingModelBuilder id(CharSequence p0);

  LoginBindingModelBuilder id(CharSequence p0, long p1);

  LoginBindingModelBuilder id(CharSequence p0, CharSequence... p1);

  /**
   * Every overload sets the same single model id, so call only one of them per model.
   */
  LoginBindingModelBuilder id(Number... p0);

  LoginBindingModelBuilder layout(int p0);

  LoginBindingModelBuilder onBind(
      OnModelBoundListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  LoginBindingModelBuilder onUnbind(
      OnModelUnboundListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  LoginBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  LoginBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  LoginBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

  /**
   * A model that sets only viewModel, height and forgotOnClick is enough to fill the layout's
   * three data variables.
   */
  LoginBindingModelBuilder viewModel(LoginItem p0);

  LoginBindingModelBuilder height(int p0);

  /**
   * A plain listener and a model-aware listener end up in the same field, so the last call wins.
   */
  LoginBindingModelBuilder forgotOnClick(View.OnClickListener p0);

  LoginBindingModelBuilder forgotOnClick(
      OnModelClickListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);
}
