package com.tordania.app;

import android.view.View;

import com.tordania.app.settings.viewmodels.AccountIconItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generated {@link AccountIconItemBindingModel_} model.
 */
public interface AccountIconItemBindingModelBuilder {

    /**
     * Every method returns the builder so calls can be chained. AccountIconItemBindingModel_
     * narrows each return type to itself.
     */
    AccountIconItemBindingModelBuilder id(long id);

    /**
     * Changes this model to have an id built from the two given values.
     *
     * @param stableId The stable id.
     * @param viewTypeId A value that is shared between all the models that reuse the same views.
     */
    AccountIconItemBindingModelBuilder id(long stableId, long viewTypeId);

    AccountIconItemBindingModelBuilder id(CharSequence key);

    AccountIconItemBindingModelBuilder id(CharSequence key, long id);

    /**
     * One key is required and any number of further keys may follow.
     */
    AccountIconItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    AccountIconItemBindingModelBuilder id(Number... ids);

    /** Change the layout resource for this model */
    AccountIconItemBindingModelBuilder layout(int layoutRes);

    /** Register a listener to be invoked when this model is bound to a view. */
    AccountIconItemBindingModelBuilder onBind(
            OnModelBoundListener<AccountIconItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /** Register a listener to be invoked when this model is unbound from a view. */
    AccountIconItemBindingModelBuilder onUnbind(
            OnModelUnboundListener<AccountIconItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /** Register a listener to be invoked when the visibility state of a view attached to this model has changed.  */
    AccountIconItemBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AccountIconItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Register a listener to be invoked when the visibility of a view attached to this model has changed.
     */
    AccountIconItemBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AccountIconItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Helpful for changing how many spans the model takes.
     */
    AccountIconItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    /**
     * Sets the item bound to the layout's viewModel variable. Its equals decides whether the model
     * counts as changed.
     */
    AccountIconItemBindingModelBuilder viewModel(AccountIconItem viewModel);
    /**
     * Stores a plain view listener. It replaces any listener set through the model-aware overload,
     * since both share one field.
     */
    AccountIconItemBindingModelBuilder clickListener(View.OnClickListener clickListener);
    /**
     * Model-aware form. A non-null listener is wrapped into a View.OnClickListener, and null
     * clears the listener.
     */
    AccountIconItemBindingModelBuilder clickListener(OnModelClickListener<AccountIconItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

}
