/*
 * Declares the chainable calls that configure the employer-name data-binding list model.
 * EmployeerNameBindingModel_ implements each of them and returns itself, so a controller can set
 * ids, layout, the height and viewModel binding variables, lifecycle listeners and span size in
 * one expression.
 */
package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.EmployerNameItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link EmployeerNameBindingModel_}.
 */
public interface EmployeerNameBindingModelBuilder {
  /**
   * Each id overload hands its arguments to Epoxy, which folds them into the one id used to match
   * this model between builds.
   */
  EmployeerNameBindingModelBuilder id(long id);

  EmployeerNameBindingModelBuilder id(long id, long id2);

  EmployeerNameBindingModelBuilder id(CharSequence key);

  EmployeerNameBindingModelBuilder id(CharSequence key, long id);

  /**
   * The first key and any further keys together make up the id.
   */
  EmployeerNameBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EmployeerNameBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout the model would otherwise use, form_item_employeer_name.
   */
  EmployeerNameBindingModelBuilder layout(int layoutRes);

  /**
   * @param height The new value to assign to the `height` property in your &lt;data&gt;
   * section.
   */
  EmployeerNameBindingModelBuilder height(int height);

  /**
   * @param viewModel The new value to assign to the `viewModel` property in your &lt;data&gt;
   * section.
   */
  EmployeerNameBindingModelBuilder viewModel(EmployerNameItem viewModel);

  /**
   * The listener types name the concrete model class, so each callback receives
   * EmployeerNameBindingModel_ without a cast.
   */
  EmployeerNameBindingModelBuilder onBind(OnModelBoundListener<EmployeerNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmployeerNameBindingModelBuilder onUnbind(OnModelUnboundListener<EmployeerNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmployeerNameBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmployeerNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmployeerNameBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmployeerNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback lets a grid layout give this item its own span size.
   */
  EmployeerNameBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
