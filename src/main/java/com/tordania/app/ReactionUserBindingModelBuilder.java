/*
 * Declares the chained setters for configuring a ReactionUserBindingModel_: ids, a
 * ReactionsUserItem view model, a click listener in two forms, lifecycle and visibility listeners,
 * layout and span size. Every method returns the builder, so a model can be set up in one chain.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.reactions.ReactionsUserItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Model Builder for creating a {@link ReactionUserBindingModel_} by setting attributes
 */
public interface ReactionUserBindingModelBuilder {
  /**
   * Id overloads take numbers, keys or both; each returns the builder.
   */
  ReactionUserBindingModelBuilder id(long id);

  ReactionUserBindingModelBuilder id(long id1, long id2);

  ReactionUserBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ReactionUserBindingModelBuilder id(CharSequence key);

  ReactionUserBindingModelBuilder id(Number... ids);

  ReactionUserBindingModelBuilder id(CharSequence key, long id);

  /**
   * Row data of type ReactionsUserItem.
   */
  ReactionUserBindingModelBuilder viewModel(ReactionsUserItem viewModel);

  /**
   * Epoxy's model-aware form, whose callback receives the model, its holder, the clicked view and
   * the position.
   */
  ReactionUserBindingModelBuilder clickListener(
      OnModelClickListener<ReactionUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Plain Android form, whose callback receives only the clicked View.
   */
  ReactionUserBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Called with the model and holder after each bind.
   */
  ReactionUserBindingModelBuilder onBind(OnModelBoundListener<ReactionUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ReactionUserBindingModelBuilder onUnbind(OnModelUnboundListener<ReactionUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ReactionUserBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReactionUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ReactionUserBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReactionUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Sets the layout resource for the model.
   */
  ReactionUserBindingModelBuilder layout(int layoutRes);

  ReactionUserBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
