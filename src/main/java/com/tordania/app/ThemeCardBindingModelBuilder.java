/*
 * Declares the chainable setters a caller uses to set up one theme card list row: identity,
 * layout, bind and visibility callbacks, span size, the cell data and the click handler. Each
 * method returns the builder so calls can be strung together, and ThemeCardBindingModel_
 * implements it by returning itself.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.components.ThemeDataCell;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for the {@link ThemeCardBindingModel_} class.
 */
public interface ThemeCardBindingModelBuilder {

  /**
   * The id overloads build the row's identity from numbers, text keys or a mix, which Epoxy uses
   * to match rows between updates.
   */
  ThemeCardBindingModelBuilder id(long id);

  ThemeCardBindingModelBuilder id(long id1, long id2);

  ThemeCardBindingModelBuilder id(CharSequence key);

  ThemeCardBindingModelBuilder id(CharSequence key, long id);

  ThemeCardBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ThemeCardBindingModelBuilder id(Number... keys);

  ThemeCardBindingModelBuilder layout(int layoutRes);

  ThemeCardBindingModelBuilder onBind(
      OnModelBoundListener<ThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThemeCardBindingModelBuilder onUnbind(
      OnModelUnboundListener<ThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThemeCardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThemeCardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThemeCardBindingModelBuilder spanSizeOverride(SpanSizeOverrideCallback callback);

  /**
   * Sets the cell data that ends up in the layout's viewModel binding variable.
   */
  ThemeCardBindingModelBuilder viewModel(ThemeDataCell viewModel);

  /**
   * Both click overloads fill one slot, so whichever is called last wins, and passing a null model
   * listener clears it.
   */
  ThemeCardBindingModelBuilder clickListener(OnModelClickListener<ThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThemeCardBindingModelBuilder clickListener(View.OnClickListener clickListener);

}
