/*
 * Declares the chainable setter contract for a data-bound list row that carries a height and an
 * UploadBankStatementConfirmPdfItem as its view model. Each setter returns the builder, so calls
 * can be chained before the row is added to a controller. The listener setters are typed to
 * UploadConfirmPdfBindingModel_, so callbacks receive that concrete model together with its
 * data-binding holder.
 */
package com.tordania.app;

import com.tordania.app.form.banking.verification.UploadBankStatementConfirmPdfItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface UploadConfirmPdfBindingModelBuilder
{
	UploadConfirmPdfBindingModelBuilder height(
		int height
	);

	/**
	 * The id overloads give the row its identity, built from numbers, character sequences or a mix
	 * of both.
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

	UploadConfirmPdfBindingModelBuilder onBind(
		OnModelBoundListener<UploadConfirmPdfBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback
	);

	UploadConfirmPdfBindingModelBuilder onUnbind(
		OnModelUnboundListener<UploadConfirmPdfBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback
	);

	UploadConfirmPdfBindingModelBuilder onVisibilityChanged(
		OnModelVisibilityChangedListener<UploadConfirmPdfBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback
	);

	UploadConfirmPdfBindingModelBuilder onVisibilityStateChanged(
		OnModelVisibilityStateChangedListener<UploadConfirmPdfBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback
	);

	UploadConfirmPdfBindingModelBuilder spanSizeOverride(
		EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
	);

	/**
	 * The item passed here becomes the layout's viewModel binding variable when the row binds.
	 */
	UploadConfirmPdfBindingModelBuilder viewModel(
		UploadBankStatementConfirmPdfItem viewModel
	);
}
