package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.SpecialSituationStockItem;

import v3.DataBindingEpoxyModel.DataBindingHolder;
import v3.EpoxyModel.SpanSizeOverrideCallback;
import v3.OnModelBoundListener;
import v3.OnModelUnboundListener;
import v3.OnModelVisibilityChangedListener;
import v3.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for SpecialSituationsStockBindingModel_. Every call returns the builder, so
 * ids, listeners, height and viewModel can be set in one expression. The implementation narrows
 * each return type to the model itself.
 */
public interface SpecialSituationsStockBindingModelBuilder {
  SpecialSituationsStockBindingModelBuilder id(long id);

  SpecialSituationsStockBindingModelBuilder id(Number... ids);

  SpecialSituationsStockBindingModelBuilder id(long id, long id2);

  SpecialSituationsStockBindingModelBuilder id(CharSequence key);

  SpecialSituationsStockBindingModelBuilder id(CharSequence key, CharSequence... keys);

  SpecialSituationsStockBindingModelBuilder id(CharSequence key, long id);

  SpecialSituationsStockBindingModelBuilder layout(int layoutRes);

  SpecialSituationsStockBindingModelBuilder spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback);

  SpecialSituationsStockBindingModelBuilder onBind(
      OnModelBoundListener<SpecialSituationsStockBindingModel_, DataBindingHolder> listener);

  SpecialSituationsStockBindingModelBuilder onUnbind(
      OnModelUnboundListener<SpecialSituationsStockBindingModel_, DataBindingHolder> listener);

  SpecialSituationsStockBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpecialSituationsStockBindingModel_, DataBindingHolder> listener);

  SpecialSituationsStockBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpecialSituationsStockBindingModel_, DataBindingHolder> listener);

  /**
   * Pushed to the layout as a binding variable and compared by value when deciding whether to
   * rebind.
   */
  SpecialSituationsStockBindingModelBuilder height(int height);

  /**
   * Pushed to the layout as a binding variable. Only whether it is null counts as a change.
   */
  SpecialSituationsStockBindingModelBuilder viewModel(SpecialSituationStockItem viewModel);
}
