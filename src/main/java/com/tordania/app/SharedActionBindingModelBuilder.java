/*
 * Lets code that builds an Epoxy list configure an action row through an interface, without
 * touching the model's base class. It sets an ActionItem as the view model, a click handler, an
 * id, the layout and the span size, plus bound, unbound and visibility listeners.
 * SharedActionBindingModel_ implements it by storing each value and returning itself.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.components.ActionItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for SharedActionBindingModel_. Each returns the builder so calls can be strung together.
 */
public interface SharedActionBindingModelBuilder {
  SharedActionBindingModelBuilder onBind(OnModelBoundListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SharedActionBindingModelBuilder onUnbind(OnModelUnboundListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SharedActionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SharedActionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SharedActionBindingModelBuilder viewModel(ActionItem viewModel);

  /**
   * The click handler can be given in two forms. In the implementing model both forms end up in
   * one field, so whichever is called last is the one bound.
   */
  SharedActionBindingModelBuilder clickListener(OnModelClickListener<SharedActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SharedActionBindingModelBuilder clickListener(View.OnClickListener clickListener);

  SharedActionBindingModelBuilder id(long id);

  SharedActionBindingModelBuilder id(Number... ids);

  SharedActionBindingModelBuilder id(long id1, long id2);

  SharedActionBindingModelBuilder id(CharSequence key);

  SharedActionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SharedActionBindingModelBuilder id(CharSequence key, long id);

  /**
   * Sets the layout resource used in place of the model's default one.
   */
  SharedActionBindingModelBuilder layout(int layoutRes);

  SharedActionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
