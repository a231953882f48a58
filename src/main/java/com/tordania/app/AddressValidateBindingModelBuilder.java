/*
 * Declares the chainable setters for building an address-validation row model, each of which
 * returns the builder so calls can be strung together. Values set here cover the layout, stable
 * id, an AddressValidateItem view model, a height, click handling, and bind, unbind and visibility
 * callbacks.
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
 * A builder interface for creating {@link AddressValidateBindingModel_}.
 *
 */
public interface AddressValidateBindingModelBuilder {
    /**
     * @param layoutRes The layout resource to use for this model.
     */
    AddressValidateBindingModelBuilder layout(int layoutRes);

    /**
     * The id overloads accept numbers, text keys or mixes of both, so a caller can pick whatever
     * uniquely identifies the row.
     */
    AddressValidateBindingModelBuilder id(long id);

    AddressValidateBindingModelBuilder id(long id1, long id2);

    AddressValidateBindingModelBuilder id(CharSequence key);

    AddressValidateBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    AddressValidateBindingModelBuilder id(CharSequence key1, long id2);

    AddressValidateBindingModelBuilder id(Number... ids);

    /**
     * Takes the whole AddressValidateItem as the model's view model.
     */
    AddressValidateBindingModelBuilder viewModel(AddressValidateItem viewModel);

    AddressValidateBindingModelBuilder height(int height);

    /**
     * Receives the model and holder on click, unlike the plain View.OnClickListener overload
     * below.
     */
    AddressValidateBindingModelBuilder clickListener(
            OnModelClickListener<AddressValidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    AddressValidateBindingModelBuilder clickListener(View.OnClickListener clickListener);

    AddressValidateBindingModelBuilder onBind(
            OnModelBoundListener<AddressValidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    AddressValidateBindingModelBuilder onUnbind(
            OnModelUnboundListener<AddressValidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    /**
     * The state callback receives an int state code, while onVisibilityChanged receives visible
     * percentages and pixel sizes.
     */
    AddressValidateBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AddressValidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    AddressValidateBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AddressValidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Specifies an override for the span size of this model in a grid layout.
     */
    AddressValidateBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
