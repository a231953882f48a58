/*
 * Chained setter interface for a share conversation row model. Each method returns the builder, so
 * calls can follow one another, and each listener type is tied to ShareConversationBindingModel_
 * and its DataBindingHolder.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.social.viewmodels.ShareConversationItem;

public interface ShareConversationBindingModelBuilder {
  /**
   * The id overloads take one long, several numbers, two longs, one or more strings, or a string
   * with a long. Parameters marked nullable may be passed null.
   */
  ShareConversationBindingModelBuilder id(long id);

  ShareConversationBindingModelBuilder id(@androidx.annotation.Nullable Number... ids);

  ShareConversationBindingModelBuilder id(long id1, long id2);

  ShareConversationBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  ShareConversationBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      CharSequence... otherKeys);

  ShareConversationBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id1);

  /**
   * Listener setters for the bind, unbind and visibility callbacks of this model.
   */
  ShareConversationBindingModelBuilder onBind(
      OnModelBoundListener<ShareConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareConversationBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShareConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareConversationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShareConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareConversationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShareConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareConversationBindingModelBuilder layout(@LayoutRes int layoutRes);

  ShareConversationBindingModelBuilder viewModel(ShareConversationItem viewModel);

  /**
   * Two forms of click listener: a plain View.OnClickListener, or a model-aware listener that also
   * receives the model and its holder.
   */
  ShareConversationBindingModelBuilder clickListener(android.view.View.OnClickListener clickListener);

  ShareConversationBindingModelBuilder clickListener(
      OnModelClickListener<ShareConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * The span size callback is nullable.
   */
  ShareConversationBindingModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeOverride);
}
