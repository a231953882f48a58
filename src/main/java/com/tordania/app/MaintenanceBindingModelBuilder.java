/*
 * Declares the chainable setters for the maintenance row model, in the same shape as the
 * forgot-password reset builder. A MaintenanceItem and a height are set, along with ids, layout,
 * span size and the four optional listeners. Each method returns the builder so calls can be
 * chained. The listener types are bound to MaintenanceBindingModel_ and its DataBindingHolder.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;

import com.tordania.app.form.components.MaintenanceItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for the data binding model of the maintenance form item.
 */
public interface MaintenanceBindingModelBuilder {
  /**
   * Takes the MaintenanceItem the row presents.
   */
  MaintenanceBindingModelBuilder viewModel(MaintenanceItem viewModel);

  /**
   * The row's height as a plain int.
   */
  MaintenanceBindingModelBuilder height(int height);

  /**
   * The id overloads accept numbers, strings or a mix, so a row can be keyed by whatever
   * identifies its data.
   */
  MaintenanceBindingModelBuilder id(long id);

  MaintenanceBindingModelBuilder id(long id1, long id2);

  MaintenanceBindingModelBuilder id(CharSequence key);

  MaintenanceBindingModelBuilder id(CharSequence key, long id1);

  MaintenanceBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MaintenanceBindingModelBuilder id(Number... ids);

  MaintenanceBindingModelBuilder layout(@LayoutRes int layoutRes);

  MaintenanceBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Callbacks given to the four listener setters receive MaintenanceBindingModel_ itself rather
   * than a general model type.
   */
  MaintenanceBindingModelBuilder onBind(
      OnModelBoundListener<MaintenanceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  MaintenanceBindingModelBuilder onUnbind(
      OnModelUnboundListener<MaintenanceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  MaintenanceBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MaintenanceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  MaintenanceBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MaintenanceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );
}
