/*
 * A chainable builder contract for the find-friends invite row model, where each method returns
 * the builder so calls can be joined. It covers bind, unbind and visibility listeners, the
 * FeedFindFriendsInvite item, a click listener in two forms, layout, span size and six id
 * overloads.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.viewmodels.items.FeedFindFriendsInvite;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link FeedFindFriendsInviteBindingModel_}.
 */
public interface FeedFindFriendsInviteBindingModelBuilder {
  FeedFindFriendsInviteBindingModelBuilder onBind(
      OnModelBoundListener<FeedFindFriendsInviteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedFindFriendsInviteBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedFindFriendsInviteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedFindFriendsInviteBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedFindFriendsInviteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedFindFriendsInviteBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedFindFriendsInviteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FeedFindFriendsInviteBindingModelBuilder viewModel(FeedFindFriendsInvite viewModel);

  /**
   * Takes a listener that receives the model on click, as the header model's matching overload
   * does by wrapping it.
   */
  FeedFindFriendsInviteBindingModelBuilder clickListener(
      OnModelClickListener<FeedFindFriendsInviteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a plain view click listener that is stored as given.
   */
  FeedFindFriendsInviteBindingModelBuilder clickListener(View.OnClickListener clickListener);

  FeedFindFriendsInviteBindingModelBuilder layout(int res);

  FeedFindFriendsInviteBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Each id overload sets the row's identity from a different mix of numbers and text keys.
   */
  FeedFindFriendsInviteBindingModelBuilder id(long id);

  FeedFindFriendsInviteBindingModelBuilder id(long id1, long id2);

  FeedFindFriendsInviteBindingModelBuilder id(CharSequence key);

  FeedFindFriendsInviteBindingModelBuilder id(CharSequence key1, CharSequence... tailKeys);

  FeedFindFriendsInviteBindingModelBuilder id(CharSequence key, long id);

  FeedFindFriendsInviteBindingModelBuilder id(Number... ids);
}
