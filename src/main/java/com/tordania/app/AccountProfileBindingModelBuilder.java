/*
 * Declares the chainable setters used to build an AccountProfileBindingModel_ row that binds an
 * AccountProfileItem. Every method returns the builder so calls can be strung together, with the
 * same set of lifecycle, id, layout and span options offered for each row type.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.account.details.listitems.AccountProfileItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for {@link AccountProfileBindingModel_}.
 */
public interface AccountProfileBindingModelBuilder {
  AccountProfileBindingModelBuilder viewModel(AccountProfileItem viewModel);

  /**
   * The two clickListener overloads set one listener: a plain view listener, or one that also
   * receives the model and its holder.
   */
  AccountProfileBindingModelBuilder clickListener(View.OnClickListener clickListener);

  AccountProfileBindingModelBuilder clickListener(
      OnModelClickListener<AccountProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Overloads that form the row's id for diffing from numbers, strings or a mix of both.
   */
  AccountProfileBindingModelBuilder id(long id);

  AccountProfileBindingModelBuilder id(long id1, long id2);

  AccountProfileBindingModelBuilder id(CharSequence key);

  AccountProfileBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  AccountProfileBindingModelBuilder id(CharSequence key, long id);

  AccountProfileBindingModelBuilder id(Number... ids);

  AccountProfileBindingModelBuilder layout(int layoutRes);

  AccountProfileBindingModelBuilder onBind(
      OnModelBoundListener<AccountProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  AccountProfileBindingModelBuilder onUnbind(
      OnModelUnboundListener<AccountProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AccountProfileBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  AccountProfileBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Lets the row choose its own span size in a grid instead of the default.
   */
  AccountProfileBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
