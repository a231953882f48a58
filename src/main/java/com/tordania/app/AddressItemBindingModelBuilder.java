/*
 * Declares the chainable setters for the address item's Epoxy model: a viewModel and a click
 * listener that become binding variables of the layout, plus layout, id, lifecycle callback and
 * span overrides. Every method returns the builder, so calls can be chained.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.form.components.AddressItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link AddressItemBindingModel_}, an Epoxy model whose attributes are set as data binding
 * variables of its layout.
 */
public interface AddressItemBindingModelBuilder {

    /**
     * Set the value of viewModel for this model.
     * <p>
     * Used as a data binding variable
     */
    AddressItemBindingModelBuilder viewModel(AddressItem.Item viewModel);


    /**
     * Set the value of clickListener for this model
     */

    AddressItemBindingModelBuilder clickListener(View.OnClickListener clickListener);


    /**
     * Alternative to the View.OnClickListener overload. The implementing model stores null to
     * clear the listener, and wraps a non-null one so that the model is also handed to the
     * listener.
     */
    AddressItemBindingModelBuilder clickListener(OnModelClickListener<AddressItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Replaces the layout resource that the model would otherwise use by default.
     */
    AddressItemBindingModelBuilder layout(int layoutRes);

    /**
     * The id overloads set the model's identity. The implementing model forwards each one
     * unchanged to the Epoxy base model.
     */
    AddressItemBindingModelBuilder id(long id);


    AddressItemBindingModelBuilder id(long id1, long id2);


    AddressItemBindingModelBuilder id(CharSequence key);


    AddressItemBindingModelBuilder id(Number... key);



    AddressItemBindingModelBuilder id(CharSequence key, long id);


    /**
     * Builds an id from one key plus a group of further keys.
     */
    AddressItemBindingModelBuilder id(CharSequence key, CharSequence... keyGroup);



    /**
     * Called after the model is bound to a holder. Only whether this callback is set counts in the
     * model's equality, not which callback it is.
     */
    AddressItemBindingModelBuilder onBind(OnModelBoundListener<AddressItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> callback);


    AddressItemBindingModelBuilder onUnbind(OnModelUnboundListener<AddressItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    /**
     * Receives the visibility percentages and pixel sizes of the row.
     */
    AddressItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AddressItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);



    /**
     * Receives an integer visibility state instead of measured values.
     */
    AddressItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AddressItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets a callback choose the span size of this model in a grid.
     */
    AddressItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
