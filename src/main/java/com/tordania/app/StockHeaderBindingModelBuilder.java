/*
 * Declares chained setters for a stock header list model, StockHeaderBindingModel_, covering its
 * header item, GraphItem view model, community click action, layout, span size, lifecycle
 * listeners and id. Every method returns the builder type, so the settings can be written as one
 * chain.
 */
package com.tordania.app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.chart.GraphItem;
import com.tordania.app.stock.viewmodels.StockHeaderItem;

public interface StockHeaderBindingModelBuilder {
  StockHeaderBindingModelBuilder header(StockHeaderItem header);

  StockHeaderBindingModelBuilder onBind(OnModelBoundListener<StockHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<StockHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockHeaderBindingModelBuilder viewModel(GraphItem viewModel);

  /**
   * Two forms of the community click action: this one takes a listener typed on the model and its
   * DataBindingHolder, and the next takes a plain view click listener.
   */
  StockHeaderBindingModelBuilder communityOnClick(OnModelClickListener<StockHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockHeaderBindingModelBuilder communityOnClick(android.view.View.OnClickListener communityOnClick);

  StockHeaderBindingModelBuilder layout(int layoutRes);

  StockHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  StockHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StockHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads take a number, several numbers, two longs, a text key, several keys or a key
   * with a number; the list uses the resulting id to tell models apart.
   */
  StockHeaderBindingModelBuilder id(long id);

  StockHeaderBindingModelBuilder id(Number... ids);

  StockHeaderBindingModelBuilder id(long id1, long id2);

  StockHeaderBindingModelBuilder id(CharSequence key);

  StockHeaderBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  StockHeaderBindingModelBuilder id(CharSequence key1, long id2);
}
