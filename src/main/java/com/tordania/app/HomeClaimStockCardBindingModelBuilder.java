/*
 * Declares the chainable setters for the home claim-stock card data-binding model: a title string,
 * a ClaimItem view model, a click listener, layout, ids, span size and lifecycle listeners. Each
 * setter returns the builder, so calls can be chained.
 */
package com.tordania.app;

import android.view.View;
import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.referrals.viewmodels.ClaimItem;

/**
 * Listener parameters are typed on HomeClaimStockCardBindingModel_, so callbacks receive that
 * model class without a cast.
 */
public interface HomeClaimStockCardBindingModelBuilder {
  HomeClaimStockCardBindingModelBuilder onBind(OnModelBoundListener<HomeClaimStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeClaimStockCardBindingModelBuilder onUnbind(OnModelUnboundListener<HomeClaimStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * titleText and viewModel each supply one value for the card.
   */
  HomeClaimStockCardBindingModelBuilder titleText(String titleText);

  HomeClaimStockCardBindingModelBuilder viewModel(ClaimItem viewModel);

  /**
   * There are two ways to give the click listener: a plain View listener, or a listener typed on
   * the model class and its data-binding holder.
   */
  HomeClaimStockCardBindingModelBuilder clickListener(View.OnClickListener clickListener);

  HomeClaimStockCardBindingModelBuilder clickListener(OnModelClickListener<HomeClaimStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  HomeClaimStockCardBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The id overloads accept a long, a pair of longs, numbers, or character-sequence keys, and any
   * of them can identify the card.
   */
  HomeClaimStockCardBindingModelBuilder id(long id);

  HomeClaimStockCardBindingModelBuilder id(Number... ids);

  HomeClaimStockCardBindingModelBuilder id(long id1, long id2);

  HomeClaimStockCardBindingModelBuilder id(CharSequence key);

  HomeClaimStockCardBindingModelBuilder id(CharSequence key, CharSequence... keys);

  HomeClaimStockCardBindingModelBuilder id(CharSequence key, long identifier);

  /**
   * The callback lets a grid layout give the card its own span size.
   */
  HomeClaimStockCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The visibility listeners get the card's visibility events and are typed on the card's model
   * class.
   */
  HomeClaimStockCardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeClaimStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  HomeClaimStockCardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeClaimStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);
}
