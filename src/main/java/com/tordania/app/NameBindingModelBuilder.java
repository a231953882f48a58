/*
 * Declares a chainable configuration surface for NameBindingModel_, where each method returns the
 * builder itself so settings can be strung together in one expression. Callers set an identity, a
 * layout resource, bind, unbind and visibility callbacks, a span size override, a height and a
 * NameItem view model. The four listener types are bound to NameBindingModel_ and
 * DataBindingEpoxyModel.DataBindingHolder.
 */
package com.tordania.app;

import com.tordania.app.form.accountcreation.components.NameItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for model NameBindingModel_
 */
public interface NameBindingModelBuilder {

    NameBindingModelBuilder id(long id);

    NameBindingModelBuilder id(long id1, long id2);

    NameBindingModelBuilder id(CharSequence key);

    NameBindingModelBuilder id(CharSequence key1, long id1);

    /**
     * The required first key comes before the varargs, so a call to this overload supplies at
     * least one CharSequence.
     */
    NameBindingModelBuilder id(CharSequence key,
                               CharSequence... otherKeys);

    NameBindingModelBuilder id(Number... ids);

    NameBindingModelBuilder layout(int layoutRes);

    NameBindingModelBuilder onBind(OnModelBoundListener<NameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NameBindingModelBuilder onUnbind(OnModelUnboundListener<NameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NameBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NameBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NameBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    NameBindingModelBuilder height(int height);

    NameBindingModelBuilder viewModel(NameItem viewModel);
}
