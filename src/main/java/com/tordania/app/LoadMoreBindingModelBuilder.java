/*
 * Declares the chained setters for the load-more row model: ids, layout, span size, and the bound,
 * unbound and visibility listeners typed to LoadMoreBindingModel_ and its DataBindingHolder. Every
 * method returns the builder, so calls can chain.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LoadMoreBindingModelBuilder {

  /**
   * The id overloads let a caller key a row by numbers, strings or a mix of the two. There are no
   * data setters, so a row is configured only through these and the methods below.
   */
  LoadMoreBindingModelBuilder id(long id);

  LoadMoreBindingModelBuilder id(long id1, long id2);

  LoadMoreBindingModelBuilder id(CharSequence key);

  LoadMoreBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  LoadMoreBindingModelBuilder id(CharSequence key, long id);

  LoadMoreBindingModelBuilder id(Number... ids);

  LoadMoreBindingModelBuilder layout(int layoutRes);

  LoadMoreBindingModelBuilder onBind(OnModelBoundListener<LoadMoreBindingModel_, DataBindingHolder> listener);

  LoadMoreBindingModelBuilder onUnbind(OnModelUnboundListener<LoadMoreBindingModel_, DataBindingHolder> listener);

  LoadMoreBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoadMoreBindingModel_, DataBindingHolder> listener);

  LoadMoreBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoadMoreBindingModel_, DataBindingHolder> listener);

  LoadMoreBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
