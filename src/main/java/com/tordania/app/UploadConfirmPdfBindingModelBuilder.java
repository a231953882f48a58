package com.tordania.app;

import com.tordania.app.form.banking.verification.UploadBankStatementConfirmPdfItem;

import v3.EpoxyModel;
import v3.EpoxyModelWithHolder;
import v3.OnModelBoundListener;
import v3.OnModelUnboundListener;
import v3.OnModelVisibilityChangedListener;
import v3.OnModelVisibilityStateChangedListener;

/**
 * Fluent builder for the PDF confirmation row. Every setter returns the builder so calls can be
 * chained; the listener types name UploadConfirmPdfBindingModel_ as the model they receive.
 */
public interface UploadConfirmPdfBindingModelBuilder
{
	UploadConfirmPdfBindingModelBuilder height(
		int height
	);

	/**
	 * The id overloads are alternative ways to give the row its id; pick one per model rather than
	 * combining them.
	 */
	UploadConfirmPdfBindingModelBuilder id(
		long id
	);

	UploadConfirmPdfBindingModelBuilder id(
		long id,
		long id2
	);

	UploadConfirmPdfBindingModelBuilder id(
		CharSequence key
	);

	UploadConfirmPdfBindingModelBuilder id(
		CharSequence key,
		long id
	);

	UploadConfirmPdfBindingModelBuilder id(
		CharSequence key,
		CharSequence... otherKeys
	);

	UploadConfirmPdfBindingModelBuilder id(
		Number... ids
	);

	UploadConfirmPdfBindingModelBuilder layout(
		int layoutRes
	);

	/**
	 * Each callback setter holds at most one listener, and a later call replaces it.
	 */
	UploadConfirmPdfBindingModelBuilder onBind(
		OnModelBoundListener<UploadConfirmPdfBindingModel_, EpoxyModelWithHolder.Holder> callback
	);

	UploadConfirmPdfBindingModelBuilder onUnbind(
		OnModelUnboundListener<UploadConfirmPdfBindingModel_, EpoxyModelWithHolder.Holder> callback
	);

	UploadConfirmPdfBindingModelBuilder onVisibilityChanged(
		OnModelVisibilityChangedListener<UploadConfirmPdfBindingModel_, EpoxyModelWithHolder.Holder> callback
	);

	UploadConfirmPdfBindingModelBuilder onVisibilityStateChanged(
		OnModelVisibilityStateChangedListener<UploadConfirmPdfBindingModel_, EpoxyModelWithHolder.Holder> callback
	);

	UploadConfirmPdfBindingModelBuilder spanSizeOverride(
		EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
	);

	UploadConfirmPdfBindingModelBuilder viewModel(
		UploadBankStatementConfirmPdfItem viewModel
	);
}
