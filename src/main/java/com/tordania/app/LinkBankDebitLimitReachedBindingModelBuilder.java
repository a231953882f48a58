package com.tordania.app;

import com.tordania.app.form.banking.LinkBankDebitLimitReached;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chained setup for the debit-limit-reached row. Every setter returns the builder, so calls can be
 * strung together. The implementing model is expected to narrow each return type to itself.
 */
public interface LinkBankDebitLimitReachedBindingModelBuilder {

    /**
     * The id overloads accept several key shapes. Rows that should count as the same item across
     * rebuilds need matching ids.
     */
    LinkBankDebitLimitReachedBindingModelBuilder id(long id);

    LinkBankDebitLimitReachedBindingModelBuilder id(long id1, long id2);

    LinkBankDebitLimitReachedBindingModelBuilder id(CharSequence key);

    LinkBankDebitLimitReachedBindingModelBuilder id(CharSequence key,
            long id);

    LinkBankDebitLimitReachedBindingModelBuilder id(CharSequence key,
            CharSequence... id);

    /**
     * Takes any count of numbers as one combined key.
     */
    LinkBankDebitLimitReachedBindingModelBuilder id(Number... ids);

    /**
     * Replaces the layout the model would otherwise use by default.
     */
    LinkBankDebitLimitReachedBindingModelBuilder layout(int layoutRes);

    /**
     * Set a OnModelBoundListener that will be called when the model is bound.
     */
    LinkBankDebitLimitReachedBindingModelBuilder onBind(OnModelBoundListener<LinkBankDebitLimitReachedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a OnModelVisibilityChangedListener that will be called when the visibility of this model
     * on screen changes.
     */
    LinkBankDebitLimitReachedBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LinkBankDebitLimitReachedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a OnModelVisibilityStateChangedListener that will be called when the visibility state of
     * this model on screen changes.
     */
    LinkBankDebitLimitReachedBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LinkBankDebitLimitReachedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a OnModelUnboundListener that will be called when the model is unbound from the view.
     */
    LinkBankDebitLimitReachedBindingModelBuilder onUnbind(OnModelUnboundListener<LinkBankDebitLimitReachedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set the value of the height data binding variable.
     */
    LinkBankDebitLimitReachedBindingModelBuilder height(int height);

    /**
     * Set the data object for this model.
     */
    LinkBankDebitLimitReachedBindingModelBuilder viewModel(LinkBankDebitLimitReached viewModel);

    /**
     * Override the default span size for this item by providing a SpanSizeOverrideCallback.
     */
    LinkBankDebitLimitReachedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
