/*
 * Declares the chainable setters a caller uses to configure a country picker list model before
 * adding it to a controller. Each returns the builder type. CountryPickerBindingModel_ implements
 * them by returning itself with its own type, so a chain keeps access to its accessors.
 */
package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.CountryPickerItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CountryPickerBindingModelBuilder {
    /**
     * The id overloads give the model its identity from numbers or strings.
     */
    CountryPickerBindingModelBuilder id(long id);

    CountryPickerBindingModelBuilder id(long id, long id2);

    CountryPickerBindingModelBuilder id(CharSequence key);

    CountryPickerBindingModelBuilder id(CharSequence key, long id);

    CountryPickerBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    CountryPickerBindingModelBuilder id(Number... ids);

    CountryPickerBindingModelBuilder layout(int layoutRes);

    /**
     * In the implementing model, height and viewModel become the layout's height and viewModel
     * binding variables.
     */
    CountryPickerBindingModelBuilder height(int height);

    CountryPickerBindingModelBuilder viewModel(CountryPickerItem viewModel);

    /**
     * The listener types are tied to CountryPickerBindingModel_, so callbacks receive that
     * concrete model.
     */
    CountryPickerBindingModelBuilder onBind(OnModelBoundListener<CountryPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CountryPickerBindingModelBuilder onUnbind(OnModelUnboundListener<CountryPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CountryPickerBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CountryPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CountryPickerBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CountryPickerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CountryPickerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
