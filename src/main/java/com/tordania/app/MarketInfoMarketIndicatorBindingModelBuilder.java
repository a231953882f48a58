/*
 * Declares the chainable setters for the market indicator list item model: a
 * MarketInfoMarketIndicatorsListItem view model, a click listener for each of two indicators,
 * lifecycle and visibility listeners, the layout, the id and the span size. Every setter returns
 * the builder, so a caller can configure the model in one expression before adding it.
 */
package com.tordania.app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.marketinfo.viewmodels.MarketInfoMarketIndicatorsListItem;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MarketInfoMarketIndicatorBindingModelBuilder {
  MarketInfoMarketIndicatorBindingModelBuilder viewModel(MarketInfoMarketIndicatorsListItem viewModel);

  /**
   * These take plain view listeners for the first and second indicator; the next two declarations
   * take model-aware listeners under the same names.
   */
  MarketInfoMarketIndicatorBindingModelBuilder firstIndicatorClickListener(View.OnClickListener firstIndicatorClickListener);

  MarketInfoMarketIndicatorBindingModelBuilder secondIndicatorClickListener(View.OnClickListener secondIndicatorClickListener);

  /**
   * An OnModelClickListener receives the model, its holder, the clicked view and the position,
   * where a View.OnClickListener gets only the view.
   */
  MarketInfoMarketIndicatorBindingModelBuilder firstIndicatorClickListener(OnModelClickListener<MarketInfoMarketIndicatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MarketInfoMarketIndicatorBindingModelBuilder secondIndicatorClickListener(OnModelClickListener<MarketInfoMarketIndicatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MarketInfoMarketIndicatorBindingModelBuilder onBind(OnModelBoundListener<MarketInfoMarketIndicatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MarketInfoMarketIndicatorBindingModelBuilder onUnbind(OnModelUnboundListener<MarketInfoMarketIndicatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MarketInfoMarketIndicatorBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MarketInfoMarketIndicatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MarketInfoMarketIndicatorBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MarketInfoMarketIndicatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MarketInfoMarketIndicatorBindingModelBuilder layout(int resId);

  /**
   * The id overloads let a key, numbers or a mix of both stand for the model's identity across
   * builds.
   */
  MarketInfoMarketIndicatorBindingModelBuilder id(long id);

  MarketInfoMarketIndicatorBindingModelBuilder id(Number... ids);

  MarketInfoMarketIndicatorBindingModelBuilder id(long id1, long id2);

  MarketInfoMarketIndicatorBindingModelBuilder id(CharSequence key, long id);

  MarketInfoMarketIndicatorBindingModelBuilder id(CharSequence key);

  MarketInfoMarketIndicatorBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Lets the model report its own span count when it is shown in a grid.
   */
  MarketInfoMarketIndicatorBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
