/*
 * Declares the chainable calls that configure a link-bank-error row, and
 * LinkBankErrorBindingModel_ implements them by narrowing each return type to itself. Each call
 * returns the builder so a caller can chain identity, layout, height, listener and view-model
 * settings in one expression.
 */
package com.tordania.app;

import com.tordania.app.form.banking.debitcard.LinkDebitCardErrorItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface LinkBankErrorBindingModelBuilder {
    /**
     * The id overloads turn numbers or strings into one identity for the row, which the list uses
     * to match rows across updates.
     */
    LinkBankErrorBindingModelBuilder id(long id);

    LinkBankErrorBindingModelBuilder id(long id1, long id2);

    LinkBankErrorBindingModelBuilder id(CharSequence key);

    LinkBankErrorBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    LinkBankErrorBindingModelBuilder id(CharSequence key1, long id);

    LinkBankErrorBindingModelBuilder id(Number... ids);

    LinkBankErrorBindingModelBuilder layout(int layoutRes);

    LinkBankErrorBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The value handed to the layout's height data variable.
     */
    LinkBankErrorBindingModelBuilder height(int height);

    /**
     * Listener types name LinkBankErrorBindingModel_, so callbacks receive the concrete model.
     */
    LinkBankErrorBindingModelBuilder onBind(OnModelBoundListener<LinkBankErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LinkBankErrorBindingModelBuilder onUnbind(OnModelUnboundListener<LinkBankErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LinkBankErrorBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LinkBankErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LinkBankErrorBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LinkBankErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The error item bound to the layout's viewModel variable.
     */
    LinkBankErrorBindingModelBuilder viewModel(LinkDebitCardErrorItem viewModel);
}
