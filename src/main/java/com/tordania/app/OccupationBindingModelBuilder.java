/*
 * Declares the chainable setters for the occupation row model: ids, the four lifecycle listeners,
 * layout, span size, the EmploymentItem view model and a height. Each setter returns the builder
 * so calls can be chained; OccupationBindingModel_ implements it and narrows each return type to
 * itself.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;

import com.tordania.app.form.accountbrokerage.components.EmploymentItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OccupationBindingModelBuilder {
  /**
   * The id overloads give the row its identity for diffing, from numbers, from string keys, or
   * from a mix of the two.
   */
  OccupationBindingModelBuilder id(long id);

  OccupationBindingModelBuilder id(Number... numbers);

  OccupationBindingModelBuilder id(long id1, long id2);

  OccupationBindingModelBuilder id(CharSequence key);

  OccupationBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  OccupationBindingModelBuilder id(CharSequence key1, long id2);

  OccupationBindingModelBuilder onBind(
      OnModelBoundListener<OccupationBindingModel_, DataBindingHolder> listener);

  OccupationBindingModelBuilder onUnbind(
      OnModelUnboundListener<OccupationBindingModel_, DataBindingHolder> listener);

  OccupationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OccupationBindingModel_, DataBindingHolder> listener);

  OccupationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OccupationBindingModel_, DataBindingHolder> listener);

  OccupationBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The data object bound into the row's layout.
   */
  OccupationBindingModelBuilder viewModel(EmploymentItem viewModel);

  /**
   * An int value bound to the layout's height variable.
   */
  OccupationBindingModelBuilder height(int height);

  OccupationBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
