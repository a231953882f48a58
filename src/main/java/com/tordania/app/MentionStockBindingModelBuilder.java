/*
 * Declares the chained setters for a row that shows a MentionStockItem: ids, layout, bind, unbind
 * and visibility listeners typed to MentionStockBindingModel_, span size, the view model, and
 * click handling. Each method returns the builder, so a row can be configured in a single chain of
 * calls before it is added to a controller.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.social.viewmodels.MentionStockItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for configuring a generated model.
 */
public interface MentionStockBindingModelBuilder {
  /**
   * The id overloads build the row's identity from a long, two longs, a key, a key with extra
   * keys, a key with a long, or a list of numbers.
   */
  MentionStockBindingModelBuilder id(long id);

  MentionStockBindingModelBuilder id(long id1, long id2);

  MentionStockBindingModelBuilder id(CharSequence key);

  MentionStockBindingModelBuilder id(CharSequence key, long id);

  MentionStockBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  MentionStockBindingModelBuilder id(Number... ids);

  MentionStockBindingModelBuilder layout(int layoutRes);

  MentionStockBindingModelBuilder onBind(
      OnModelBoundListener<MentionStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  MentionStockBindingModelBuilder onUnbind(
      OnModelUnboundListener<MentionStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  MentionStockBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MentionStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  MentionStockBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MentionStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  MentionStockBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Unlike the maintenance and martial-status builders, this one declares no height setter; the
   * view model is the only data value.
   */
  MentionStockBindingModelBuilder viewModel(MentionStockItem viewModel);

  /**
   * Two overloads for clicks: this one takes a listener typed to MentionStockBindingModel_ and its
   * DataBindingHolder, while the next takes a plain View.OnClickListener.
   */
  MentionStockBindingModelBuilder clickListener(
      OnModelClickListener<MentionStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  MentionStockBindingModelBuilder clickListener(View.OnClickListener clickListener);
}
