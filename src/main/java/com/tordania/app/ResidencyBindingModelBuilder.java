package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.ResidencyItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not edit directly!
 *
 * A Builder interface for creating a model with data binding used in conjunction with Epoxy.
 */
public interface ResidencyBindingModelBuilder {
  /**
   * @param id the model's id.
   */
  ResidencyBindingModelBuilder id(long id);

  /**
   * @param id1 first part of the model's id.
   * @param id2 second part of the model's id.
   */
  ResidencyBindingModelBuilder id(long id1, long id2);

  /**
   * @param key the model's id.
   */
  ResidencyBindingModelBuilder id(CharSequence key);

  /**
   * @param key first part of the model's id.
   * @param id second part of the model's id.
   */
  ResidencyBindingModelBuilder id(CharSequence key, long id);

  /**
   * @param key first part of the model's id.
   * @param otherKeys further parts of the model's id.
   */
  ResidencyBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param keys the parts of the model's id.
   */
  ResidencyBindingModelBuilder id(Number... keys);

  /**
   * Sets the layout resource used for this model's view.
   */
  ResidencyBindingModelBuilder layout(int layoutRes);

  /**
   * Add a listener to be called when this item is bound to a view.
   *
   * @param onModelBoundListener The listener to set, or null to remove the current listener
   */
  ResidencyBindingModelBuilder onBind(
      OnModelBoundListener<ResidencyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Add a listener to be called when this item is unbound from a view.
   *
   * @param onModelUnboundListener The listener to set, or null to remove the current listener
   */
  ResidencyBindingModelBuilder onUnbind(
      OnModelUnboundListener<ResidencyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Register a callback to listen for when this model's bound view changes visibility.
   *
   * @param onModelVisibilityStateChangedListener The listener to set, or null to remove the current listener
   */
  ResidencyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResidencyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Register a callback to listen for when this model's bound view visibility changes.
   *
   * @param onModelVisibilityChangedListener The listener to set, or null to remove the current listener
   */
  ResidencyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ResidencyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ResidencyBindingModelBuilder height(int height);

  ResidencyBindingModelBuilder viewModel(ResidencyItem viewModel);

  /**
   * Set a custom SpanSizeOverrideCallback to determine how many spans this model takes up.
   */
  ResidencyBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
