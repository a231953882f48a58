/*
 * Declares the fluent setter surface for the carrot picker data-binding model, with each method
 * returning the builder so calls chain on CarrotPickerBindingModel_. Beyond the id, layout,
 * viewModel and height setters and the lifecycle callbacks, it adds two clickListener overloads
 * for taps on the item view.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.referrals.form.CarrotPickerItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy Model builder to fluently create the model for
 * {@link CarrotPickerBindingModel_}, which uses Android Data Binding.
 */
public interface CarrotPickerBindingModelBuilder {
  CarrotPickerBindingModelBuilder id(long id);

  CarrotPickerBindingModelBuilder id(long id1, long id2);

  CarrotPickerBindingModelBuilder id(CharSequence key);

  CarrotPickerBindingModelBuilder id(CharSequence key, long id);

  CarrotPickerBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CarrotPickerBindingModelBuilder id(Number... ids);

  CarrotPickerBindingModelBuilder layout(int layoutRes);

  CarrotPickerBindingModelBuilder viewModel(CarrotPickerItem viewModel);

  CarrotPickerBindingModelBuilder height(int height);

  /**
   * This overload takes an Epoxy model click listener typed to CarrotPickerBindingModel_ and its
   * data-binding holder, while the next one takes a plain Android View.OnClickListener.
   */
  CarrotPickerBindingModelBuilder clickListener(OnModelClickListener<CarrotPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CarrotPickerBindingModelBuilder clickListener(
      View.OnClickListener listener);

  CarrotPickerBindingModelBuilder onBind(OnModelBoundListener<CarrotPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CarrotPickerBindingModelBuilder onUnbind(OnModelUnboundListener<CarrotPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CarrotPickerBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CarrotPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CarrotPickerBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CarrotPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid layout give the item a span size other than the default.
   */
  CarrotPickerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
