/*
 * Declares the chainable setters for a list row model that carries an
 * AccountHistoryDetailsActionItem and a click handler; AccountHistoryDetailsActionBindingModel_
 * implements it. Every method returns the builder, so calls can be strung together before the
 * model is handed to a controller.
 */
package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsActionItem;

/**
 * A builder interface to generate methods to build a model.
 */
public interface AccountHistoryDetailsActionBindingModelBuilder {

  /**
   * The id overloads give the row its identity, from numbers, text keys or a mix of both; the same
   * id across updates marks the same row.
   */
  AccountHistoryDetailsActionBindingModelBuilder id(long id);

  AccountHistoryDetailsActionBindingModelBuilder id(long id1, long id2);

  AccountHistoryDetailsActionBindingModelBuilder id(CharSequence key);

  AccountHistoryDetailsActionBindingModelBuilder id(CharSequence key1,
      long key2);

  AccountHistoryDetailsActionBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  AccountHistoryDetailsActionBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout resource; without it the implementation uses its default layout.
   */
  AccountHistoryDetailsActionBindingModelBuilder layout(int layoutRes);

  AccountHistoryDetailsActionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AccountHistoryDetailsActionBindingModelBuilder viewModel(
      AccountHistoryDetailsActionItem viewModel);

  /**
   * Takes a listener that also receives the model and its holder; the implementation wraps it as a
   * plain View.OnClickListener, and null clears the handler, as with the overload below.
   */
  AccountHistoryDetailsActionBindingModelBuilder clickListener(
      OnModelClickListener<AccountHistoryDetailsActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  AccountHistoryDetailsActionBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  /**
   * The four hooks below fire on bind, unbind and visibility changes, each getting this model type
   * as its first argument.
   */
  AccountHistoryDetailsActionBindingModelBuilder onBind(
      OnModelBoundListener<AccountHistoryDetailsActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AccountHistoryDetailsActionBindingModelBuilder onUnbind(
      OnModelUnboundListener<AccountHistoryDetailsActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AccountHistoryDetailsActionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountHistoryDetailsActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AccountHistoryDetailsActionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountHistoryDetailsActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
