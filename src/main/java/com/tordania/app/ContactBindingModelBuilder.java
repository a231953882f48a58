/*
 * Declares the chainable setters for a list item model that shows a ContactItem through data
 * binding. Each setter returns the builder so a model can be configured in one expression.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.search.ContactItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ContactBindingModelBuilder {

  /**
   * Each id overload returns the builder; the multi-key forms fold several values into one model
   * id.
   */
  ContactBindingModelBuilder id(long id);

  ContactBindingModelBuilder id(long id, long group);

  ContactBindingModelBuilder id(CharSequence key);

  ContactBindingModelBuilder id(CharSequence key1, long key2);

  ContactBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ContactBindingModelBuilder id(Number... key);

  ContactBindingModelBuilder layout(int layoutRes);

  ContactBindingModelBuilder viewModel(ContactItem viewModel);

  /**
   * The click handler is either a plain View listener or one typed to ContactBindingModel_ that
   * also receives the model and its holder.
   */
  ContactBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ContactBindingModelBuilder clickListener(
      OnModelClickListener<ContactBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * These listener setters for bind, unbind and visibility events are typed to
   * ContactBindingModel_ and its data binding holder, so callbacks get the concrete model.
   */
  ContactBindingModelBuilder onBind(
      OnModelBoundListener<ContactBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ContactBindingModelBuilder onUnbind(
      OnModelUnboundListener<ContactBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ContactBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  ContactBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  /**
   * Lets the item report its own span size in a grid instead of the default.
   */
  ContactBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
