/*
 * Declares the chainable setters for a data-bound upload-ID list row. They cover identity, layout,
 * lifecycle and visibility listeners, span size, and the row's height and nullable UploadPhotoId
 * item. Every method returns the builder, so calls can be strung together.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.form.components.UploadPhotoId;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface UploadIdBindingModelBuilder {
  /**
   * The id overloads give the row a stable identity from numbers, character keys or a mix of both.
   */
  UploadIdBindingModelBuilder id(long id);

  UploadIdBindingModelBuilder id(long id1, long id2);

  UploadIdBindingModelBuilder id(CharSequence key);

  UploadIdBindingModelBuilder id(CharSequence key1, long key2);

  UploadIdBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  UploadIdBindingModelBuilder id(Number... ids);

  UploadIdBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types are tied to UploadIdBindingModel_, so callbacks receive the concrete model
   * together with its DataBindingHolder.
   */
  UploadIdBindingModelBuilder onBind(
      OnModelBoundListener<UploadIdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UploadIdBindingModelBuilder onUnbind(
      OnModelUnboundListener<UploadIdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UploadIdBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadIdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UploadIdBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadIdBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UploadIdBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * height and viewModel feed the layout variables of the same names when UploadIdBindingModel_
   * binds.
   */
  UploadIdBindingModelBuilder height(int height);

  UploadIdBindingModelBuilder viewModel(@Nullable UploadPhotoId viewModel);
}
