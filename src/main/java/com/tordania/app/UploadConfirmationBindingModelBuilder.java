/*
 * Declares the chainable setter contract for a data-bound list row that carries a height and an
 * UploadBankStatementConfirmationItem as its view model. Each method returns the builder, so calls
 * can be chained before the row is added to a controller. The listener setters are typed to
 * UploadConfirmationBindingModel_, so callbacks receive that concrete model with its data-binding
 * holder, and layout lets a caller choose the layout resource.
 */
package com.tordania.app;

import com.tordania.app.form.banking.verification.UploadBankStatementConfirmationItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface UploadConfirmationBindingModelBuilder
{
	UploadConfirmationBindingModelBuilder height(
		int height
	);

	/**
	 * The id overloads build the row's identity from numbers, character sequences or a key
	 * combined with a number.
	 */
	UploadConfirmationBindingModelBuilder id(
		long id
	);

	UploadConfirmationBindingModelBuilder id(
		long id,
		long id2
	);

	UploadConfirmationBindingModelBuilder id(
		CharSequence key
	);

	UploadConfirmationBindingModelBuilder id(
		CharSequence key,
		long id
	);

	UploadConfirmationBindingModelBuilder id(
		CharSequence key,
		CharSequence... otherKeys
	);

	UploadConfirmationBindingModelBuilder id(
		Number... ids
	);

	UploadConfirmationBindingModelBuilder layout(
		int layoutRes
	);

	UploadConfirmationBindingModelBuilder onBind(
		OnModelBoundListener<UploadConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback
	);

	UploadConfirmationBindingModelBuilder onUnbind(
		OnModelUnboundListener<UploadConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback
	);

	UploadConfirmationBindingModelBuilder onVisibilityChanged(
		OnModelVisibilityChangedListener<UploadConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback
	);

	UploadConfirmationBindingModelBuilder onVisibilityStateChanged(
		OnModelVisibilityStateChangedListener<UploadConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback
	);

	UploadConfirmationBindingModelBuilder spanSizeOverride(
		EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
	);

	/**
	 * The item set here is the view model object this row's binding works with.
	 */
	UploadConfirmationBindingModelBuilder viewModel(
		UploadBankStatementConfirmationItem viewModel
	);
}
