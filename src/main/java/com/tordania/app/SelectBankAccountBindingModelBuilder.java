/*
 * A chained setup interface for the select-bank-account list model. It covers id, layout, span
 * size, row height, the SelectBankAccountItem view model and lifecycle listeners. Every method
 * returns the builder, so calls can be strung together.
 */
package com.tordania.app;

import com.tordania.app.form.banking.plaid.SelectBankAccountItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SelectBankAccountBindingModelBuilder {
    /**
     * SelectBankAccountBindingModel_ passes this value to the layout's height variable and
     * compares it by value when diffing.
     */
    SelectBankAccountBindingModelBuilder height(int height);

    SelectBankAccountBindingModelBuilder id(long id);

    SelectBankAccountBindingModelBuilder id(long id, long id2);

    SelectBankAccountBindingModelBuilder id(CharSequence key);

    SelectBankAccountBindingModelBuilder id(CharSequence key, long id2);

    /**
     * The id overloads build the model's id from numbers, strings or a mix of both.
     */
    SelectBankAccountBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SelectBankAccountBindingModelBuilder id(Number... ids);

    SelectBankAccountBindingModelBuilder layout(int layoutRes);

    SelectBankAccountBindingModelBuilder onBind(OnModelBoundListener<SelectBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SelectBankAccountBindingModelBuilder onUnbind(OnModelUnboundListener<SelectBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SelectBankAccountBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SelectBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SelectBankAccountBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SelectBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SelectBankAccountBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * SelectBankAccountBindingModel_ compares the item only by null-ness.
     */
    SelectBankAccountBindingModelBuilder viewModel(SelectBankAccountItem viewModel);
}
