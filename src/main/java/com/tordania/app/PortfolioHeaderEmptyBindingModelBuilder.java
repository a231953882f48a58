/*
 * Declares the chained setters that configure one Epoxy data-binding list item: its identity, the
 * PortfolioHeaderEmpty value it displays, its layout, its lifecycle and visibility callbacks, and
 * its grid span. Every method returns the builder, so calls chain in any order.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.profile.viewmodels.PortfolioHeaderEmpty;

/**
 * Builder interface for {@link PortfolioHeaderEmptyBindingModel_}
 */
public interface PortfolioHeaderEmptyBindingModelBuilder {
  /**
   * Epoxy folds multi-key forms into one long id, so passing the same keys on each rebuild keeps
   * the item recognised as the same row.
   */
  PortfolioHeaderEmptyBindingModelBuilder id(long id);

  PortfolioHeaderEmptyBindingModelBuilder id(long key1, long key2);

  PortfolioHeaderEmptyBindingModelBuilder id(CharSequence key);

  PortfolioHeaderEmptyBindingModelBuilder id(CharSequence key1, long key2);

  PortfolioHeaderEmptyBindingModelBuilder id(CharSequence key1, CharSequence... keyN);

  PortfolioHeaderEmptyBindingModelBuilder id(Number... keys);

  PortfolioHeaderEmptyBindingModelBuilder viewModel(PortfolioHeaderEmpty viewModel);

  PortfolioHeaderEmptyBindingModelBuilder layout(int layoutRes);

  PortfolioHeaderEmptyBindingModelBuilder onBind(
      OnModelBoundListener<PortfolioHeaderEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
  );

  PortfolioHeaderEmptyBindingModelBuilder onUnbind(
      OnModelUnboundListener<PortfolioHeaderEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
  );

  /**
   * Listeners receive the concrete model type and its DataBindingHolder, so callbacks reach the
   * bound view without casting.
   */
  PortfolioHeaderEmptyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PortfolioHeaderEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
  );

  PortfolioHeaderEmptyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PortfolioHeaderEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
  );

  /**
   * Lets the item's column span be computed per grid rather than fixed.
   */
  PortfolioHeaderEmptyBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
