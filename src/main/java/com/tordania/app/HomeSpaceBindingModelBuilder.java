/*
 * Declares the chainable setters used to configure a HomeSpaceBindingModel_, which carries no data
 * of its own. Only an id, a layout, span sizing and the four lifecycle listeners can be set. Each
 * setter returns the builder, and the model returns itself, so calls can be chained.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link HomeSpaceBindingModel_}
 */
public interface HomeSpaceBindingModelBuilder {
  /**
   * Every id overload feeds the single model id used by Epoxy diffing, so each instance needs one
   * that is unique in its controller.
   */
  HomeSpaceBindingModelBuilder id(long id);

  HomeSpaceBindingModelBuilder id(long id1, long id2);

  HomeSpaceBindingModelBuilder id(CharSequence key);

  HomeSpaceBindingModelBuilder id(CharSequence key1, long id1);

  HomeSpaceBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  HomeSpaceBindingModelBuilder id(Number... ids);

  HomeSpaceBindingModelBuilder layout(int layoutRes);

  HomeSpaceBindingModelBuilder onBind(
      OnModelBoundListener<HomeSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

  HomeSpaceBindingModelBuilder onUnbind(
      OnModelUnboundListener<HomeSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

  HomeSpaceBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  HomeSpaceBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeSpaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  /**
   * Lets the model choose its span in a grid instead of the default.
   */
  HomeSpaceBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
