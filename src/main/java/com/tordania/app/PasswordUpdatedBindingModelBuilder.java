/*
 * Declares the chainable setters for a password updated row: a height, a PasswordUpdatedItem, plus
 * Epoxy identity, layout, span size and four lifecycle listeners. Each method returns the builder,
 * so a caller can configure the row in one chain before adding it to an Epoxy controller. The
 * listener types are parameterized by PasswordUpdatedBindingModel_ and the data binding holder, so
 * callbacks receive that concrete model.
 */
package com.tordania.app;

import com.tordania.app.form.login.components.PasswordUpdatedItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for a generated Epoxy model that matches an epoxy layout file.
 */
public interface PasswordUpdatedBindingModelBuilder {
    /**
     * height and viewModel are the row's data; the remaining methods configure how Epoxy
     * identifies, lays out and reports on the row.
     */
    PasswordUpdatedBindingModelBuilder height(int height);

    PasswordUpdatedBindingModelBuilder viewModel(PasswordUpdatedItem viewModel);

    /**
     * Each id overload sets the id Epoxy uses to match this row across rebuilds; they differ only
     * in which values form it.
     */
    PasswordUpdatedBindingModelBuilder id(long id);

    PasswordUpdatedBindingModelBuilder id(long id1, long id2);

    PasswordUpdatedBindingModelBuilder id(CharSequence key);

    PasswordUpdatedBindingModelBuilder id(CharSequence key, long id);

    PasswordUpdatedBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    PasswordUpdatedBindingModelBuilder id(Number... ids);

    /**
     * Replaces the layout the row would otherwise inflate.
     */
    PasswordUpdatedBindingModelBuilder layout(int layoutRes);

    PasswordUpdatedBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The bound listener receives the model, its holder and the adapter position.
     */
    PasswordUpdatedBindingModelBuilder onBind(
            OnModelBoundListener<PasswordUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
    );

    PasswordUpdatedBindingModelBuilder onUnbind(OnModelUnboundListener<PasswordUpdatedBindingModel_,
            DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
    );

    PasswordUpdatedBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PasswordUpdatedBindingModel_,
            DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
    );

    PasswordUpdatedBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PasswordUpdatedBindingModel_,
            DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
    );
}
