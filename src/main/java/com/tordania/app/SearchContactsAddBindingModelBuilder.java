/*
 * Declares the chainable setter contract for a data-bound list row that shows a
 * ConnectContactsItem plus a click handler. SearchContactsAddBindingModel_ implements it, and each
 * of its setters returns the model itself. Callers set an id, and optionally a layout and
 * lifecycle listeners, then the item and the click handler, before the model is added to a
 * controller.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.search.viewmodels.ConnectContactsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface so the setters of the generated model can be chained.
 */
public interface SearchContactsAddBindingModelBuilder {

    /**
     * The six id overloads build the row's stable identity from numbers, strings or a mix of both.
     * The implementing model hands each one to the Epoxy base id logic.
     */
    SearchContactsAddBindingModelBuilder id(long id);

    SearchContactsAddBindingModelBuilder id(long id1, long id2);

    SearchContactsAddBindingModelBuilder id(CharSequence key);

    SearchContactsAddBindingModelBuilder id(CharSequence key, long id);

    SearchContactsAddBindingModelBuilder id(CharSequence key, CharSequence... otherKeyParts);

    SearchContactsAddBindingModelBuilder id(Number... ids);

    /**
     * Replaces the row layout. Without this call the implementing model falls back to
     * list_item_search_contacts_add.
     */
    SearchContactsAddBindingModelBuilder layout(int layoutRes);

    /**
     * The listener setters are typed with SearchContactsAddBindingModel_, so each callback
     * receives the concrete model along with its binding holder.
     */
    SearchContactsAddBindingModelBuilder onBind(
            OnModelBoundListener<SearchContactsAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    SearchContactsAddBindingModelBuilder onUnbind(
            OnModelUnboundListener<SearchContactsAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    SearchContactsAddBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SearchContactsAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    SearchContactsAddBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SearchContactsAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    SearchContactsAddBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    SearchContactsAddBindingModelBuilder viewModel(ConnectContactsItem viewModel);

    /**
     * Both overloads set the same click field. The plain View listener is stored as it is, while
     * the model-aware form is wrapped so its callback also gets the model and holder. Passing null
     * to either form clears the field.
     */
    SearchContactsAddBindingModelBuilder connectContactsOnClick(
            View.OnClickListener connectContactsOnClick);

    SearchContactsAddBindingModelBuilder connectContactsOnClick(
            OnModelClickListener<SearchContactsAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    connectContactsOnClick);
}
