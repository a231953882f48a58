/*
 * Declares the chainable setters for an Epoxy data-binding row that shows a PostComment. Besides
 * the usual id, layout, span and lifecycle listener setters, it adds a long-click handler and a
 * click handler stored as userOnClick. Each handler can be given in two forms: an Epoxy listener
 * that is handed the PostCommentBindingModel_ it belongs to, or a plain Android view listener.
 * Every call returns the builder so setters can be chained.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.social.viewmodels.PostComment;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

// @formatter:off

public interface PostCommentBindingModelBuilder {

  PostCommentBindingModelBuilder viewModel(PostComment viewModel);

  /**
   * The Epoxy form lets the long-click handler know which comment model was pressed. The overload
   * below takes a plain View.OnLongClickListener with no model attached.
   */
  PostCommentBindingModelBuilder commentLongClickListener(
      OnModelLongClickListener<PostCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> commentLongClickListener);

  PostCommentBindingModelBuilder commentLongClickListener(
      View.OnLongClickListener commentLongClickListener);

  /**
   * Sets the userOnClick handler in either the model-aware form or the plain View.OnClickListener
   * form.
   */
  PostCommentBindingModelBuilder userOnClick(
      OnModelClickListener<PostCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick);

  PostCommentBindingModelBuilder userOnClick(View.OnClickListener userOnClick);

  /**
   * Identity overloads build the row's key from numbers or text so the list can match rows across
   * updates.
   */
  PostCommentBindingModelBuilder id(long id);

  PostCommentBindingModelBuilder id(long id1, long id2);

  PostCommentBindingModelBuilder id(CharSequence key);

  PostCommentBindingModelBuilder id(CharSequence key, long id);

  PostCommentBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PostCommentBindingModelBuilder id(Number... keys);

  PostCommentBindingModelBuilder layout(int layoutRes);

  PostCommentBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Bind, unbind and visibility listeners receive the concrete PostCommentBindingModel_ and its
   * data-binding holder.
   */
  PostCommentBindingModelBuilder onBind(OnModelBoundListener<PostCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PostCommentBindingModelBuilder onUnbind(OnModelUnboundListener<PostCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PostCommentBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PostCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PostCommentBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PostCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
