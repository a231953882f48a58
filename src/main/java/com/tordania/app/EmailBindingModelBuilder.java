/*
 * Declares the chained configuration calls for a row holding an EmailItem and an int height:
 * identity through the id overloads, the two data values, optional bind, unbind and visibility
 * listeners, and layout and span overrides, each returning the builder so calls can be chained.
 */
package com.tordania.app;

import com.tordania.app.form.accountcreation.components.EmailItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link EmailBindingModel_}.
 */
public interface EmailBindingModelBuilder {
  /**
   * These id overloads accept strings, numbers or both, so a row's identity can be built from more
   * than one key.
   */
  EmailBindingModelBuilder id(CharSequence key);

  EmailBindingModelBuilder id(long id);

  EmailBindingModelBuilder id(CharSequence key, long idSuffix);

  EmailBindingModelBuilder id(long key1, long key2);

  EmailBindingModelBuilder id(CharSequence key, CharSequence... keyN);

  EmailBindingModelBuilder id(Number... ids);

  /**
   * EmailBindingModel_ passes this value unchanged to the layout's height binding variable and
   * compares it by value.
   */
  EmailBindingModelBuilder height(int v);

  EmailBindingModelBuilder viewModel(EmailItem v);

  EmailBindingModelBuilder onBind(
      OnModelBoundListener<EmailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  EmailBindingModelBuilder onUnbind(
      OnModelUnboundListener<EmailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  EmailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  EmailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Replaces the default layout resource that the model would otherwise inflate.
   */
  EmailBindingModelBuilder layout(int layoutRes);

  EmailBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
