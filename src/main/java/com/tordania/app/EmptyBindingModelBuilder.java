/*
 * Declares the chainable calls for a data-binding model that has no binding variables of its own:
 * only ids, layout, lifecycle listeners and span size can be set, and each call returns the
 * builder.
 */
package com.tordania.app;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link EmptyBindingModel_}.
 */
public interface EmptyBindingModelBuilder {
  /**
   * The id overloads supply the id that lets Epoxy tell this model apart from the others between
   * builds.
   */
  EmptyBindingModelBuilder id(long id);

  EmptyBindingModelBuilder id(long id, long id2);

  EmptyBindingModelBuilder id(CharSequence key);

  EmptyBindingModelBuilder id(CharSequence key, long id);

  EmptyBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EmptyBindingModelBuilder id(Number... ids);

  /**
   * Sets which layout resource the model uses.
   */
  EmptyBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name EmptyBindingModel_, so each callback receives that class directly.
   */
  EmptyBindingModelBuilder onBind(OnModelBoundListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyBindingModelBuilder onUnbind(OnModelUnboundListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmptyBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
