/*
 * Declares the chained setters for a martial-status row: ids, layout, bind, unbind and visibility
 * listeners typed to MartialStatusBindingModel_, span size, height and a MartialStatusItem view
 * model. Each method returns the builder so that calls can be chained. MartialStatusBindingModel_
 * implements it, and its setters return the concrete model.
 */
package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.MartialStatusItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for configuring a generated model.
 */
public interface MartialStatusBindingModelBuilder {
  /**
   * The id overloads build the row's identity from a long, two longs, a key, a key with extra
   * keys, a key with a long, or a list of numbers.
   */
  MartialStatusBindingModelBuilder id(long id);

  MartialStatusBindingModelBuilder id(long id1, long id2);

  MartialStatusBindingModelBuilder id(CharSequence key);

  MartialStatusBindingModelBuilder id(CharSequence key, long id);

  MartialStatusBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  MartialStatusBindingModelBuilder id(Number... ids);

  MartialStatusBindingModelBuilder layout(int layoutRes);

  MartialStatusBindingModelBuilder onBind(
      OnModelBoundListener<MartialStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  MartialStatusBindingModelBuilder onUnbind(
      OnModelUnboundListener<MartialStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  MartialStatusBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MartialStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  MartialStatusBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MartialStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  MartialStatusBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * height reaches the layout's height variable when the model binds.
   */
  MartialStatusBindingModelBuilder height(int height);

  MartialStatusBindingModelBuilder viewModel(MartialStatusItem viewModel);
}
