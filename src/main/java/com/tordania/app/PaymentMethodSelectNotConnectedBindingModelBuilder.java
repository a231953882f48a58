/*
 * Declares the chainable configuration calls of PaymentMethodSelectNotConnectedBindingModel_ so
 * callers can set its id, layout, listeners, PaymentMethodNotConnectedItem and click handler and
 * keep chaining. Each method returns this interface type rather than a base model type.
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
import com.tordania.app.funds.viewmodels.items.PaymentMethodNotConnectedItem;

/**
 * A Builder interface to ensure that all fluent methods of {@link PaymentMethodSelectNotConnectedBindingModel_} are overriden to return the correct type.
 */
public interface PaymentMethodSelectNotConnectedBindingModelBuilder {
  /**
   * The id overloads accept a number, a string key, a key with a numeric subkey, two numbers,
   * several keys or several numbers.
   */
  PaymentMethodSelectNotConnectedBindingModelBuilder id(long id);

  PaymentMethodSelectNotConnectedBindingModelBuilder id(CharSequence key);

  PaymentMethodSelectNotConnectedBindingModelBuilder id(CharSequence key,
      long firstSubkey);

  PaymentMethodSelectNotConnectedBindingModelBuilder id(long id1, long id2);

  PaymentMethodSelectNotConnectedBindingModelBuilder id(CharSequence key1,
      CharSequence... keyN);

  PaymentMethodSelectNotConnectedBindingModelBuilder id(Number... ids);

  PaymentMethodSelectNotConnectedBindingModelBuilder layout(int layoutRes);

  PaymentMethodSelectNotConnectedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The bound, unbound and visibility listeners are typed to the not-connected model, so callbacks
   * receive that concrete model.
   */
  PaymentMethodSelectNotConnectedBindingModelBuilder onBind(
      OnModelBoundListener<PaymentMethodSelectNotConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodSelectNotConnectedBindingModelBuilder onUnbind(
      OnModelUnboundListener<PaymentMethodSelectNotConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodSelectNotConnectedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentMethodSelectNotConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodSelectNotConnectedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentMethodSelectNotConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Item whose data the row displays through data binding.
   */
  PaymentMethodSelectNotConnectedBindingModelBuilder viewModel(PaymentMethodNotConnectedItem viewModel);

  /**
   * Plain view listener, used as given.
   */
  PaymentMethodSelectNotConnectedBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Model-aware listener variant that receives the model with the click, unlike the plain view
   * overload above.
   */
  PaymentMethodSelectNotConnectedBindingModelBuilder clickListener(
      OnModelClickListener<PaymentMethodSelectNotConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);
}
