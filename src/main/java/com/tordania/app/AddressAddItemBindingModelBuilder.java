/*
 * Builder contract for the AddressAddItem data-binding list model: each method sets one property
 * and returns the builder, so the calls can be chained.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.form.components.AddressAddItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface AddressAddItemBindingModelBuilder {

  /**
   * The item whose data the bound layout shows.
   */
  AddressAddItemBindingModelBuilder viewModel(AddressAddItem viewModel);

  /**
   * A plain view listener for clicks; the next overload sets the same click handling through a
   * listener typed to the model and its holder.
   */
  AddressAddItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  AddressAddItemBindingModelBuilder clickListener(
      OnModelClickListener<AddressAddItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Id overloads build the item's id from one or two numbers, a key, a key plus a number, or
   * several keys.
   */
  AddressAddItemBindingModelBuilder id(long id);

  AddressAddItemBindingModelBuilder id(long id1, long id2);

  AddressAddItemBindingModelBuilder id(CharSequence key);

  AddressAddItemBindingModelBuilder id(CharSequence key, long id);

  AddressAddItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AddressAddItemBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout resource for this item.
   */
  AddressAddItemBindingModelBuilder layout(int layoutRes);

  /**
   * These four register callbacks for binding, unbinding and changes in the item's visibility.
   */
  AddressAddItemBindingModelBuilder onBind(
      OnModelBoundListener<AddressAddItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  AddressAddItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<AddressAddItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AddressAddItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AddressAddItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  AddressAddItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddressAddItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Lets the item choose its own span size through the callback.
   */
  AddressAddItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
