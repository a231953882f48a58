/*
 * Declares the chainable setup calls for the list row that shows a LinkMicroDepositsInfo. Every
 * method returns the builder, so identity, layout, data, height and callbacks can be set in one
 * expression before the row is added to a controller. LinkMicroDepositInfoBindingModel_ implements
 * it and narrows each return type to itself.
 */
package com.tordania.app;

import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LinkMicroDepositInfoBindingModelBuilder {
  /**
   * The six id overloads give the row its identity from one or two longs, a key, a key with a
   * long, several keys or several numbers. The implementing class hands each one to the Epoxy base
   * model.
   */
  LinkMicroDepositInfoBindingModelBuilder id(long id);

  LinkMicroDepositInfoBindingModelBuilder id(long id1, long id2);

  LinkMicroDepositInfoBindingModelBuilder id(CharSequence key);

  LinkMicroDepositInfoBindingModelBuilder id(CharSequence key, long id1);

  LinkMicroDepositInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LinkMicroDepositInfoBindingModelBuilder id(Number... ids);

  LinkMicroDepositInfoBindingModelBuilder layout(int layoutRes);

  /**
   * viewModel and height are later written into the layout's data binding variables of the same
   * names.
   */
  LinkMicroDepositInfoBindingModelBuilder viewModel(LinkMicroDepositsInfo viewModel);

  LinkMicroDepositInfoBindingModelBuilder height(int height);

  /**
   * Each listener type names the concrete model class, so a callback receives that model without a
   * cast.
   */
  LinkMicroDepositInfoBindingModelBuilder onBind(
      OnModelBoundListener<LinkMicroDepositInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LinkMicroDepositInfoBindingModelBuilder onUnbind(
      OnModelUnboundListener<LinkMicroDepositInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  LinkMicroDepositInfoBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LinkMicroDepositInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  LinkMicroDepositInfoBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinkMicroDepositInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  LinkMicroDepositInfoBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
