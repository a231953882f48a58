/*
 * Declares the chainable setters through which a controller configures an address row model bound
 * to an AddressItem. They cover ids, layout, span size, the view model, a click listener, bind,
 * unbind and visibility callbacks, and a height value. Each method returns the builder so calls
 * can be chained, and the listener types are keyed to AddressBindingModel_ with a
 * DataBindingHolder.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.form.components.AddressItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface AddressBindingModelBuilder {
  /**
   * The id overloads accept a number, several numbers, two longs, text keys or a key with a
   * number.
   */
  AddressBindingModelBuilder id(long id);

  AddressBindingModelBuilder id(Number... ids);

  AddressBindingModelBuilder id(long id1, long id2);

  AddressBindingModelBuilder id(CharSequence key);

  AddressBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AddressBindingModelBuilder id(CharSequence key, long id);

  AddressBindingModelBuilder layout(int layoutRes);

  AddressBindingModelBuilder onBind(
      OnModelBoundListener<AddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  AddressBindingModelBuilder onUnbind(
      OnModelUnboundListener<AddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AddressBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * @param com.tordania.app.form.components.AddressItem viewModel
   */
  AddressBindingModelBuilder viewModel(AddressItem viewModel);

  /**
   * Two overloads set the click listener: this one receives the model and holder types, the next
   * takes a plain View listener.
   */
  AddressBindingModelBuilder clickListener(
      OnModelClickListener<AddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  AddressBindingModelBuilder clickListener(View.OnClickListener clickListener);

  AddressBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  AddressBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  /**
   * Takes a plain int; this interface fixes no unit or range for it.
   */
  AddressBindingModelBuilder height(int height);
}
