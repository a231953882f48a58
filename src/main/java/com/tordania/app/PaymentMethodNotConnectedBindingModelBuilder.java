/*
 * Declares the chainable configuration calls for a list-row model of a payment method that is not
 * connected. Each method returns the builder itself so that calls can be chained when the row is
 * described. It covers the row's identity, its layout, its PaymentMethodNotConnectedItem data, its
 * click handling and its lifecycle and visibility listeners.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.funds.viewmodels.items.PaymentMethodNotConnectedItem;

public interface PaymentMethodNotConnectedBindingModelBuilder {
  /**
   * The id overloads each give the row an identity built from numbers, strings or a mix of both.
   */
  PaymentMethodNotConnectedBindingModelBuilder id(long id);

  PaymentMethodNotConnectedBindingModelBuilder id(long id, long otherId);

  PaymentMethodNotConnectedBindingModelBuilder id(CharSequence key);

  PaymentMethodNotConnectedBindingModelBuilder id(CharSequence key, long id);

  PaymentMethodNotConnectedBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PaymentMethodNotConnectedBindingModelBuilder id(Number... key);

  /**
   * Replaces the row's default layout with the given layout resource.
   */
  PaymentMethodNotConnectedBindingModelBuilder layout(@LayoutRes int layoutRes);

  PaymentMethodNotConnectedBindingModelBuilder viewModel(
      PaymentMethodNotConnectedItem viewModel);

  /**
   * Two forms are offered: a plain View.OnClickListener, or a listener that also receives the
   * model and its holder.
   */
  PaymentMethodNotConnectedBindingModelBuilder clickListener(View.OnClickListener clickListener);

  PaymentMethodNotConnectedBindingModelBuilder clickListener(
      OnModelClickListener<PaymentMethodNotConnectedBindingModel_, DataBindingHolder> clickListener);

  /**
   * The bind, unbind and visibility listeners each receive the concrete model type together with
   * its DataBindingHolder.
   */
  PaymentMethodNotConnectedBindingModelBuilder onBind(
      OnModelBoundListener<PaymentMethodNotConnectedBindingModel_, DataBindingHolder> onModelBoundListener);

  PaymentMethodNotConnectedBindingModelBuilder onUnbind(
      OnModelUnboundListener<PaymentMethodNotConnectedBindingModel_, DataBindingHolder> onModelUnboundListener);

  PaymentMethodNotConnectedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentMethodNotConnectedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  PaymentMethodNotConnectedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentMethodNotConnectedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Lets a grid layout give this row a span size that differs from the default.
   */
  PaymentMethodNotConnectedBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
