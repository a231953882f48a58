/*
 * Declares the chained configuration calls for a data-binding list row whose viewModel is a
 * Login2FAErrorItem. It covers the id overloads, a layout override, four lifecycle listeners typed
 * to Login2faErrorBindingModel_, a span size callback and an int height. Every method returns the
 * builder itself, so controller code can configure a row in one chain through this interface.
 */
package com.tordania.app;

import com.tordania.app.form.login.components.Login2FAErrorItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface Login2faErrorBindingModelBuilder {
    Login2faErrorBindingModelBuilder id(long id);

    Login2faErrorBindingModelBuilder id(long id1, long id2);

    Login2faErrorBindingModelBuilder id(CharSequence key);

    Login2faErrorBindingModelBuilder id(CharSequence key, long id);

    Login2faErrorBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    Login2faErrorBindingModelBuilder id(Number... ids);

    Login2faErrorBindingModelBuilder layout(int layoutRes);

    /**
     * Each listener receives the concrete Login2faErrorBindingModel_ together with its
     * data-binding holder; passing null clears the listener.
     */
    Login2faErrorBindingModelBuilder onBind(OnModelBoundListener<Login2faErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    Login2faErrorBindingModelBuilder onUnbind(OnModelUnboundListener<Login2faErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    Login2faErrorBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<Login2faErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    Login2faErrorBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<Login2faErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    Login2faErrorBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    Login2faErrorBindingModelBuilder height(int height);

    Login2faErrorBindingModelBuilder viewModel(Login2FAErrorItem viewModel);
}
