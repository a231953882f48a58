package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.VisaExpireItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Setters for VisaExpiresBindingModel_. Each returns the builder so calls can be chained.
 */
public interface VisaExpiresBindingModelBuilder {
  VisaExpiresBindingModelBuilder spanSizeOverride(
      SpanSizeOverrideCallback arg0);

  /**
   * height is a plain int, so leaving it unset means 0.
   */
  VisaExpiresBindingModelBuilder height(int height);

  /**
   * Takes a VisaExpireItem, not a UsernameItem or UserItem.
   */
  VisaExpiresBindingModelBuilder viewModel(VisaExpireItem viewModel);

  VisaExpiresBindingModelBuilder id(long arg0);

  VisaExpiresBindingModelBuilder id(long arg0, long arg1);

  VisaExpiresBindingModelBuilder id(CharSequence arg0);

  VisaExpiresBindingModelBuilder id(CharSequence arg0, long arg1);

  VisaExpiresBindingModelBuilder id(CharSequence arg0, CharSequence... arg1);

  VisaExpiresBindingModelBuilder id(Number... arg0);

  VisaExpiresBindingModelBuilder layout(int arg0);

  /**
   * Listener types are bound to VisaExpiresBindingModel_ and Holder, so listeners written for
   * other models do not fit.
   */
  VisaExpiresBindingModelBuilder onBind(
      OnModelBoundListener<VisaExpiresBindingModel_, DataBindingHolder> arg0);

  VisaExpiresBindingModelBuilder onUnbind(
      OnModelUnboundListener<VisaExpiresBindingModel_, DataBindingHolder> arg0);

  VisaExpiresBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VisaExpiresBindingModel_, DataBindingHolder> arg0);

  VisaExpiresBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VisaExpiresBindingModel_, DataBindingHolder> arg0);
}
