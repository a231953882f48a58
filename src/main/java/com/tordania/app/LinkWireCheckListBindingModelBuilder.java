/*
 * Declares the chained configuration calls for the wire check-list row model: ids, two binding
 * values, listeners, span size and layout. Every method returns the builder, so calls can be
 * chained in any order before the model is added to a controller.
 */
package com.tordania.app;

import com.tordania.app.form.banking.wire.LinkWireCheckListFormItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link LinkWireCheckListBindingModel_}
 */
public interface LinkWireCheckListBindingModelBuilder {

    /**
     * The six id overloads give several ways to form the model's identity from numbers or keys.
     */
    LinkWireCheckListBindingModelBuilder id(long id);

    LinkWireCheckListBindingModelBuilder id(CharSequence key);

    LinkWireCheckListBindingModelBuilder id(Number... idNumbers);

    LinkWireCheckListBindingModelBuilder id(long id1, long id2);

    LinkWireCheckListBindingModelBuilder id(CharSequence key, long id);

    LinkWireCheckListBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * The listener types are tied to LinkWireCheckListBindingModel_, so callbacks receive that
     * concrete model.
     */
    LinkWireCheckListBindingModelBuilder onBind(OnModelBoundListener<LinkWireCheckListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LinkWireCheckListBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * Ends up in the layout's height binding variable.
     */
    LinkWireCheckListBindingModelBuilder height(int height);

    LinkWireCheckListBindingModelBuilder viewModel(LinkWireCheckListFormItem viewModel);

    LinkWireCheckListBindingModelBuilder onUnbind(OnModelUnboundListener<LinkWireCheckListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LinkWireCheckListBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LinkWireCheckListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LinkWireCheckListBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LinkWireCheckListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Replaces the default layout resource for this row.
     */
    LinkWireCheckListBindingModelBuilder layout(int layoutRes);
}
