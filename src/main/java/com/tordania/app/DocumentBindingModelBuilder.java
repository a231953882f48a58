/*
 * Declares the chainable calls for setting up a DocumentBindingModel_ row: its DocumentItem, the
 * forms of id, a layout, a span-size override, the bound, unbound and visibility listeners, and a
 * click listener. Every method returns the builder so calls can be chained.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.profile.documents.viewmodels.DocumentItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DocumentBindingModelBuilder {
  /**
   * Sets the DocumentItem the row shows.
   */
  DocumentBindingModelBuilder viewModel(DocumentItem viewModel);

  DocumentBindingModelBuilder id(long id);

  DocumentBindingModelBuilder id(long id1, long id2);

  DocumentBindingModelBuilder id(@Nullable CharSequence id);

  DocumentBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  DocumentBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The id may come from a long, two longs, a char sequence, a key with further keys, a key with a
   * long, or a list of numbers.
   */
  DocumentBindingModelBuilder id(@Nullable Number... ids);

  DocumentBindingModelBuilder layout(@LayoutRes int layoutRes);

  DocumentBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listener types name DocumentBindingModel_ and its DataBindingHolder, so callbacks get the
   * concrete model rather than the builder.
   */
  DocumentBindingModelBuilder onBind(
      OnModelBoundListener<DocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  DocumentBindingModelBuilder onUnbind(
      OnModelUnboundListener<DocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  DocumentBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  DocumentBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Click listener form whose callback is typed with the model and its holder.
   */
  DocumentBindingModelBuilder clickListener(
      OnModelClickListener<DocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Click listener form taking a plain Android View.OnClickListener.
   */
  DocumentBindingModelBuilder clickListener(View.OnClickListener clickListener);
}
