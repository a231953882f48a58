/*
 * Declares the chainable setters that configure an upload-confirmation-image row: identity,
 * layout, span size, the four lifecycle and visibility listeners, and the two data-binding values
 * height and viewModel. UploadConfirmImageBindingModel_ implements every method and returns itself
 * from each one.
 */
package com.tordania.app;

import com.tordania.app.form.banking.verification.UploadBankStatementConfirmationImageItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Each method returns the builder, so a row can be configured in a single chained expression.
 */
public interface UploadConfirmImageBindingModelBuilder {
  UploadConfirmImageBindingModelBuilder id(long id);

  UploadConfirmImageBindingModelBuilder id(long id1, long id2);

  UploadConfirmImageBindingModelBuilder id(CharSequence key);

  UploadConfirmImageBindingModelBuilder id(Number... ids);

  UploadConfirmImageBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  UploadConfirmImageBindingModelBuilder id(CharSequence key, long id);

  UploadConfirmImageBindingModelBuilder layout(int layoutRes);

  /**
   * The listener type names UploadConfirmImageBindingModel_, so callbacks receive that concrete
   * model together with its DataBindingHolder.
   */
  UploadConfirmImageBindingModelBuilder onBind(
      OnModelBoundListener<UploadConfirmImageBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel);

  UploadConfirmImageBindingModelBuilder onUnbind(
      OnModelUnboundListener<UploadConfirmImageBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel);

  UploadConfirmImageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadConfirmImageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  UploadConfirmImageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadConfirmImageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  UploadConfirmImageBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The value reaches the layout's height data variable when the row is bound.
   */
  UploadConfirmImageBindingModelBuilder height(int height);

  /**
   * Supplies the confirmation-image item that the layout reads as viewModel.
   */
  UploadConfirmImageBindingModelBuilder viewModel(UploadBankStatementConfirmationImageItem viewModel);
}
