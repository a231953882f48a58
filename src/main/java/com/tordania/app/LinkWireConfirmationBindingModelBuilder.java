/*
 * Declares the chainable setters a caller uses to configure a LinkWireConfirmationBindingModel_
 * before adding it to an Epoxy controller. Each method returns the builder so calls can be
 * chained, and the model class implements each one by storing the value and returning itself. The
 * settable pieces are the ids, the layout, the four lifecycle and visibility listeners, a height,
 * a LinkWireConfirmationFormItem and a span size callback.
 */
package com.tordania.app;

import com.tordania.app.form.banking.wire.LinkWireConfirmationFormItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link LinkWireConfirmationBindingModel_}.
 */
public interface LinkWireConfirmationBindingModelBuilder {

  /**
   * The id overloads give the model an identity that Epoxy uses to match it with the model of the
   * previous build when diffing.
   */
  LinkWireConfirmationBindingModelBuilder id(long id);

  LinkWireConfirmationBindingModelBuilder id(long id1, long id2);

  LinkWireConfirmationBindingModelBuilder id(CharSequence key);

  LinkWireConfirmationBindingModelBuilder id(CharSequence key, long id);

  LinkWireConfirmationBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  LinkWireConfirmationBindingModelBuilder id(Number... ids);

  LinkWireConfirmationBindingModelBuilder layout(int layoutRes);

  LinkWireConfirmationBindingModelBuilder onBind(
      OnModelBoundListener<LinkWireConfirmationBindingModel_, DataBindingHolder> 
      onModelBoundListener);

  LinkWireConfirmationBindingModelBuilder onUnbind(
      OnModelUnboundListener<LinkWireConfirmationBindingModel_, DataBindingHolder> 
      onModelUnboundListener);

  LinkWireConfirmationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinkWireConfirmationBindingModel_, DataBindingHolder> 
      onModelVisibilityStateChangedListener);

  LinkWireConfirmationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LinkWireConfirmationBindingModel_, DataBindingHolder> 
      onModelVisibilityChangedListener);

  /**
   * height and viewModel end up in the layout's data binding variables of the same names when the
   * row is bound.
   */
  LinkWireConfirmationBindingModelBuilder height(int height);

  LinkWireConfirmationBindingModelBuilder viewModel(LinkWireConfirmationFormItem viewModel);

  LinkWireConfirmationBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
