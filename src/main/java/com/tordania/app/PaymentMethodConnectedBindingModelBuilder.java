/*
 * Declares the chainable setters a list controller uses to configure a row for a connected payment
 * method: its identity, an optional layout, the PaymentMethodConnectedItem data, a click listener,
 * and bind, unbind, visibility and span-size callbacks. Every method returns the builder so that
 * calls can be chained.
 */
package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.funds.viewmodels.items.PaymentMethodConnectedItem;

/**
 * A builder interface to set Android view attributes on the corresponding view that will be created
 * from this model.
 */
public interface PaymentMethodConnectedBindingModelBuilder {
  /**
   * The id overloads take a long, a pair of longs, string keys, a key with a number, or any count
   * of Number values.
   */
  PaymentMethodConnectedBindingModelBuilder id(long id);

  PaymentMethodConnectedBindingModelBuilder id(long id1, long id2);

  PaymentMethodConnectedBindingModelBuilder id(CharSequence key);

  PaymentMethodConnectedBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  PaymentMethodConnectedBindingModelBuilder id(CharSequence key, long id);

  PaymentMethodConnectedBindingModelBuilder id(Number... ids);

  /**
   * Replaces the row's default layout resource.
   */
  PaymentMethodConnectedBindingModelBuilder layout(int layoutRes);

  PaymentMethodConnectedBindingModelBuilder viewModel(PaymentMethodConnectedItem viewModel);

  /**
   * Both overloads set the row's click listener, either as a plain View.OnClickListener or as one
   * that also receives the model and its holder.
   */
  PaymentMethodConnectedBindingModelBuilder clickListener(View.OnClickListener clickListener);

  PaymentMethodConnectedBindingModelBuilder clickListener(OnModelClickListener<PaymentMethodConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Callback run after the row is bound to its view.
   */
  PaymentMethodConnectedBindingModelBuilder onBind(
      OnModelBoundListener<PaymentMethodConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodConnectedBindingModelBuilder onUnbind(
      OnModelUnboundListener<PaymentMethodConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Callbacks receiving visible sizes, or visibility state changes, as the row scrolls.
   */
  PaymentMethodConnectedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentMethodConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodConnectedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentMethodConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the row span a custom number of grid columns.
   */
  PaymentMethodConnectedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
