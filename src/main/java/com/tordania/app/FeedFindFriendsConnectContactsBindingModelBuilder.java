/*
 * Declares the chained setters for a card model that carries a FeedFindFriendsConnectContacts view
 * model and one click listener. Each method returns the builder, so calls can be strung together
 * before the model is added to a controller. The listener types are parameterised on
 * FeedFindFriendsConnectContactsBindingModel_, so callbacks receive that concrete model.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.feed.viewmodels.items.FeedFindFriendsConnectContacts;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate a model for FeedFindFriendsConnectContactsBindingModel.
 *
 */
public interface FeedFindFriendsConnectContactsBindingModelBuilder {
  /**
   * These id overloads accept a long, two longs, a CharSequence key, a key plus a long, several
   * keys or several numbers. Each sets the model's identity in a different form.
   */
  FeedFindFriendsConnectContactsBindingModelBuilder id(long id);

  FeedFindFriendsConnectContactsBindingModelBuilder id(long id1, long id2);

  FeedFindFriendsConnectContactsBindingModelBuilder id(CharSequence id);

  FeedFindFriendsConnectContactsBindingModelBuilder id(CharSequence id1, long id2);

  FeedFindFriendsConnectContactsBindingModelBuilder id(CharSequence id1,
      CharSequence... ids2);

  FeedFindFriendsConnectContactsBindingModelBuilder id(Number... ids);

  FeedFindFriendsConnectContactsBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Supplies the object the layout binds as its view model.
   */
  FeedFindFriendsConnectContactsBindingModelBuilder viewModel(FeedFindFriendsConnectContacts viewModel);

  /**
   * A plain View.OnClickListener is stored as-is for the layout to bind.
   */
  FeedFindFriendsConnectContactsBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  /**
   * This overload takes a listener that is also given the model and its DataBindingHolder.
   */
  FeedFindFriendsConnectContactsBindingModelBuilder clickListener(
      OnModelClickListener<FeedFindFriendsConnectContactsBindingModel_, DataBindingHolder> clickListener);

  /**
   * The four listener setters take callbacks that run on bind, on unbind and on visibility changes
   * for this model type.
   */
  FeedFindFriendsConnectContactsBindingModelBuilder onBind(
      OnModelBoundListener<FeedFindFriendsConnectContactsBindingModel_, DataBindingHolder> onModelBoundListener);

  FeedFindFriendsConnectContactsBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedFindFriendsConnectContactsBindingModel_, DataBindingHolder> onModelUnboundListener);

  FeedFindFriendsConnectContactsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedFindFriendsConnectContactsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  FeedFindFriendsConnectContactsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedFindFriendsConnectContactsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener);

  FeedFindFriendsConnectContactsBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
