/*
 * Declares the chainable setters used to fill in a SharedHeaderBindingModel_; each returns the
 * builder, so calls can be strung together, and SharedHeaderBindingModel_ implements them by
 * returning itself.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.tordania.app.components.Header;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating SharedHeaderBindingModel_.
 */
public interface SharedHeaderBindingModelBuilder {
  /**
   * Each id form passes its values on to the model's base class; pick whichever matches the data
   * at hand.
   */
  SharedHeaderBindingModelBuilder id(long id);

  SharedHeaderBindingModelBuilder id(long id1, long id2);

  SharedHeaderBindingModelBuilder id(CharSequence key);

  SharedHeaderBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  SharedHeaderBindingModelBuilder id(CharSequence key, long id);

  SharedHeaderBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout resource for the row.
   */
  SharedHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  SharedHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The lifecycle listeners are optional; passing null removes a callback.
   */
  SharedHeaderBindingModelBuilder onBind(
      OnModelBoundListener<SharedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SharedHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<SharedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SharedHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SharedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SharedHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SharedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The Header written into the layout's viewModel variable.
   */
  SharedHeaderBindingModelBuilder viewModel(Header viewModel);

  /**
   * Two ways to set the click handler: a plain View.OnClickListener stored as is, or an
   * OnModelClickListener that the model wraps so the model is passed to it too. Passing null
   * clears the handler in either form.
   */
  SharedHeaderBindingModelBuilder clickListener(View.OnClickListener clickListener);

  SharedHeaderBindingModelBuilder clickListener(
      OnModelClickListener<SharedHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

}
