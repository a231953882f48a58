/*
 * Declares the chainable setters used to configure a LinkWireInformationBindingModel_, an Epoxy
 * row that is driven by a LinkWireInformationFormItem. Each method returns the builder so calls
 * can be chained before the model is added to a controller. The settable pieces are the ids, the
 * layout, the bound, unbound and visibility listeners, a height, the form item view model and a
 * span size callback.
 */
package com.tordania.app;

import com.tordania.app.form.banking.wire.LinkWireInformationFormItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link LinkWireInformationBindingModel_}.
 */
public interface LinkWireInformationBindingModelBuilder {

  /**
   * These overloads give the row an identity, either numeric or built from keys, that Epoxy uses
   * to match it across builds.
   */
  LinkWireInformationBindingModelBuilder id(long id);

  LinkWireInformationBindingModelBuilder id(long id1, long id2);

  LinkWireInformationBindingModelBuilder id(CharSequence key);

  LinkWireInformationBindingModelBuilder id(CharSequence key, long id);

  LinkWireInformationBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  LinkWireInformationBindingModelBuilder id(Number... ids);

  LinkWireInformationBindingModelBuilder layout(int layoutRes);

  LinkWireInformationBindingModelBuilder onBind(
      OnModelBoundListener<LinkWireInformationBindingModel_, DataBindingHolder> onModelBoundListener);

  LinkWireInformationBindingModelBuilder onUnbind(
      OnModelUnboundListener<LinkWireInformationBindingModel_, DataBindingHolder> onModelUnboundListener);

  LinkWireInformationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinkWireInformationBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  LinkWireInformationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LinkWireInformationBindingModel_, DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * height and viewModel are the row's own data, while the remaining setters configure identity,
   * layout, listeners and spans.
   */
  LinkWireInformationBindingModelBuilder height(int height);

  LinkWireInformationBindingModelBuilder viewModel(
      LinkWireInformationFormItem viewModel);

  LinkWireInformationBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
