package com.tordania.app;

import com.tordania.app.referrals.form.RateUsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link RateUsBindingModel_}.
 */
public interface RateUsBindingModelBuilder {

  /**
   * @param id The new ID to assign to the model.
   */
  RateUsBindingModelBuilder id(long id);

  /**
   * @param id The new ID to assign to the model.
   */
  RateUsBindingModelBuilder id(long id, long id2);

  /**
   * @param key The key to format into a unique ID for the model.
   */
  RateUsBindingModelBuilder id(CharSequence key);

  /**
   * @param key The key to format into a unique ID for the model.
   */
  RateUsBindingModelBuilder id(CharSequence key, long id);

  /**
   * @param key The key to format into a unique ID for the model.
   */
  RateUsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param ids The values to format into a unique ID for the model.
   */
  RateUsBindingModelBuilder id(Number... ids);

  /**
   * @param layoutRes The layout resource used for building the View when creating a new one.
   */
  RateUsBindingModelBuilder layout(int layoutRes);

  /**
   * @param viewModel The new value to assign to the `viewModel` property in your &lt;data&gt;
   * section.
   */
  RateUsBindingModelBuilder viewModel(RateUsItem viewModel);

  /**
   * The listener is typed on RateUsBindingModel_, so it receives the concrete model and its
   * DataBindingHolder, not this builder.
   */
  RateUsBindingModelBuilder onBind(
      OnModelBoundListener<RateUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Counterpart to onBind, with the same model and holder types.
   */
  RateUsBindingModelBuilder onUnbind(
      OnModelUnboundListener<RateUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Receives the visible size of the bound view as percentages and pixels, together with the model
   * and holder.
   */
  RateUsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RateUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Receives the visibility state as an int, together with the model and holder.
   */
  RateUsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RateUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param height The new value to assign to the `height` property in your &lt;data&gt; section.
   */
  RateUsBindingModelBuilder height(int height);

  /**
   * Returns the builder so further setters can be chained.
   */
  RateUsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
