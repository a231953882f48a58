/*
 * Declares the chained configuration calls for the bank-link welcome list item, in the same shape
 * as the relink builder but taking a LinkBankWelcomeItem as its data. Each call returns the
 * builder, so the item's identity, layout, span size, height, data and bind, unbind and visibility
 * callbacks can be set in one expression.
 */
package com.tordania.app;

import com.tordania.app.form.banking.LinkBankWelcomeItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LinkBankWelcomeBindingModelBuilder {
  LinkBankWelcomeBindingModelBuilder id(long id);

  LinkBankWelcomeBindingModelBuilder id(CharSequence key);

  LinkBankWelcomeBindingModelBuilder id(long id1, long id2);

  LinkBankWelcomeBindingModelBuilder id(CharSequence key, long id);

  /**
   * The first key and any further keys are combined into one id, so the same keys must be passed
   * on each rebuild to keep the item's identity.
   */
  LinkBankWelcomeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LinkBankWelcomeBindingModelBuilder id(Number... ids);

  LinkBankWelcomeBindingModelBuilder layout(int layoutRes);

  LinkBankWelcomeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  LinkBankWelcomeBindingModelBuilder height(int height);

  LinkBankWelcomeBindingModelBuilder viewModel(
      LinkBankWelcomeItem viewModel);

  /**
   * Callbacks are typed to receive a LinkBankWelcomeBindingModel_ together with the data-binding
   * holder, so they get the concrete model rather than a base type.
   */
  LinkBankWelcomeBindingModelBuilder onBind(
      OnModelBoundListener<LinkBankWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LinkBankWelcomeBindingModelBuilder onUnbind(
      OnModelUnboundListener<LinkBankWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LinkBankWelcomeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinkBankWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LinkBankWelcomeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LinkBankWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
