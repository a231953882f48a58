/*
 * Declares the chained setters for BankItemBindingModel_, each returning the builder so calls can
 * be strung together. A caller sets an id, the BankAccountItem view model and a click listener,
 * plus optional bind, unbind and visibility listeners.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.form.banking.plaid.BankAccountItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! Interface used to build BankItemBindingModel models.
 */
public interface BankItemBindingModelBuilder {
  /**
   * The id overloads give the model its identity in the Epoxy list, built from numbers, strings or
   * a mix.
   */
  BankItemBindingModelBuilder id(long id);

  BankItemBindingModelBuilder id(long id1, long id2);

  BankItemBindingModelBuilder id(CharSequence key);

  BankItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BankItemBindingModelBuilder id(CharSequence key1, long id2);

  BankItemBindingModelBuilder id(Number... ids);

  BankItemBindingModelBuilder layout(int layoutRes);

  BankItemBindingModelBuilder onBind(
      OnModelBoundListener<BankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  BankItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<BankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  BankItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  BankItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Unlike the address-validation builder, this one has no height setter, only the view model and
   * click listener.
   */
  BankItemBindingModelBuilder viewModel(BankAccountItem viewModel);

  BankItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Overload taking a listener that receives the model and its holder rather than only the clicked
   * view.
   */
  BankItemBindingModelBuilder clickListener(
      OnModelClickListener<BankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  BankItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
