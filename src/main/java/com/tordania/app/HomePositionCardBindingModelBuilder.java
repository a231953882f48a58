/*
 * Declares the chainable setter contract for building a data-binding Epoxy model of a home feed
 * position card. Each method returns the builder, so a caller can set an id, layout, lifecycle
 * listeners, span sizing, the card's title, its view model and a click handler in one expression
 * before adding the model.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.tordania.app.home.viewmodels.HomeFeedPositionCard;

/**
 * A builder interface to generate {@link com.tordania.app.HomePositionCardBindingModel_} instances.
 */
public interface HomePositionCardBindingModelBuilder {
  /**
   * Each id overload gives the model its identity in the list, and a card that stays the same
   * between updates should keep the same id so the diff can track it.
   */
  HomePositionCardBindingModelBuilder id(long id);

  HomePositionCardBindingModelBuilder id(long id1, long id2);

  HomePositionCardBindingModelBuilder id(CharSequence key);

  HomePositionCardBindingModelBuilder id(CharSequence key, long id);

  HomePositionCardBindingModelBuilder id(CharSequence key, CharSequence... others);

  HomePositionCardBindingModelBuilder id(Number... otherIds);

  HomePositionCardBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The bound, unbound and visibility listeners receive the generated model together with its
   * data-binding holder.
   */
  HomePositionCardBindingModelBuilder onBind(
      OnModelBoundListener<HomePositionCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomePositionCardBindingModelBuilder onUnbind(
      OnModelUnboundListener<HomePositionCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomePositionCardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomePositionCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomePositionCardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomePositionCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomePositionCardBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  HomePositionCardBindingModelBuilder titleText(String titleText);

  HomePositionCardBindingModelBuilder viewModel(@Nullable HomeFeedPositionCard viewModel);

  HomePositionCardBindingModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Use this overload instead of the plain View.OnClickListener one when the handler needs the
   * clicked model and its holder.
   */
  HomePositionCardBindingModelBuilder clickListener(
      @Nullable OnModelClickListener<HomePositionCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);
}
