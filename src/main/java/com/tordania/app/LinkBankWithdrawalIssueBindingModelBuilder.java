/*
 * Declares the chained setters a caller uses to configure the withdrawal-issue list item before
 * adding it to a controller. These are the two layout variables, the id overloads, the layout
 * resource, the four lifecycle and visibility listeners, and a span-size callback. Every method
 * returns the builder, so calls chain. LinkBankWithdrawalIssueBindingModel_ implements the
 * interface and returns itself from each method.
 */
package com.tordania.app;

import com.tordania.app.form.banking.LinkBankWithdrawalIssueItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LinkBankWithdrawalIssueBindingModelBuilder {
  /**
   * Sets the int pushed into the layout's height variable.
   */
  LinkBankWithdrawalIssueBindingModelBuilder height(int height);

  LinkBankWithdrawalIssueBindingModelBuilder viewModel(LinkBankWithdrawalIssueItem viewModel);

  /**
   * The id overloads give the item a stable identity in the list, built from numbers, strings or a
   * mix of the two.
   */
  LinkBankWithdrawalIssueBindingModelBuilder id(long id);

  LinkBankWithdrawalIssueBindingModelBuilder id(long id1, long id2);

  LinkBankWithdrawalIssueBindingModelBuilder id(CharSequence key);

  LinkBankWithdrawalIssueBindingModelBuilder id(Number... ids);

  LinkBankWithdrawalIssueBindingModelBuilder id(CharSequence key, long id);

  LinkBankWithdrawalIssueBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LinkBankWithdrawalIssueBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are tied to the concrete model class, so a callback receives that class and
   * not this interface.
   */
  LinkBankWithdrawalIssueBindingModelBuilder onBind(
      OnModelBoundListener<LinkBankWithdrawalIssueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  LinkBankWithdrawalIssueBindingModelBuilder onUnbind(
      OnModelUnboundListener<LinkBankWithdrawalIssueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  LinkBankWithdrawalIssueBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinkBankWithdrawalIssueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  LinkBankWithdrawalIssueBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LinkBankWithdrawalIssueBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Lets the item report its own span size.
   */
  LinkBankWithdrawalIssueBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
