package com.tordania.app;

import com.tordania.app.form.banking.LinkBankWithdrawalWelcomeItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for the withdrawal welcome row. Every method returns the builder, so a whole
 * row can be described in one expression.
 */
public interface LinkBankWithdrawalWelcomeBindingModelBuilder {
  /**
   * Passed to the layout as the height binding variable. No range check is made, and a row that
   * never sets it carries 0.
   */
  LinkBankWithdrawalWelcomeBindingModelBuilder height(int height);

  LinkBankWithdrawalWelcomeBindingModelBuilder id(long id);

  LinkBankWithdrawalWelcomeBindingModelBuilder id(CharSequence idString);

  LinkBankWithdrawalWelcomeBindingModelBuilder id(long key1, long key2);

  LinkBankWithdrawalWelcomeBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Overloads let one key or several keys together form the row id. Combined keys such as a
   * section name plus an index must still differ between sibling rows.
   */
  LinkBankWithdrawalWelcomeBindingModelBuilder id(Number... ids);

  LinkBankWithdrawalWelcomeBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  LinkBankWithdrawalWelcomeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Row equality looks only at whether an item is set, not which one. Swapping one non-null item
   * for another therefore counts as no change.
   */
  LinkBankWithdrawalWelcomeBindingModelBuilder viewModel(LinkBankWithdrawalWelcomeItem viewModel);

  /**
   * A layout given here must declare the height and viewModel variables, or binding throws.
   */
  LinkBankWithdrawalWelcomeBindingModelBuilder layout(int res);

  /**
   * Set a listener that will be called after this model is bound to a view.
   */
  LinkBankWithdrawalWelcomeBindingModelBuilder onBind(OnModelBoundListener<LinkBankWithdrawalWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called after this model is unbound from a view.
   */
  LinkBankWithdrawalWelcomeBindingModelBuilder onUnbind(OnModelUnboundListener<LinkBankWithdrawalWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when this model visibility state changes.
   */
  LinkBankWithdrawalWelcomeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LinkBankWithdrawalWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when the visible part of this model changes.
   */
  LinkBankWithdrawalWelcomeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LinkBankWithdrawalWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
