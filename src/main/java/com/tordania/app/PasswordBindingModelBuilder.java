/*
 * Declares the chainable setters for a password form row: a height, a PasswordItem, and the usual
 * Epoxy identity, layout, span size and listener settings. PasswordBindingModel_ implements it. It
 * stores height and viewModel, pushes them into the layout's data binding variables, and returns
 * itself from every setter so calls chain.
 */
package com.tordania.app;

import com.tordania.app.form.accountcreation.components.PasswordItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for a generated Epoxy model that matches an epoxy layout file.
 */
public interface PasswordBindingModelBuilder {
    /**
     * Written to the layout's height variable when the row binds, and compared by value when Epoxy
     * diffs.
     */
    PasswordBindingModelBuilder height(int height);

    /**
     * Written to the layout's viewModel variable; for diffing, only whether it is null or set
     * counts.
     */
    PasswordBindingModelBuilder viewModel(PasswordItem viewModel);

    /**
     * Each id overload sets the id Epoxy uses to match this row across rebuilds.
     */
    PasswordBindingModelBuilder id(long id);

    PasswordBindingModelBuilder id(long id1, long id2);

    PasswordBindingModelBuilder id(CharSequence key);

    PasswordBindingModelBuilder id(CharSequence key, long id);

    PasswordBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    PasswordBindingModelBuilder id(Number... ids);

    PasswordBindingModelBuilder layout(int layoutRes);

    PasswordBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Callbacks get the concrete PasswordBindingModel_, so they can read height() and viewModel()
     * from it.
     */
    PasswordBindingModelBuilder onBind(
            OnModelBoundListener<PasswordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
    );

    PasswordBindingModelBuilder onUnbind(OnModelUnboundListener<PasswordBindingModel_,
            DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
    );

    PasswordBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PasswordBindingModel_,
            DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
    );

    PasswordBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PasswordBindingModel_,
            DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
    );
}
