package com.tordania.app;

import com.tordania.app.form.resubmission.models.ResubmissionAddressFull;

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
public interface ResubmissionAddressFullBindingModelBuilder {
  /**
   * @param id the model's id.
   */
  ResubmissionAddressFullBindingModelBuilder id(long id);

  /**
   * @param id1 first part of the model's id.
   * @param id2 second part of the model's id.
   */
  ResubmissionAddressFullBindingModelBuilder id(long id1, long id2);

  /**
   * @param key the model's id.
   */
  ResubmissionAddressFullBindingModelBuilder id(CharSequence key);

  /**
   * @param key first part of the model's id.
   * @param id second part of the model's id.
   */
  ResubmissionAddressFullBindingModelBuilder id(CharSequence key, long id);

  /**
   * @param key first part of the model's id.
   * @param otherKeys further parts of the model's id.
   */
  ResubmissionAddressFullBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param keys the parts of the model's id.
   */
  ResubmissionAddressFullBindingModelBuilder id(Number... keys);

  /**
   * Sets the layout resource used for this model's view.
   */
  ResubmissionAddressFullBindingModelBuilder layout(int layoutRes);

  /**
   * Add a listener to be called when this item is bound to a view.
   *
   * @param onModelBoundListener The listener to set, or null to remove the current listener
   */
  ResubmissionAddressFullBindingModelBuilder onBind(
      OnModelBoundListener<ResubmissionAddressFullBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Add a listener to be called when this item is unbound from a view.
   *
   * @param onModelUnboundListener The listener to set, or null to remove the current listener
   */
  ResubmissionAddressFullBindingModelBuilder onUnbind(
      OnModelUnboundListener<ResubmissionAddressFullBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Register a callback to listen for when this model's bound view changes visibility.
   *
   * @param onModelVisibilityStateChangedListener The listener to set, or null to remove the current listener
   */
  ResubmissionAddressFullBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResubmissionAddressFullBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Register a callback to listen for when this model's bound view visibility changes.
   *
   * @param onModelVisibilityChangedListener The listener to set, or null to remove the current listener
   */
  ResubmissionAddressFullBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ResubmissionAddressFullBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ResubmissionAddressFullBindingModelBuilder height(int height);

  ResubmissionAddressFullBindingModelBuilder viewModel(ResubmissionAddressFull viewModel);

  /**
   * Set a custom SpanSizeOverrideCallback to determine how many spans this model takes up.
   */
  ResubmissionAddressFullBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
