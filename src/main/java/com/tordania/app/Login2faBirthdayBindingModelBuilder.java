/*
 * Declares the chained configuration calls for a data-binding list row: the id and layout choices,
 * four lifecycle listeners typed to Login2faBirthdayBindingModel_, a span size callback, and the
 * two binding values, height and a BirthdayItem viewModel. Every call returns the builder, so
 * controller code can configure a row in one expression without naming the concrete model class.
 */
package com.tordania.app;

import com.tordania.app.form.login.components.twofactorauth.BirthdayItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface Login2faBirthdayBindingModelBuilder {
    Login2faBirthdayBindingModelBuilder id(long id);

    Login2faBirthdayBindingModelBuilder id(long id1, long id2);

    Login2faBirthdayBindingModelBuilder id(CharSequence key);

    Login2faBirthdayBindingModelBuilder id(CharSequence key, long id);

    Login2faBirthdayBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    Login2faBirthdayBindingModelBuilder id(Number... ids);

    Login2faBirthdayBindingModelBuilder layout(int layoutRes);

    Login2faBirthdayBindingModelBuilder onBind(OnModelBoundListener<Login2faBirthdayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    Login2faBirthdayBindingModelBuilder onUnbind(OnModelUnboundListener<Login2faBirthdayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    Login2faBirthdayBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<Login2faBirthdayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    Login2faBirthdayBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<Login2faBirthdayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    Login2faBirthdayBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * When the implementing model binds, these two values become the layout's height and viewModel
     * variables; leaving them unset binds 0 and null.
     */
    Login2faBirthdayBindingModelBuilder height(int height);

    Login2faBirthdayBindingModelBuilder viewModel(BirthdayItem viewModel);
}
