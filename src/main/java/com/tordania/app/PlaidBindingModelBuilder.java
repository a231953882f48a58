package com.tordania.app;

import com.tordania.app.form.banking.plaid.PlaidItem;

import v3.DataBindingEpoxyModel;
import v3.EpoxyModel;
import v3.OnModelBoundListener;
import v3.OnModelUnboundListener;
import v3.OnModelVisibilityChangedListener;
import v3.OnModelVisibilityStateChangedListener;

// @formatter:off

public interface PlaidBindingModelBuilder {

  /**
   * Chainable setters for one Plaid row model; PlaidBindingModel_ implements each one and returns
   * itself, so calls can be strung together.
   */
  PlaidBindingModelBuilder height(int height);

  PlaidBindingModelBuilder viewModel(PlaidItem viewModel);

  /**
   * The id overloads accept numbers, char sequences or a mix, giving callers several ways to key
   * the row.
   */
  PlaidBindingModelBuilder id(long id);

  PlaidBindingModelBuilder id(long id1, long id2);

  PlaidBindingModelBuilder id(CharSequence key);

  PlaidBindingModelBuilder id(CharSequence key, long id);

  PlaidBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PlaidBindingModelBuilder id(Number... keys);

  PlaidBindingModelBuilder layout(int layoutRes);

  PlaidBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Listeners are typed to PlaidBindingModel_ and its data-binding holder, so a callback gets the
   * concrete model rather than a plain EpoxyModel.
   */
  PlaidBindingModelBuilder onBind(OnModelBoundListener<PlaidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlaidBindingModelBuilder onUnbind(OnModelUnboundListener<PlaidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlaidBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PlaidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PlaidBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PlaidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
