/*
 * Declares the chainable setters for the address suggestion Epoxy model: a Suggested viewModel and
 * a click listener used as data binding variables, plus layout, id, lifecycle callback and span
 * overrides. Each method returns the builder, so calls can be chained.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.form.components.AddressValidateItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link AddressSuggestionItemBindingModel_}, an Epoxy model whose attributes are set as data
 * binding variables of its layout.
 */
public interface AddressSuggestionItemBindingModelBuilder {

    /**
     * Set the value of viewModel for this model.
     * <p>
     * Used as a data binding variable
     */
    AddressSuggestionItemBindingModelBuilder viewModel(AddressValidateItem.Item.Suggested viewModel);


    /**
     * Set the value of clickListener for this model
     */

    AddressSuggestionItemBindingModelBuilder clickListener(View.OnClickListener clickListener);


    /**
     * Takes a listener typed to the suggestion model and its data binding holder, in place of a
     * plain View.OnClickListener.
     */
    AddressSuggestionItemBindingModelBuilder clickListener(OnModelClickListener<AddressSuggestionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Sets the layout resource for the model.
     */
    AddressSuggestionItemBindingModelBuilder layout(int layoutRes);

    /**
     * Gives the model its identity from a single long.
     */
    AddressSuggestionItemBindingModelBuilder id(long id);


    /**
     * Gives the model its identity from two longs.
     */
    AddressSuggestionItemBindingModelBuilder id(long id1, long id2);


    /**
     * Gives the model its identity from one text key.
     */
    AddressSuggestionItemBindingModelBuilder id(CharSequence key);


    /**
     * Gives the model its identity from any number of numeric values.
     */
    AddressSuggestionItemBindingModelBuilder id(Number... key);



    /**
     * Gives the model its identity from a text key together with a long.
     */
    AddressSuggestionItemBindingModelBuilder id(CharSequence key, long id);


    /**
     * Gives the model its identity from one key plus a group of further keys.
     */
    AddressSuggestionItemBindingModelBuilder id(CharSequence key, CharSequence... keyGroup);



    /**
     * Callback run after the model is bound to its data binding holder.
     */
    AddressSuggestionItemBindingModelBuilder onBind(OnModelBoundListener<AddressSuggestionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback);


    /**
     * Callback run when the model is unbound from its holder.
     */
    AddressSuggestionItemBindingModelBuilder onUnbind(OnModelUnboundListener<AddressSuggestionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    /**
     * Receives the visibility percentages and pixel sizes of the row.
     */
    AddressSuggestionItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AddressSuggestionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);



    /**
     * Receives an integer visibility state instead of measured values.
     */
    AddressSuggestionItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AddressSuggestionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets a callback choose the span size of this model in a grid.
     */
    AddressSuggestionItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
