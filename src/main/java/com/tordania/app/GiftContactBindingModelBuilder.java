/*
 * Declares the fluent configuration for a gift contact row model, which covers identity through
 * the id overloads, layout, lifecycle and visibility listeners, span size, a ContactItem shown by
 * the row, and click handling. Every method returns the builder, so one chained expression can set
 * up a row.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.search.ContactItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface GiftContactBindingModelBuilder {

    GiftContactBindingModelBuilder id(long id);
    GiftContactBindingModelBuilder id(long id1, long id2);
    GiftContactBindingModelBuilder id(CharSequence key);
    GiftContactBindingModelBuilder id(CharSequence key, long id);
    GiftContactBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);
    GiftContactBindingModelBuilder id(Number... ids);
    GiftContactBindingModelBuilder layout(int layoutRes);
    /**
     * Each listener type is parameterized with GiftContactBindingModel_, so callbacks receive the
     * concrete model rather than a plain EpoxyModel.
     */
    GiftContactBindingModelBuilder onBind(OnModelBoundListener<GiftContactBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    GiftContactBindingModelBuilder onUnbind(OnModelUnboundListener<GiftContactBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    GiftContactBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GiftContactBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    GiftContactBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GiftContactBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    GiftContactBindingModelBuilder viewModel(ContactItem viewModel);
    /**
     * Click handling comes in two forms: one is typed to the model and its data binding holder,
     * and the other takes a plain View.OnClickListener.
     */
    GiftContactBindingModelBuilder clickListener(OnModelClickListener<GiftContactBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);
    GiftContactBindingModelBuilder clickListener(View.OnClickListener clickListener);
    GiftContactBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
