package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.stock.viewmodels.StockPreIPOItem;

/**
 * A builder interface for {@link StockPreIpoBindingModel_}.
 */
public interface StockPreIpoBindingModelBuilder {

  /**
   * @param id The new id.
   */
  StockPreIpoBindingModelBuilder id(long id);

  /**
   * Both values go into one model id.
   */
  StockPreIpoBindingModelBuilder id(long id1, long id2);

  /**
   * @param key The key used for the model id to hash with
   */
  StockPreIpoBindingModelBuilder id(CharSequence key);

  /**
   * @param key The key used for the model id to hash with
   */
  StockPreIpoBindingModelBuilder id(CharSequence key, long id);

  /**
   * @param key The key used for the model id to hash with
   */
  StockPreIpoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param keys The keys used for the model id to hash with
   */
  StockPreIpoBindingModelBuilder id(Number... keys);

  /**
   * @param layoutRes Model layout to use
   */
  StockPreIpoBindingModelBuilder layout(int layoutRes);

  /**
   * The item that is handed to the layout's data-binding variable.
   */
  StockPreIpoBindingModelBuilder viewModel(StockPreIPOItem viewModel);

  /**
   * Both forms set the same listener. The OnModelClickListener form also receives the model and
   * holder when a click happens.
   */
  StockPreIpoBindingModelBuilder communityOnClick(OnModelClickListener<StockPreIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> communityOnClick);
  StockPreIpoBindingModelBuilder communityOnClick(View.OnClickListener communityOnClick);

  /**
   * The View.OnClickListener form receives only the clicked view.
   */
  StockPreIpoBindingModelBuilder clickListener(OnModelClickListener<StockPreIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);
  StockPreIpoBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Each listener setter returns the builder, so calls can be chained. Passing null removes that
   * listener.
   */
  StockPreIpoBindingModelBuilder onBind(OnModelBoundListener<StockPreIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  StockPreIpoBindingModelBuilder onUnbind(OnModelUnboundListener<StockPreIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  StockPreIpoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StockPreIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  StockPreIpoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockPreIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  StockPreIpoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
