/*
 * Declares the fluent builder for a list model that shows a MoreItem with a click handler, with
 * every method returning the builder so calls chain. A click listener can be given as a
 * model-aware OnModelClickListener or as a plain View.OnClickListener, and the rest of the builder
 * sets the data, identity, layout, listeners and span.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.components.MoreItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model for {@link MoreItem}.
 */
public interface SharedMoreBindingModelBuilder {

  /**
   * Click listener
   */
  SharedMoreBindingModelBuilder clickListener(OnModelClickListener<SharedMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Click listener
   */
  SharedMoreBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The view model with all the data
   */
  SharedMoreBindingModelBuilder viewModel(MoreItem viewModel);

  /**
   * These overloads give the row its identity from numbers, keys or a key with a number, matching
   * the identity overloads of the header subtitle builder.
   */
  SharedMoreBindingModelBuilder id(long id);

  SharedMoreBindingModelBuilder id(long id1, long id2);

  SharedMoreBindingModelBuilder id(CharSequence key);

  SharedMoreBindingModelBuilder id(CharSequence key, long id);

  SharedMoreBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SharedMoreBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout resource that the model inflates.
   */
  SharedMoreBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name SharedMoreBindingModel_ and its data-binding holder, so callbacks get
   * the concrete model.
   */
  SharedMoreBindingModelBuilder onBind(OnModelBoundListener<SharedMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SharedMoreBindingModelBuilder onUnbind(OnModelUnboundListener<SharedMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SharedMoreBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SharedMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SharedMoreBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SharedMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid choose this row's span through a callback.
   */
  SharedMoreBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
