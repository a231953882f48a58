/*
 * Declares the chainable setters for configuring an ExploreHeaderBindingModel_ before it is added
 * to a list: ids, layout, span size, a Header view model, a click listener, and bind, unbind and
 * visibility callbacks. Each setter returns the builder itself so calls can be chained in one
 * expression.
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
import com.tordania.app.components.Header;

public interface ExploreHeaderBindingModelBuilder {
  ExploreHeaderBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Takes a listener typed on the model and its DataBindingEpoxyModel.DataBindingHolder instead of
   * a plain View listener.
   */
  ExploreHeaderBindingModelBuilder clickListener(
      OnModelClickListener<ExploreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * The overloads accept one or two longs, a key alone or with a long or further keys, or any
   * count of numbers as the model's id.
   */
  ExploreHeaderBindingModelBuilder id(long id);

  ExploreHeaderBindingModelBuilder id(long id1, long id2);

  ExploreHeaderBindingModelBuilder id(CharSequence key);

  ExploreHeaderBindingModelBuilder id(CharSequence key, long id);

  ExploreHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ExploreHeaderBindingModelBuilder id(Number... ids);

  ExploreHeaderBindingModelBuilder layout(int layoutRes);

  ExploreHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ExploreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ExploreHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ExploreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ExploreHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ExploreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ExploreHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExploreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ExploreHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Supplies the Header value that the model carries for its layout.
   */
  ExploreHeaderBindingModelBuilder viewModel(Header viewModel);
}
