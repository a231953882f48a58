/*
 * Declares the chained setters for configuring a news post-detail row model: its ids, layout,
 * lifecycle and visibility listeners, span size, a DetailPostNewsItem and several click handlers.
 * Every method returns the builder so calls can be strung together, and each handler is offered
 * twice, once for a plain View listener and once for a model-aware listener typed on
 * PostDetailNewsBindingModel_ and its data-binding holder.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.detail.viewmodels.DetailPostNewsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface PostDetailNewsBindingModelBuilder {

  /**
   * Several id forms are offered, numbers, two longs, a text key with extra keys, so a caller can
   * build the row's identity from whatever keys its item has.
   */
  PostDetailNewsBindingModelBuilder id(long id);

  PostDetailNewsBindingModelBuilder id(long id1, long id2);

  PostDetailNewsBindingModelBuilder id(CharSequence key);

  PostDetailNewsBindingModelBuilder id(CharSequence key1, long id2);

  PostDetailNewsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PostDetailNewsBindingModelBuilder id(Number... ids);

  /**
   * Sets the layout resource the row inflates instead of the model's default.
   */
  PostDetailNewsBindingModelBuilder layout(int layoutRes);

  /**
   * The lifecycle and visibility listeners are typed on PostDetailNewsBindingModel_, so they
   * receive the concrete model without a cast.
   */
  PostDetailNewsBindingModelBuilder onBind(OnModelBoundListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PostDetailNewsBindingModelBuilder onUnbind(
      OnModelUnboundListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PostDetailNewsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PostDetailNewsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PostDetailNewsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The only data setter; every other setter attaches a handler or configures the row.
   */
  PostDetailNewsBindingModelBuilder viewModel(DetailPostNewsItem viewModel);

  PostDetailNewsBindingModelBuilder articleOnClick(View.OnClickListener articleOnClick);

  PostDetailNewsBindingModelBuilder articleOnClick(
      OnModelClickListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> articleOnClick);

  /**
   * Here the model-aware overload is declared before the View one, the reverse of articleOnClick;
   * the order of declarations has no effect on which overload a call picks.
   */
  PostDetailNewsBindingModelBuilder shareOnClick(OnModelClickListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> shareOnClick);

  PostDetailNewsBindingModelBuilder shareOnClick(View.OnClickListener shareOnClick);

  PostDetailNewsBindingModelBuilder symbolOnClick(
      OnModelClickListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> symbolOnClick);

  PostDetailNewsBindingModelBuilder symbolOnClick(View.OnClickListener symbolOnClick);

  PostDetailNewsBindingModelBuilder reactionsUsersOnClick(
      OnModelClickListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> reactionsUsersOnClick);

  PostDetailNewsBindingModelBuilder reactionsUsersOnClick(View.OnClickListener reactionsUsersOnClick);

  /**
   * A general click handler offered alongside the article, share, symbol and reactions-users
   * handlers.
   */
  PostDetailNewsBindingModelBuilder clickListener(OnModelClickListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  PostDetailNewsBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Unlike the other handlers, the reactions handler takes OnModelLongClickListener or a View.OnLongClickListener. It
   * handles long presses, not taps.
   */
  PostDetailNewsBindingModelBuilder reactionsLongClickListener(
      OnModelLongClickListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> reactionsLongClickListener);

  PostDetailNewsBindingModelBuilder reactionsLongClickListener(
      View.OnLongClickListener reactionsLongClickListener);
}
