package com.tordania.app;

import com.tordania.app.form.banking.LinkBankConfirmationItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chained setup for the link-bank confirmation row. Every setter returns the builder, so calls can
 * be strung together. The implementing model narrows each return type to itself.
 */
public interface LinkBankConfirmationBindingModelBuilder {

    /**
     * The id overloads accept several key shapes. Rows that should count as the same item across
     * rebuilds need matching ids.
     */
    LinkBankConfirmationBindingModelBuilder id(long id);

    LinkBankConfirmationBindingModelBuilder id(long id1, long id2);

    LinkBankConfirmationBindingModelBuilder id(CharSequence key);

    LinkBankConfirmationBindingModelBuilder id(CharSequence key,
            long id);

    LinkBankConfirmationBindingModelBuilder id(CharSequence key,
            CharSequence... id);

    /**
     * Takes any count of numbers as one combined key.
     */
    LinkBankConfirmationBindingModelBuilder id(Number... ids);

    /**
     * Replaces the layout the model would otherwise use by default.
     */
    LinkBankConfirmationBindingModelBuilder layout(int layoutRes);

    /**
     * Set a OnModelBoundListener that will be called when the model is bound.
     */
    LinkBankConfirmationBindingModelBuilder onBind(OnModelBoundListener<LinkBankConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a OnModelVisibilityChangedListener that will be called when the visibility of this model
     * on screen changes.
     */
    LinkBankConfirmationBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LinkBankConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a OnModelVisibilityStateChangedListener that will be called when the visibility state of
     * this model on screen changes.
     */
    LinkBankConfirmationBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LinkBankConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a OnModelUnboundListener that will be called when the model is unbound from the view.
     */
    LinkBankConfirmationBindingModelBuilder onUnbind(OnModelUnboundListener<LinkBankConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set the value of the height data binding variable.
     */
    LinkBankConfirmationBindingModelBuilder height(int height);

    /**
     * Set the data object for this model.
     */
    LinkBankConfirmationBindingModelBuilder viewModel(LinkBankConfirmationItem viewModel);

    /**
     * Override the default span size for this item by providing a SpanSizeOverrideCallback.
     */
    LinkBankConfirmationBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
