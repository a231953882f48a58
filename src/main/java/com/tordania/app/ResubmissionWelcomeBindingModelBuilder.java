/*
 * Declares the chainable configuration calls for the welcome form item: ids, height, viewModel,
 * the four lifecycle and visibility listeners, layout and span size.
 * ResubmissionWelcomeBindingModel_ implements it and returns itself from each call, so calls can
 * be chained.
 */
package com.tordania.app;

import com.tordania.app.form.resubmission.components.ResubmissionWelcome;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
public interface ResubmissionWelcomeBindingModelBuilder {

    /**
     * The id overloads forward to the Epoxy base class in the implementing model.
     */
    ResubmissionWelcomeBindingModelBuilder id(long id);

    ResubmissionWelcomeBindingModelBuilder id(long id1, long id2);

    ResubmissionWelcomeBindingModelBuilder id(CharSequence charSequence);

    ResubmissionWelcomeBindingModelBuilder id(CharSequence charSequence,
            long id) ;

    ResubmissionWelcomeBindingModelBuilder id(CharSequence charSequence,
            CharSequence... otherIds);

    ResubmissionWelcomeBindingModelBuilder id(Number... ids);

    /**
     * height and viewModel become the layout's binding variables when the implementing model is
     * bound.
     */
    ResubmissionWelcomeBindingModelBuilder height(int height);

    ResubmissionWelcomeBindingModelBuilder viewModel(ResubmissionWelcome viewModel);

    /**
     * Listener types name the concrete model class, so callbacks receive it without a cast.
     */
    ResubmissionWelcomeBindingModelBuilder onBind(
            OnModelBoundListener<ResubmissionWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ResubmissionWelcomeBindingModelBuilder onUnbind(
            OnModelUnboundListener<ResubmissionWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ResubmissionWelcomeBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ResubmissionWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ResubmissionWelcomeBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ResubmissionWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Sets a layout resource in place of the model's default one.
     */
    ResubmissionWelcomeBindingModelBuilder layout(int layoutRes);

    ResubmissionWelcomeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
