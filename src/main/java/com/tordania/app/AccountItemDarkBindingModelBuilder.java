/*
 * Declares the chainable setters for AccountItemDarkBindingModel_: its identity, layout,
 * AccountItem data, one click handler, and lifecycle and visibility callbacks. Every method
 * returns the builder so calls can be chained, and each listener type is parameterized on that
 * model and its DataBindingHolder. Unlike AccountItemBindingModelBuilder, it declares no
 * actionClickListener setter.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.settings.viewmodels.AccountItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface AccountItemDarkBindingModelBuilder {

    /**
     * The id overloads set the identity Epoxy uses to match this row across list rebuilds.
     */
    AccountItemDarkBindingModelBuilder id(long id);

    AccountItemDarkBindingModelBuilder id(long id1, long id2);

    AccountItemDarkBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    AccountItemDarkBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id1);

    AccountItemDarkBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys);

    AccountItemDarkBindingModelBuilder id(@androidx.annotation.Nullable Number... ids);

    /**
     * Sets the layout resource to inflate for this row.
     */
    AccountItemDarkBindingModelBuilder layout(
            @androidx.annotation.LayoutRes int layoutRes);

    AccountItemDarkBindingModelBuilder viewModel(AccountItem viewModel);

    /**
     * The single click handler comes in two forms, a plain View.OnClickListener or a model-aware
     * OnModelClickListener; both accept null.
     */
    AccountItemDarkBindingModelBuilder clickListener(
            @androidx.annotation.Nullable View.OnClickListener clickListener);

    AccountItemDarkBindingModelBuilder clickListener(
            @androidx.annotation.Nullable OnModelClickListener<AccountItemDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Callbacks for bind, unbind and visibility events, each typed to the concrete model.
     */
    AccountItemDarkBindingModelBuilder onBind(OnModelBoundListener<AccountItemDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    AccountItemDarkBindingModelBuilder onUnbind(OnModelUnboundListener<AccountItemDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    AccountItemDarkBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AccountItemDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    AccountItemDarkBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AccountItemDarkBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Nullable callback that controls how many grid spans the row takes.
     */
    AccountItemDarkBindingModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
