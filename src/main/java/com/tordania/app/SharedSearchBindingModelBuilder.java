package com.tordania.app;

import android.view.View;

import com.tordania.app.components.SearchItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on a SharedSearchBindingModel_ object to bind
 * @see SharedSearchBindingModel_
 */
public interface SharedSearchBindingModelBuilder {

    /**
     * Each method returns the builder so calls can be chained. SharedSearchBindingModel_ narrows
     * the return type to itself.
     */
    SharedSearchBindingModelBuilder id(long id);

    /**
     * SharedSearchBindingModel_ passes every id overload unchanged to its base model.
     */
    SharedSearchBindingModelBuilder id(Number... id);

    /**
     * @param id1 The first property used to generate the stable id.
     * @param id2 The second property used to generate the stable id.
     */
    SharedSearchBindingModelBuilder id(long id1, long id2);

    /**
     * @param id used to generate the stable id
     * @param idStringOthers used to generate the stable id
     */
    SharedSearchBindingModelBuilder id(CharSequence id, CharSequence... idStringOthers);

    SharedSearchBindingModelBuilder id(CharSequence id);

    SharedSearchBindingModelBuilder id(CharSequence key, long id);

    /**
     * Only whether this is null affects equality and the partial rebind in
     * SharedSearchBindingModel_.
     */
    SharedSearchBindingModelBuilder viewModel(SearchItem viewModel);

    /**
     * Both clickListener overloads set the same field. The later call replaces the earlier one,
     * and null clears it.
     */
    SharedSearchBindingModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * A non-null listener is wrapped in a WrappedEpoxyModelClickListener before it is stored. Null
     * is stored as null.
     */
    SharedSearchBindingModelBuilder clickListener(OnModelClickListener<SharedSearchBindingModel_, DataBindingHolder> clickListener);

    /**
     * @param layoutRes The layout the model's view is inflated from.
     */
    SharedSearchBindingModelBuilder layout(int layoutRes);

    /**
     * Set a listener that will be called when this model is bound to a view.
     */
    SharedSearchBindingModelBuilder onBind(
            OnModelBoundListener<SharedSearchBindingModel_, DataBindingHolder> onModelBoundListener
    );

    /**
     * Set a listener that will be called when this model is unbound from a view.
     */
    SharedSearchBindingModelBuilder onUnbind(
            OnModelUnboundListener<SharedSearchBindingModel_, DataBindingHolder> onModelUnboundListener
    );

    /**
     * @param listener Called when the visibility state of the view this model is bound to changes.
     */
    SharedSearchBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SharedSearchBindingModel_, DataBindingHolder> listener
    );

    /**
     * @param listener Called when the visible part of the view this model is bound to changes.
     */
    SharedSearchBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SharedSearchBindingModel_, DataBindingHolder> listener
    );

    /**
    * Allows the span size for this model during layout to be overriden.
    */
    SharedSearchBindingModelBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
    );
}
