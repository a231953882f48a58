/*
 * Declares the chainable setters for a list model that shows a CommunityItem: several ways to set
 * its identity, a layout override, the view model, a click listener in two forms, bind and unbind
 * callbacks, two visibility callbacks and a span-size override. Every method returns the builder
 * type, so an item can be configured in one chained expression.
 */
package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.stock.viewmodels.CommunityItem;

/**
 * A {@link DataBindingEpoxyModel} builder interface.
 */
public interface CommunityItemBindingModelBuilder {
  /**
   * The id overloads accept different key forms (numbers, pairs of numbers, strings, or a string
   * with extra parts) and all set the same model identity.
   */
  CommunityItemBindingModelBuilder id(long id);

  CommunityItemBindingModelBuilder id(long id1, long id2);

  CommunityItemBindingModelBuilder id(CharSequence key);

  CommunityItemBindingModelBuilder id(CharSequence key, long id);

  CommunityItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CommunityItemBindingModelBuilder id(Number... ids);

  CommunityItemBindingModelBuilder layout(int layoutRes);

  CommunityItemBindingModelBuilder viewModel(CommunityItem viewModel);

  CommunityItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The listener here receives the model and its holder as well as the click, unlike the plain
   * view listener above.
   */
  CommunityItemBindingModelBuilder clickListener(
      OnModelClickListener<CommunityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * The bind and unbind callbacks are typed to CommunityItemBindingModel_ and its data-binding
   * holder.
   */
  CommunityItemBindingModelBuilder onBind(
      OnModelBoundListener<CommunityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  CommunityItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<CommunityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  CommunityItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CommunityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  CommunityItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CommunityItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  CommunityItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
