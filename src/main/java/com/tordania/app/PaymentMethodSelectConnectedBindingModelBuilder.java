/*
 * Declares the chainable setters of a data-binding Epoxy model whose view model is a
 * PaymentMethodSelectItem. Every method returns this builder type so calls can be chained, and the
 * listener types are parameterized on PaymentMethodSelectConnectedBindingModel_, so callbacks
 * receive that model and a DataBindingHolder.
 */
package com.tordania.app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.funds.viewmodels.items.PaymentMethodSelectItem;

public interface PaymentMethodSelectConnectedBindingModelBuilder {
  PaymentMethodSelectConnectedBindingModelBuilder onBind(OnModelBoundListener<PaymentMethodSelectConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodSelectConnectedBindingModelBuilder onUnbind(OnModelUnboundListener<PaymentMethodSelectConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodSelectConnectedBindingModelBuilder viewModel(PaymentMethodSelectItem viewModel);

  /**
   * There are two clickListener overloads. One takes a View.OnClickListener directly; the other
   * takes an OnModelClickListener, which receives the model, its holder, the clicked view and the
   * position.
   */
  PaymentMethodSelectConnectedBindingModelBuilder clickListener(View.OnClickListener clickListener);

  PaymentMethodSelectConnectedBindingModelBuilder clickListener(OnModelClickListener<PaymentMethodSelectConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  PaymentMethodSelectConnectedBindingModelBuilder layout(int layoutRes);

  PaymentMethodSelectConnectedBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PaymentMethodSelectConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodSelectConnectedBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentMethodSelectConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads give the row its identity from a long, two longs, a list of numbers, or
   * char-sequence keys with optional extra keys or a long subkey.
   */
  PaymentMethodSelectConnectedBindingModelBuilder id(long id);

  PaymentMethodSelectConnectedBindingModelBuilder id(Number... ids);

  PaymentMethodSelectConnectedBindingModelBuilder id(long id1, long id2);

  PaymentMethodSelectConnectedBindingModelBuilder id(CharSequence key);

  PaymentMethodSelectConnectedBindingModelBuilder id(CharSequence key1, CharSequence... keyN);

  PaymentMethodSelectConnectedBindingModelBuilder id(CharSequence key, long firstSubkey);

  /**
   * Supplies a callback that decides the row's span size in a grid layout.
   */
  PaymentMethodSelectConnectedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
