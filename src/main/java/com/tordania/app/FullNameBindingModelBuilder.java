/*
 * Declares the chained setters for a full-name row model: id overloads, the layout, four lifecycle
 * and visibility listeners, height, viewModel and span size. Each setter returns the builder, so
 * one expression can configure a row, and FullNameBindingModel_ implements it with each return
 * narrowed to itself.
 */
package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.FullNameItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FullNameBindingModelBuilder {

    FullNameBindingModelBuilder id(long id);

    FullNameBindingModelBuilder id(long id1, long id2);

    FullNameBindingModelBuilder id(CharSequence key);

    FullNameBindingModelBuilder id(CharSequence key, long id);

    FullNameBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    FullNameBindingModelBuilder id(Number... ids);

    FullNameBindingModelBuilder layout(int layoutRes);

    FullNameBindingModelBuilder onBind(OnModelBoundListener<FullNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FullNameBindingModelBuilder onUnbind(OnModelUnboundListener<FullNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FullNameBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FullNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FullNameBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FullNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * height and viewModel become the values that the implementing model writes into the layout's
     * binding variables of the same names.
     */
    FullNameBindingModelBuilder height(int height);

    FullNameBindingModelBuilder viewModel(FullNameItem viewModel);

    FullNameBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
