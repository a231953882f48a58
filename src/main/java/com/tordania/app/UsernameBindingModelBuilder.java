/*
 * Declares the chainable setters through which callers fill a username form row: a UsernameItem,
 * an int height, its id, layout and span size, and bind, unbind and visibility listeners typed to
 * UsernameBindingModel_. Each method returns the builder, so calls can be strung together.
 * UsernameBindingModel_ implements each one by storing the value and returning itself.
 */
package com.tordania.app;

import com.tordania.app.form.accountcreation.components.UsernameItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface UsernameBindingModelBuilder {
  UsernameBindingModelBuilder spanSizeOverride(
      SpanSizeOverrideCallback callback);

  /**
   * The interface sets no range; in the implementing model, height is compared by value in equals
   * and written to the layout's height variable.
   */
  UsernameBindingModelBuilder height(int height);

  UsernameBindingModelBuilder viewModel(UsernameItem viewModel);

  UsernameBindingModelBuilder id(long id);

  UsernameBindingModelBuilder id(long id1, long id2);

  UsernameBindingModelBuilder id(CharSequence key);

  UsernameBindingModelBuilder id(CharSequence key, long id);

  UsernameBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  UsernameBindingModelBuilder id(Number... ids);

  UsernameBindingModelBuilder layout(int layoutRes);

  UsernameBindingModelBuilder onBind(
      OnModelBoundListener<UsernameBindingModel_, DataBindingHolder> listener);

  UsernameBindingModelBuilder onUnbind(
      OnModelUnboundListener<UsernameBindingModel_, DataBindingHolder> listener);

  UsernameBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UsernameBindingModel_, DataBindingHolder> listener);

  UsernameBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UsernameBindingModel_, DataBindingHolder> listener);
}
