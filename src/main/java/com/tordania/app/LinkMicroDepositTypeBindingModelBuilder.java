/*
 * Declares the chainable setup calls for a list row that carries a LinkMicroDepositsAccountType
 * and a height. Every method returns this builder type, so identity, layout, data and callbacks
 * can be chained in one expression. The callback methods take Epoxy listeners typed with
 * LinkMicroDepositTypeBindingModel_ and the data binding holder, so a callback receives that model
 * class and its holder directly.
 */
package com.tordania.app;

import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsAccountType;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LinkMicroDepositTypeBindingModelBuilder {
  /**
   * The six id overloads accept one or two longs, a key, a key with a long, several keys or
   * several numbers, so the caller can build identity from whatever data it has.
   */
  LinkMicroDepositTypeBindingModelBuilder id(long id);

  LinkMicroDepositTypeBindingModelBuilder id(long id1, long id2);

  LinkMicroDepositTypeBindingModelBuilder id(CharSequence key);

  LinkMicroDepositTypeBindingModelBuilder id(CharSequence key, long id1);

  LinkMicroDepositTypeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LinkMicroDepositTypeBindingModelBuilder id(Number... ids);

  LinkMicroDepositTypeBindingModelBuilder layout(int layoutRes);

  /**
   * The account type is passed as the row's viewModel, next to an int height.
   */
  LinkMicroDepositTypeBindingModelBuilder viewModel(LinkMicroDepositsAccountType viewModel);

  LinkMicroDepositTypeBindingModelBuilder height(int height);

  LinkMicroDepositTypeBindingModelBuilder onBind(
      OnModelBoundListener<LinkMicroDepositTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LinkMicroDepositTypeBindingModelBuilder onUnbind(
      OnModelUnboundListener<LinkMicroDepositTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  LinkMicroDepositTypeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LinkMicroDepositTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  LinkMicroDepositTypeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinkMicroDepositTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  /**
   * Takes Epoxy's callback that decides how many grid columns the row spans.
   */
  LinkMicroDepositTypeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
