/*
 * Declares the chainable calls that configure an ErrorStockDelistedBindingModel_ before it is
 * added to a controller. Every method returns the builder, so calls can be strung together in one
 * expression.
 */
package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ErrorStockDelistedBindingModelBuilder {
  /**
   * The id overloads accept one number, two numbers, a key, several keys, a key with a number, or
   * a list of numbers; ErrorStockDelistedBindingModel_ passes each to its base class.
   */
  ErrorStockDelistedBindingModelBuilder id(long id);

  ErrorStockDelistedBindingModelBuilder id(long id1, long id2);

  ErrorStockDelistedBindingModelBuilder id(CharSequence key);

  ErrorStockDelistedBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ErrorStockDelistedBindingModelBuilder id(CharSequence key, long id);

  ErrorStockDelistedBindingModelBuilder id(Number... ids);

  ErrorStockDelistedBindingModelBuilder layout(int layoutRes);

  ErrorStockDelistedBindingModelBuilder onBind(
      OnModelBoundListener<ErrorStockDelistedBindingModel_, DataBindingHolder> boundListener);

  ErrorStockDelistedBindingModelBuilder onUnbind(
      OnModelUnboundListener<ErrorStockDelistedBindingModel_, DataBindingHolder> unboundListener);

  ErrorStockDelistedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ErrorStockDelistedBindingModel_, DataBindingHolder> onVisibilityChanged);

  ErrorStockDelistedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ErrorStockDelistedBindingModel_, DataBindingHolder> onVisibilityStateChanged);

  ErrorStockDelistedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Two overloads fill the same click listener: this one receives the model and holder, and the
   * next takes a plain View.OnClickListener. The model wraps the first kind into the second.
   */
  ErrorStockDelistedBindingModelBuilder clickListener(
      OnModelClickListener<ErrorStockDelistedBindingModel_, DataBindingHolder> clickListener);

  ErrorStockDelistedBindingModelBuilder clickListener(View.OnClickListener clickListener);
}
