/*
 * Declares a chainable configuration surface for NoDocumentBindingModel_, where each method
 * returns the builder so settings can be strung together. Callers choose an identity through one
 * of six id overloads, then a layout resource, bind, unbind and visibility callbacks typed to
 * DataBindingEpoxyModel.DataBindingHolder, a span size override and a
 * DocumentsFragmentsDescriptions view model. Unlike the name builder, it has no height setting.
 */
package com.tordania.app;

import com.tordania.app.profile.documents.viewmodels.DocumentsFragmentsDescriptions;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for model NoDocumentBindingModel_
 */
public interface NoDocumentBindingModelBuilder {

    NoDocumentBindingModelBuilder id(long id);

    NoDocumentBindingModelBuilder id(long id1, long id2);

    NoDocumentBindingModelBuilder id(CharSequence key);

    NoDocumentBindingModelBuilder id(CharSequence key1, long id1);

    NoDocumentBindingModelBuilder id(CharSequence key,
                                     CharSequence... otherKeys);

    NoDocumentBindingModelBuilder id(Number... ids);

    NoDocumentBindingModelBuilder layout(int layoutRes);

    NoDocumentBindingModelBuilder onBind(OnModelBoundListener<NoDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NoDocumentBindingModelBuilder onUnbind(OnModelUnboundListener<NoDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NoDocumentBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NoDocumentBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NoDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NoDocumentBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The view model is the only domain-specific input here; every other method sets identity,
     * layout, span or callbacks.
     */
    NoDocumentBindingModelBuilder viewModel(DocumentsFragmentsDescriptions viewModel);
}
