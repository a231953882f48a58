package com.tordania.app;

import android.view.View;

import com.tordania.app.form.accountbrokerage.components.CountryPickerItem;

import v3.DataBindingEpoxyModel.DataBindingHolder;
import v3.EpoxyModel;
import v3.OnModelBoundListener;
import v3.OnModelClickListener;
import v3.OnModelUnboundListener;
import v3.OnModelVisibilityChangedListener;
import v3.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for CountryItemBindingModel_, each returning the builder so calls can follow
 * one another. The id overloads give the model its identity in the list, and that identity should
 * stay the same across rebuilds for the same item.
 */
public interface CountryItemBindingModelBuilder {
  CountryItemBindingModelBuilder id(long id);

  CountryItemBindingModelBuilder id(long id1, long id2);

  CountryItemBindingModelBuilder id(CharSequence key);

  CountryItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CountryItemBindingModelBuilder id(CharSequence key, long id);

  CountryItemBindingModelBuilder id(Number... ids);

  CountryItemBindingModelBuilder layout(int layoutRes);

  CountryItemBindingModelBuilder viewModel(CountryPickerItem.Item viewModel);

  CountryItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Model-aware variant of the click listener. The overload above takes a plain
   * View.OnClickListener instead.
   */
  CountryItemBindingModelBuilder clickListener(
      OnModelClickListener<CountryItemBindingModel_, DataBindingHolder> clickListener);

  CountryItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  CountryItemBindingModelBuilder onBind(
      OnModelBoundListener<CountryItemBindingModel_, DataBindingHolder> arg0);

  CountryItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<CountryItemBindingModel_, DataBindingHolder> arg0);

  CountryItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CountryItemBindingModel_, DataBindingHolder> arg0);

  CountryItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CountryItemBindingModel_, DataBindingHolder> arg0);
}
