/*
 * Declares the chainable setters for one bank statement upload list row: its id, layout, bind and
 * visibility callbacks, span size, an UploadBankStatementItem as its data and an int height. Each
 * setter returns the builder so calls can be chained on UploadBankStatementsBindingModel_.
 */
package com.tordania.app;

import com.tordania.app.form.banking.verification.UploadBankStatementItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for the {@link UploadBankStatementsBindingModel_} class.
 */
public interface UploadBankStatementsBindingModelBuilder {

  /**
   * The id overloads build the row's identity from numbers, text keys or both.
   */
  UploadBankStatementsBindingModelBuilder id(long id);

  UploadBankStatementsBindingModelBuilder id(long id1, long id2);

  UploadBankStatementsBindingModelBuilder id(CharSequence key);

  UploadBankStatementsBindingModelBuilder id(CharSequence key, long id);

  UploadBankStatementsBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  UploadBankStatementsBindingModelBuilder id(Number... keys);

  UploadBankStatementsBindingModelBuilder layout(int layoutRes);

  UploadBankStatementsBindingModelBuilder onBind(
      OnModelBoundListener<UploadBankStatementsBindingModel_, DataBindingHolder> listener);

  UploadBankStatementsBindingModelBuilder onUnbind(
      OnModelUnboundListener<UploadBankStatementsBindingModel_, DataBindingHolder> listener);

  UploadBankStatementsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadBankStatementsBindingModel_, DataBindingHolder> listener);

  UploadBankStatementsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadBankStatementsBindingModel_, DataBindingHolder> listener);

  UploadBankStatementsBindingModelBuilder spanSizeOverride(SpanSizeOverrideCallback callback);

  /**
   * Item the row shows, typed to the bank verification form's upload entry.
   */
  UploadBankStatementsBindingModelBuilder viewModel(UploadBankStatementItem viewModel);

  /**
   * Takes a plain int; this interface sets no unit or range for it.
   */
  UploadBankStatementsBindingModelBuilder height(int height);

}
