/*
 * A chained setup interface for the settings header list model. It covers id, layout, span size,
 * bind and visibility listeners, and a Header view model. Each method returns the builder so calls
 * can chain, and callers never name the concrete model class.
 */
package com.tordania.app;

import com.tordania.app.components.Header;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SettingsHeaderBindingModelBuilder {
    /**
     * The id overloads take numbers, strings or both to form the model's id.
     */
    SettingsHeaderBindingModelBuilder id(long id);

    SettingsHeaderBindingModelBuilder id(long id, long id2);

    SettingsHeaderBindingModelBuilder id(CharSequence key);

    SettingsHeaderBindingModelBuilder id(CharSequence key, long id2);

    SettingsHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SettingsHeaderBindingModelBuilder id(Number... ids);

    /**
     * Replaces the default layout resource for this model.
     */
    SettingsHeaderBindingModelBuilder layout(int layoutRes);

    SettingsHeaderBindingModelBuilder onBind(OnModelBoundListener<SettingsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SettingsHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<SettingsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SettingsHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SettingsHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SettingsHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Sets the Header to display. Unlike the bank-account builder, this interface offers no height
     * setter.
     */
    SettingsHeaderBindingModelBuilder viewModel(Header viewModel);
}
