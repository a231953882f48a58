package com.tordania.app;

import com.tordania.app.referrals.form.CarrotPickerConfirmationItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to create {@link CarrotPickerConfirmationBindingModel_} views.
 */
public interface CarrotPickerConfirmationBindingModelBuilder {
  /**
   * Mark the given attribute as used so you know it was set.
   */
  CarrotPickerConfirmationBindingModelBuilder viewModel(
      CarrotPickerConfirmationItem viewModel);

  /**
   * Implementations forward each id overload to the base model and return the builder, so an id
   * can be set anywhere in a chain.
   */
  CarrotPickerConfirmationBindingModelBuilder id(long id);

  CarrotPickerConfirmationBindingModelBuilder id(long id1, long id2);

  CarrotPickerConfirmationBindingModelBuilder id(CharSequence key);

  CarrotPickerConfirmationBindingModelBuilder id(CharSequence key1,
      CharSequence... keys2);

  CarrotPickerConfirmationBindingModelBuilder id(CharSequence key, long id);

  CarrotPickerConfirmationBindingModelBuilder id(Number... ids);

  CarrotPickerConfirmationBindingModelBuilder layout(int p_layout);

  CarrotPickerConfirmationBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Set a listener to be called when this model is bound to a view with the given holder.
   */
  CarrotPickerConfirmationBindingModelBuilder onBind(
      OnModelBoundListener<CarrotPickerConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> _listener);

  /**
   * Set a listener to be called when this model is unbound from a view with the given holder.
   */
  CarrotPickerConfirmationBindingModelBuilder onUnbind(
      OnModelUnboundListener<CarrotPickerConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> _listener);

  /**
   * Passing null here or to onVisibilityStateChanged clears the listener. Because listeners count
   * only by presence in equals, such a model then differs from one that still has a listener.
   */
  CarrotPickerConfirmationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CarrotPickerConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> _listener);

  CarrotPickerConfirmationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CarrotPickerConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> _listener);
}
