/*
 * Declares the chainable setters for building a payment-method form item model. Every method
 * returns the builder, so identity, height, view model, layout, span size and lifecycle listeners
 * can be set in one chained expression.
 */
package com.tordania.app;

import com.tordania.app.form.banking.LinkPaymentMethodsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LinkPaymentMethodBindingModelBuilder {

    LinkPaymentMethodBindingModelBuilder id(long id);

    LinkPaymentMethodBindingModelBuilder id(long id, long id2);

    LinkPaymentMethodBindingModelBuilder id(CharSequence key);

    LinkPaymentMethodBindingModelBuilder id(CharSequence key, long id);

    LinkPaymentMethodBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Any number of numeric parts can be combined into one id, alongside the long and key-based
     * forms above.
     */
    LinkPaymentMethodBindingModelBuilder id(Number... ids);

    LinkPaymentMethodBindingModelBuilder height(int height);

    /**
     * Height and this LinkPaymentMethodsItem are the only data values; the remaining setters
     * configure identity, layout or callbacks.
     */
    LinkPaymentMethodBindingModelBuilder viewModel(LinkPaymentMethodsItem viewModel);

    LinkPaymentMethodBindingModelBuilder layout(int layoutRes);

    LinkPaymentMethodBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * The callbacks are typed to LinkPaymentMethodBindingModel_ and its data-binding holder, so
     * listeners get the concrete model without casting.
     */
    LinkPaymentMethodBindingModelBuilder onBind(OnModelBoundListener<LinkPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    LinkPaymentMethodBindingModelBuilder onUnbind(OnModelUnboundListener<LinkPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    LinkPaymentMethodBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LinkPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    LinkPaymentMethodBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LinkPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

}
