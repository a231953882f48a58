/*
 * Declares the chainable setters that configure one account-interest list row, an
 * AccountInterestItem plus two click listeners, before it is added to an Epoxy controller; each
 * setter returns the builder so calls can be chained.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.account.details.listitems.AccountInterestItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link ProfileAccountInterestBindingModel_}.
 */
public interface ProfileAccountInterestBindingModelBuilder {

  ProfileAccountInterestBindingModelBuilder layout(int layoutRes);

  ProfileAccountInterestBindingModelBuilder viewModel(AccountInterestItem viewModel);

  /**
   * An OnModelClickListener, unlike the plain View.OnClickListener overload below, also receives
   * the row's model and its adapter position when the view is clicked.
   */
  ProfileAccountInterestBindingModelBuilder actionClickListener(
      OnModelClickListener<ProfileAccountInterestBindingModel_, DataBindingHolder> actionClickListener);

  ProfileAccountInterestBindingModelBuilder actionClickListener(
      View.OnClickListener actionClickListener);

  ProfileAccountInterestBindingModelBuilder infoClickListener(
      OnModelClickListener<ProfileAccountInterestBindingModel_, DataBindingHolder> infoClickListener);

  ProfileAccountInterestBindingModelBuilder infoClickListener(
      View.OnClickListener infoClickListener);

  /**
   * The id overloads are alternative ways to give the row a stable id, which Epoxy uses to match
   * models across rebuilds when it diffs them.
   */
  ProfileAccountInterestBindingModelBuilder id(CharSequence key);

  ProfileAccountInterestBindingModelBuilder id(CharSequence key, long secondaryHash);

  ProfileAccountInterestBindingModelBuilder id(long id);

  ProfileAccountInterestBindingModelBuilder id(long id1, long id2);

  ProfileAccountInterestBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  ProfileAccountInterestBindingModelBuilder id(Number... ids);

  /**
   * The callback decides how many grid columns this row spans, instead of the default span.
   */
  ProfileAccountInterestBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ProfileAccountInterestBindingModelBuilder onUnbind(
      OnModelUnboundListener<ProfileAccountInterestBindingModel_, DataBindingHolder> listener);

  /**
   * The listener runs after the row's data is bound to its view and receives the model, its holder
   * and the position.
   */
  ProfileAccountInterestBindingModelBuilder onBind(
      OnModelBoundListener<ProfileAccountInterestBindingModel_, DataBindingHolder> listener);

  ProfileAccountInterestBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileAccountInterestBindingModel_, DataBindingHolder> listener);

  ProfileAccountInterestBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileAccountInterestBindingModel_, DataBindingHolder> listener);
}
