/*
 * Declares the chainable setters that configure a list item model showing a CarrotPickerItem.Item
 * through data binding. Each setter returns the builder so calls can be strung together, and
 * CarrotStockItemBindingModel_ implements every one of them.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.referrals.form.CarrotPickerItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CarrotStockItemBindingModelBuilder {

  /**
   * The id overloads give the model its identity within a controller; the forms taking several
   * values fold them into a single model id.
   */
  CarrotStockItemBindingModelBuilder id(long id);

  CarrotStockItemBindingModelBuilder id(long id, long group);

  CarrotStockItemBindingModelBuilder id(CharSequence key);

  CarrotStockItemBindingModelBuilder id(CharSequence key1, long key2);

  CarrotStockItemBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  CarrotStockItemBindingModelBuilder id(Number... key);

  CarrotStockItemBindingModelBuilder layout(int layoutRes);

  CarrotStockItemBindingModelBuilder viewModel(CarrotPickerItem.Item viewModel);

  /**
   * There are two forms of click handler: a plain View listener, or a model-aware listener that
   * the implementing class wraps before storing it.
   */
  CarrotStockItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  CarrotStockItemBindingModelBuilder clickListener(
      OnModelClickListener<CarrotStockItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * These lifecycle and visibility setters take callbacks that receive the concrete model and its
   * data binding holder when the item is bound, unbound or changes visibility.
   */
  CarrotStockItemBindingModelBuilder onBind(
      OnModelBoundListener<CarrotStockItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  CarrotStockItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<CarrotStockItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  CarrotStockItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CarrotStockItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  CarrotStockItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CarrotStockItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  CarrotStockItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
