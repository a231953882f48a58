/*
 * Declares the chainable setters for the account status row model: identity, layout, view model,
 * click handling, span size and lifecycle listeners, each returning the builder so calls can be
 * chained.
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
import com.tordania.app.profile.viewmodels.ProfileAccountStatusItem;

/**
 * A builder interface to set values on the generated model {@link ProfileAccountStatusBindingModel_} through a
 * fluent API.
 */
public interface ProfileAccountStatusBindingModelBuilder {

  /**
   * The id overloads accept numbers, strings or mixes of both to give the model a stable identity.
   */
  ProfileAccountStatusBindingModelBuilder id(long id);

  ProfileAccountStatusBindingModelBuilder id(long id1, long id2);

  ProfileAccountStatusBindingModelBuilder id(CharSequence key);

  ProfileAccountStatusBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ProfileAccountStatusBindingModelBuilder id(CharSequence key, long id);

  ProfileAccountStatusBindingModelBuilder id(Number... id1);

  ProfileAccountStatusBindingModelBuilder layout(int layoutRes);

  /**
   * Sets the ProfileAccountStatusItem the row binds to.
   */
  ProfileAccountStatusBindingModelBuilder viewModel(ProfileAccountStatusItem view);

  /**
   * Takes a model-aware callback that is told which model was clicked, as opposed to the plain
   * View.OnClickListener overload below.
   */
  ProfileAccountStatusBindingModelBuilder clickListener(
      OnModelClickListener<ProfileAccountStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ProfileAccountStatusBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  /**
   * @param spanSizeOverride A new {@link EpoxyModel.SpanSizeOverrideCallback} to use when lookup span size for the model
   */
  ProfileAccountStatusBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener runs after the row is bound; onUnbind's listener runs after it is released.
   */
  ProfileAccountStatusBindingModelBuilder onBind(
      OnModelBoundListener<ProfileAccountStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ProfileAccountStatusBindingModelBuilder onUnbind(
      OnModelUnboundListener<ProfileAccountStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * The visibility listeners are told about visibility state changes and about changes to the
   * visible size.
   */
  ProfileAccountStatusBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileAccountStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ProfileAccountStatusBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileAccountStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
