package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generated {@link AccountDividerBindingModel_} model.
 */
public interface AccountDividerBindingModelBuilder {

    /**
     * Every method here returns the builder so calls can be chained. AccountDividerBindingModel_
     * overrides each one to return its own type, so the concrete type is kept through the chain.
     */
    AccountDividerBindingModelBuilder id(long id);

    /**
     * Changes this model to have an id built from the two given values.
     *
     * @param stableId The stable id.
     * @param viewTypeId A value that is shared between all the models that reuse the same views.
     */
    AccountDividerBindingModelBuilder id(long stableId, long viewTypeId);

    AccountDividerBindingModelBuilder id(CharSequence key);

    AccountDividerBindingModelBuilder id(CharSequence key, long id);

    /**
     * One key is required and any number of further keys may follow, so this overload always gets
     * at least one key.
     */
    AccountDividerBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Takes any number of numeric parts, including none. The layout, listener and span setters
     * below follow the same chaining rule.
     */
    AccountDividerBindingModelBuilder id(Number... ids);

    /** Change the layout resource for this model */
    AccountDividerBindingModelBuilder layout(int layoutRes);

    /** Register a listener to be invoked when this model is bound to a view. */
    AccountDividerBindingModelBuilder onBind(
            OnModelBoundListener<AccountDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /** Register a listener to be invoked when this model is unbound from a view. */
    AccountDividerBindingModelBuilder onUnbind(
            OnModelUnboundListener<AccountDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /** Register a listener to be invoked when the visibility state of a view attached to this model has changed.  */
    AccountDividerBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AccountDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Register a listener to be invoked when the visibility of a view attached to this model has changed.
     */
    AccountDividerBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AccountDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Helpful for changing how many spans the model takes.
     */
    AccountDividerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
