package com.tordania.app;

import com.tordania.app.form.accountcreation.components.UsernameItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Setters for UsernameBindingModel_. Each returns the builder so calls can be chained.
 */
public interface UsernameBindingModelBuilder {
  UsernameBindingModelBuilder spanSizeOverride(
      SpanSizeOverrideCallback arg0);

  /**
   * height is a plain int, so leaving it unset means 0.
   */
  UsernameBindingModelBuilder height(int height);

  UsernameBindingModelBuilder viewModel(UsernameItem viewModel);

  UsernameBindingModelBuilder id(long arg0);

  UsernameBindingModelBuilder id(long arg0, long arg1);

  UsernameBindingModelBuilder id(CharSequence arg0);

  UsernameBindingModelBuilder id(CharSequence arg0, long arg1);

  UsernameBindingModelBuilder id(CharSequence arg0, CharSequence... arg1);

  UsernameBindingModelBuilder id(Number... arg0);

  UsernameBindingModelBuilder layout(int arg0);

  /**
   * Listener types are bound to UsernameBindingModel_ and Holder.
   */
  UsernameBindingModelBuilder onBind(
      OnModelBoundListener<UsernameBindingModel_, DataBindingHolder> arg0);

  UsernameBindingModelBuilder onUnbind(
      OnModelUnboundListener<UsernameBindingModel_, DataBindingHolder> arg0);

  UsernameBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UsernameBindingModel_, DataBindingHolder> arg0);

  UsernameBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UsernameBindingModel_, DataBindingHolder> arg0);
}
