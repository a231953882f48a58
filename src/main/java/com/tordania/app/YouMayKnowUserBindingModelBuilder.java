/*
 * Declares the chainable setter API for a YouMayKnowUserBindingModel_ row, and each method returns
 * the builder so calls can be strung together. It covers ids, layout, span size, lifecycle and
 * visibility callbacks, the YouMayKnowUserItem view model and a follow click listener.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.form.youmayknow.YouMayKnowUserItem;

/**
 * A builder interface for creating models to provide a builder-like
 * API in a view
 */
public interface YouMayKnowUserBindingModelBuilder {

    /**
     * Several overloads turn longs, strings or numbers into the row's id, which the controller
     * uses to match the row between builds.
     */
    YouMayKnowUserBindingModelBuilder id(long id);

    YouMayKnowUserBindingModelBuilder id(long id1, long id2);

    YouMayKnowUserBindingModelBuilder id(CharSequence key);

    YouMayKnowUserBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    YouMayKnowUserBindingModelBuilder id(CharSequence key, long id);

    YouMayKnowUserBindingModelBuilder id(Number... ids);

    YouMayKnowUserBindingModelBuilder layout(int layoutRes);

    YouMayKnowUserBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * The callbacks are typed on YouMayKnowUserBindingModel_ and its data-binding holder, so each
     * listener receives the concrete model.
     */
    YouMayKnowUserBindingModelBuilder onBind(
            OnModelBoundListener<YouMayKnowUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    YouMayKnowUserBindingModelBuilder onUnbind(
            OnModelUnboundListener<YouMayKnowUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    YouMayKnowUserBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<YouMayKnowUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    YouMayKnowUserBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<YouMayKnowUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    YouMayKnowUserBindingModelBuilder viewModel(YouMayKnowUserItem viewModel);

    /**
     * There are two forms of the follow click listener: one takes a model-level callback, the
     * other a plain View.OnClickListener. Both accept null.
     */
    YouMayKnowUserBindingModelBuilder followOnClick(@Nullable OnModelClickListener<YouMayKnowUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> followClickListener);

    YouMayKnowUserBindingModelBuilder followOnClick(@Nullable View.OnClickListener followClickListener);

}
