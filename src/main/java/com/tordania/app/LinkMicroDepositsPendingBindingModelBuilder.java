/*
 * Declares the chainable setters for building the pending micro-deposits form item model. Each
 * call returns the builder, so ids, height, view model, layout, span size and lifecycle listeners
 * can all be set in one expression. LinkMicroDepositsPendingBindingModel_ implements it, stores
 * these values and binds height and view model into its layout.
 */
package com.tordania.app;

import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsPending;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LinkMicroDepositsPendingBindingModelBuilder {

    LinkMicroDepositsPendingBindingModelBuilder id(long id);

    /**
     * The overloads that take several parts fold them into one model id, so an item can be
     * identified by a combination of values.
     */
    LinkMicroDepositsPendingBindingModelBuilder id(long id, long id2);

    LinkMicroDepositsPendingBindingModelBuilder id(CharSequence key);

    LinkMicroDepositsPendingBindingModelBuilder id(CharSequence key, long id);

    LinkMicroDepositsPendingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    LinkMicroDepositsPendingBindingModelBuilder id(Number... ids);

    LinkMicroDepositsPendingBindingModelBuilder height(int height);

    /**
     * Height and this view model are the only data values; every other setter sets identity,
     * layout or callbacks.
     */
    LinkMicroDepositsPendingBindingModelBuilder viewModel(LinkMicroDepositsPending viewModel);

    LinkMicroDepositsPendingBindingModelBuilder layout(int layoutRes);

    LinkMicroDepositsPendingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * The listener type parameters name the concrete generated model, so callbacks receive that
     * model and its data-binding holder without casts.
     */
    LinkMicroDepositsPendingBindingModelBuilder onBind(OnModelBoundListener<LinkMicroDepositsPendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    LinkMicroDepositsPendingBindingModelBuilder onUnbind(OnModelUnboundListener<LinkMicroDepositsPendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    LinkMicroDepositsPendingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LinkMicroDepositsPendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    LinkMicroDepositsPendingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LinkMicroDepositsPendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

}
