/*
 * Declares the chainable setters used to configure a
 * SpecialSituationsPoliticalPersonBindingModel_. They cover the id overloads, the layout and span
 * size, the height and the SpecialSituationPoliticalPersonItem bound into the layout, and
 * callbacks for bind, unbind and visibility events. Every method returns the builder, so calls can
 * be chained in one expression.
 */
package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.SpecialSituationPoliticalPersonItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SpecialSituationsPoliticalPersonBindingModelBuilder {
    /**
     * Each id overload offers a different way to form the stable id that identifies the row across
     * updates.
     */
    SpecialSituationsPoliticalPersonBindingModelBuilder id(long id);

    SpecialSituationsPoliticalPersonBindingModelBuilder id(long id0, long id1);

    SpecialSituationsPoliticalPersonBindingModelBuilder id(CharSequence key);

    SpecialSituationsPoliticalPersonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SpecialSituationsPoliticalPersonBindingModelBuilder id(CharSequence key, long id);

    SpecialSituationsPoliticalPersonBindingModelBuilder id(Number... ids);

    SpecialSituationsPoliticalPersonBindingModelBuilder layout(int layoutRes);

    SpecialSituationsPoliticalPersonBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Values for the layout's data binding variables.
     */
    SpecialSituationsPoliticalPersonBindingModelBuilder height(int height);

    SpecialSituationsPoliticalPersonBindingModelBuilder viewModel(
            SpecialSituationPoliticalPersonItem viewModel);

    /**
     * The listener types name the concrete model class, so callbacks receive the model with its
     * own accessors instead of the builder.
     */
    SpecialSituationsPoliticalPersonBindingModelBuilder onBind(
            OnModelBoundListener<SpecialSituationsPoliticalPersonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SpecialSituationsPoliticalPersonBindingModelBuilder onUnbind(
            OnModelUnboundListener<SpecialSituationsPoliticalPersonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SpecialSituationsPoliticalPersonBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SpecialSituationsPoliticalPersonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SpecialSituationsPoliticalPersonBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SpecialSituationsPoliticalPersonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
