package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.viewmodels.items.FeedFindFriends;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for the header model. Each returns the builder so calls can be chained in one
 * expression.
 */
public interface FeedFindFriendsHeaderBindingModelBuilder {
  /**
   * Sets the item the header layout binds to. Passing null leaves it unset.
   */
  FeedFindFriendsHeaderBindingModelBuilder viewModel(FeedFindFriends viewModel);

  /**
   * Set an OnClickListener on every item of this type.
   *
   * @see #clickListener(OnModelClickListener)
   */
  FeedFindFriendsHeaderBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Set an OnClickListener on every item of this type.
   *
   * @see #clickListener(View.OnClickListener)
   */
  FeedFindFriendsHeaderBindingModelBuilder clickListener(OnModelClickListener<FeedFindFriendsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * The id can be built from text keys, longs, or a mix. The overloads differ only in the argument
   * types they take.
   */
  FeedFindFriendsHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FeedFindFriendsHeaderBindingModelBuilder id(CharSequence key, long id);

  FeedFindFriendsHeaderBindingModelBuilder id(CharSequence key);

  FeedFindFriendsHeaderBindingModelBuilder id(long id1, long id2);

  FeedFindFriendsHeaderBindingModelBuilder id(long id);

  FeedFindFriendsHeaderBindingModelBuilder id(Number... ids);

  /**
   * Set a different layout resource instead of the default one.
   */
  FeedFindFriendsHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * Add a callback to listen for when this model is bound to a view.
   */
  FeedFindFriendsHeaderBindingModelBuilder onBind(
      OnModelBoundListener<FeedFindFriendsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Add a callback to listen for when this model is unbound from a view.
   */
  FeedFindFriendsHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<FeedFindFriendsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Add a callback to listen for visibility state changes of the item.
   */
  FeedFindFriendsHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedFindFriendsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Add a callback to listen for visibility changes of the item.
   */
  FeedFindFriendsHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedFindFriendsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Override the size that this model takes up in a grid layout.
   */
  FeedFindFriendsHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
