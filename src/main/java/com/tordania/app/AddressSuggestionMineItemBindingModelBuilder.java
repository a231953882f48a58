/*
 * The chained-setter contract for the user-entered address model, covering the id variants,
 * layout, the view model, two forms of click listener, the lifecycle and visibility listeners, and
 * span size. Every method returns the builder itself, so calls can be strung together before the
 * model is added to a controller.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.form.components.AddressValidateItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface AddressSuggestionMineItemBindingModelBuilder {
  AddressSuggestionMineItemBindingModelBuilder id(long id);

  AddressSuggestionMineItemBindingModelBuilder id(long id1, long id2);

  AddressSuggestionMineItemBindingModelBuilder id(CharSequence key);

  AddressSuggestionMineItemBindingModelBuilder id(CharSequence key1, long id2);

  AddressSuggestionMineItemBindingModelBuilder id(CharSequence key1,
      CharSequence... key2);

  AddressSuggestionMineItemBindingModelBuilder id(Number... ids);

  AddressSuggestionMineItemBindingModelBuilder layout(int layoutRes);

  /**
   * Takes the user-entered item type, where the suggestion model takes the suggested type.
   */
  AddressSuggestionMineItemBindingModelBuilder viewModel(
      AddressValidateItem.Item.UserEntered viewModel);

  /**
   * This overload receives the clicked model and its holder. The overload below takes a plain view
   * listener instead.
   */
  AddressSuggestionMineItemBindingModelBuilder clickListener(
      OnModelClickListener<AddressSuggestionMineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  AddressSuggestionMineItemBindingModelBuilder clickListener(View.OnClickListener clickListener);

  AddressSuggestionMineItemBindingModelBuilder onBind(
      OnModelBoundListener<AddressSuggestionMineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  AddressSuggestionMineItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<AddressSuggestionMineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  AddressSuggestionMineItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddressSuggestionMineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  AddressSuggestionMineItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AddressSuggestionMineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Lets a grid layout ask the callback for this item's span size instead of using the default.
   */
  AddressSuggestionMineItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
