/*
 * Declares the chainable setters a caller uses to configure an AddressFullBindingModel_ before
 * adding it to a controller. Each method returns the builder, and AddressFullBindingModel_
 * implements them by returning itself.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.form.components.AddressFullItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link AddressFullBindingModel_}.
 */
public interface AddressFullBindingModelBuilder {
  /**
   * The id overloads build a model id from numbers, strings or both; Epoxy uses the id to match
   * models across rebuilds.
   */
  AddressFullBindingModelBuilder id(long id, long idDifferences);

  AddressFullBindingModelBuilder id(long id);

  AddressFullBindingModelBuilder id(CharSequence key);

  AddressFullBindingModelBuilder id(CharSequence key, long idDifferences);

  AddressFullBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  AddressFullBindingModelBuilder id(Number... ids);

  /**
   * Set a value for the "height" attribute.
   */
  AddressFullBindingModelBuilder height(int height);

  /**
   * Set a value for the "viewModel" attribute.
   */
  AddressFullBindingModelBuilder viewModel(AddressFullItem viewModel);

  /**
   * Overrides the default layout, which must still declare the height and viewModel variables.
   */
  AddressFullBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener later receives the model, its DataBindingHolder and the bound adapter position.
   */
  AddressFullBindingModelBuilder onBind(
      OnModelBoundListener<AddressFullBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  AddressFullBindingModelBuilder onUnbind(
      OnModelUnboundListener<AddressFullBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  AddressFullBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddressFullBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  AddressFullBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AddressFullBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  AddressFullBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
