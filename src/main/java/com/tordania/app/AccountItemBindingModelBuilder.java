/*
 * Declares the chainable setters an Epoxy controller uses to configure an account-row model: its
 * identity, layout, AccountItem data, two click handlers, and lifecycle and visibility callbacks.
 * Every method returns the builder so calls can be chained. AccountItemBindingModel_ implements
 * each setter by storing or forwarding the value and returning itself.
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

/**
 * The listener generics name the concrete AccountItemBindingModel_, so callbacks receive that
 * model together with its DataBindingHolder.
 */
public interface AccountItemBindingModelBuilder {

    /**
     * The id overloads set the identity Epoxy uses to match this row across list rebuilds; the
     * implementing model forwards each one unchanged to the base class.
     */
    AccountItemBindingModelBuilder id(long id);

    AccountItemBindingModelBuilder id(long id1, long id2);

    AccountItemBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    AccountItemBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id1);

    AccountItemBindingModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys);

    AccountItemBindingModelBuilder id(@androidx.annotation.Nullable Number... ids);

    AccountItemBindingModelBuilder layout(
            @androidx.annotation.LayoutRes int layoutRes);

    AccountItemBindingModelBuilder viewModel(AccountItem viewModel);

    /**
     * Each click setter comes in two forms: a plain View.OnClickListener, or a model-aware
     * listener that the implementation wraps into a View.OnClickListener. Passing null clears the
     * handler.
     */
    AccountItemBindingModelBuilder actionClickListener(
            @androidx.annotation.Nullable View.OnClickListener actionClickListener);

    AccountItemBindingModelBuilder actionClickListener(
            @androidx.annotation.Nullable OnModelClickListener<AccountItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> actionClickListener);

    AccountItemBindingModelBuilder clickListener(
            @androidx.annotation.Nullable View.OnClickListener clickListener);

    AccountItemBindingModelBuilder clickListener(
            @androidx.annotation.Nullable OnModelClickListener<AccountItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Lifecycle callbacks. In the implementation, only whether each is set affects the model's
     * equality, not which listener it is.
     */
    AccountItemBindingModelBuilder onBind(OnModelBoundListener<AccountItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    AccountItemBindingModelBuilder onUnbind(OnModelUnboundListener<AccountItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    AccountItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AccountItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    AccountItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AccountItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Nullable callback, passed to the base class, that controls how many grid spans the row
     * takes.
     */
    AccountItemBindingModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
