/*
 * Declares the chainable setters for the empty-text row model: six ways to set its id, four
 * lifecycle listener setters typed to EmptyTextBindingModel_, layout and span-size overrides, and
 * the EmptyText passed to its layout. Each setter returns the builder so calls can be chained, and
 * EmptyTextBindingModel_ implements all of them by returning itself.
 */
package com.tordania.app;

import androidx.annotation.Nullable;

import com.tordania.app.components.EmptyText;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link EpoxyModel} instances.
 */
public interface EmptyTextBindingModelBuilder {
  EmptyTextBindingModelBuilder id(long id);

  EmptyTextBindingModelBuilder id(long id1, long id2);

  EmptyTextBindingModelBuilder id(CharSequence key);

  EmptyTextBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  EmptyTextBindingModelBuilder id(CharSequence key, long id);

  EmptyTextBindingModelBuilder id(Number... ids);

  EmptyTextBindingModelBuilder onBind(
      OnModelBoundListener<EmptyTextBindingModel_, DataBindingHolder> listener);

  EmptyTextBindingModelBuilder onUnbind(
      OnModelUnboundListener<EmptyTextBindingModel_, DataBindingHolder> listener);

  EmptyTextBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyTextBindingModel_, DataBindingHolder> listener);

  EmptyTextBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyTextBindingModel_, DataBindingHolder> listener);

  EmptyTextBindingModelBuilder layout(int layoutRes);

  /**
   * A null callback is accepted.
   */
  EmptyTextBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the object that is handed to the layout's viewModel binding variable.
   */
  EmptyTextBindingModelBuilder viewModel(EmptyText viewModel);
}
