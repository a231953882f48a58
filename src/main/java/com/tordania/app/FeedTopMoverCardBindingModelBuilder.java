/*
 * Declares the chained setters for a FeedTopMoverCardBindingModel_: id overloads, layout, a
 * FeedTopMoverCard.Stock as its view model, two click listener forms, bind and unbind callbacks,
 * visibility callbacks and a span size override. Every method returns the builder, so calls can be
 * chained in any order.
 */
package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.feed.viewmodels.items.FeedTopMoverCard;

/**
 * Builder interface for {@link FeedTopMoverCardBindingModel_}.
 */
public interface FeedTopMoverCardBindingModelBuilder {

  /**
   * The overloads below take the id from one or two numbers, a varargs list of numbers, or
   * character sequences, alone or paired with a number.
   */
  FeedTopMoverCardBindingModelBuilder id(long id);

  FeedTopMoverCardBindingModelBuilder id(Number... ids);

  FeedTopMoverCardBindingModelBuilder id(long key1, long key2);

  FeedTopMoverCardBindingModelBuilder id(CharSequence key);

  FeedTopMoverCardBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  FeedTopMoverCardBindingModelBuilder id(CharSequence key, long key2);

  FeedTopMoverCardBindingModelBuilder layout(int layoutRes);

  /**
   * Takes the nested Stock type, not FeedTopMoverCard itself.
   */
  FeedTopMoverCardBindingModelBuilder viewModel(
      FeedTopMoverCard.Stock viewModel);

  /**
   * One form receives the model and holder. The other is a plain view listener.
   */
  FeedTopMoverCardBindingModelBuilder clickListener(OnModelClickListener<FeedTopMoverCardBindingModel_, DataBindingHolder> clickListener);

  FeedTopMoverCardBindingModelBuilder clickListener(View.OnClickListener clickListener);

  FeedTopMoverCardBindingModelBuilder onBind(OnModelBoundListener<FeedTopMoverCardBindingModel_, DataBindingHolder> onModelBoundListener);

  FeedTopMoverCardBindingModelBuilder onUnbind(OnModelUnboundListener<FeedTopMoverCardBindingModel_, DataBindingHolder> onModelUnboundListener);

  FeedTopMoverCardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedTopMoverCardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  FeedTopMoverCardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedTopMoverCardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Lets the caller supply the callback that decides the item's span size.
   */
  FeedTopMoverCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
