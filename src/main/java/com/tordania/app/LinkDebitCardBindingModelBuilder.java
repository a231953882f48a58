package com.tordania.app;

import com.tordania.app.form.banking.debitcard.LinkDebitCardItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for the debit card row. Every method returns the builder, so calls can be
 * strung together.
 */
public interface LinkDebitCardBindingModelBuilder {
  /**
   * Sent to the layout as the height binding variable. No range check is made, and it stays 0
   * unless set.
   */
  LinkDebitCardBindingModelBuilder height(int height);

  LinkDebitCardBindingModelBuilder id(long id);

  LinkDebitCardBindingModelBuilder id(CharSequence idString);

  LinkDebitCardBindingModelBuilder id(long key1, long key2);

  LinkDebitCardBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Overloads let one key or several keys together form the row id. The combination must still
   * tell this row apart from its siblings.
   */
  LinkDebitCardBindingModelBuilder id(Number... ids);

  LinkDebitCardBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  LinkDebitCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Whether an item is set may matter more than which one, depending on the model behind this
   * builder.
   */
  LinkDebitCardBindingModelBuilder viewModel(LinkDebitCardItem viewModel);

  /**
   * A replacement layout must declare the variables this row binds, or binding can fail.
   */
  LinkDebitCardBindingModelBuilder layout(int res);

  /**
   * Set a listener that will be called after this model is bound to a view.
   */
  LinkDebitCardBindingModelBuilder onBind(OnModelBoundListener<LinkDebitCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called after this model is unbound from a view.
   */
  LinkDebitCardBindingModelBuilder onUnbind(OnModelUnboundListener<LinkDebitCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when this model visibility state changes.
   */
  LinkDebitCardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LinkDebitCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when the visible part of this model changes.
   */
  LinkDebitCardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LinkDebitCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
