/*
 * Declares the chained-setter contract for a list model that binds a CountryPickerItem.Item and a
 * click listener to a data-binding layout. Every method returns the builder, so calls can be
 * chained, and the listener types are tied to CountryItemBindingModel_ and its DataBindingHolder.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.form.accountbrokerage.components.CountryPickerItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CountryItemBindingModelBuilder {
  /**
   * These overloads offer different ways to key the model: a long, two longs, strings, a string
   * with a long, or any mix of numbers.
   */
  CountryItemBindingModelBuilder id(long id);

  CountryItemBindingModelBuilder id(long id1, long id2);

  CountryItemBindingModelBuilder id(CharSequence key);

  CountryItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CountryItemBindingModelBuilder id(CharSequence key, long id);

  CountryItemBindingModelBuilder id(Number... ids);

  CountryItemBindingModelBuilder layout(int layoutRes);

  /**
   * Sets the item the row displays.
   */
  CountryItemBindingModelBuilder viewModel(CountryPickerItem.Item viewModel);

  /**
   * The two click overloads accept a plain View listener or one typed to CountryItemBindingModel_
   * and its holder.
   */
  CountryItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  CountryItemBindingModelBuilder clickListener(
      OnModelClickListener<CountryItemBindingModel_, DataBindingHolder> clickListener);

  CountryItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * These lifecycle hooks receive the concrete model type and its DataBindingHolder.
   */
  CountryItemBindingModelBuilder onBind(
      OnModelBoundListener<CountryItemBindingModel_, DataBindingHolder> listener);

  CountryItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<CountryItemBindingModel_, DataBindingHolder> listener);

  CountryItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CountryItemBindingModel_, DataBindingHolder> listener);

  CountryItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CountryItemBindingModel_, DataBindingHolder> listener);
}
