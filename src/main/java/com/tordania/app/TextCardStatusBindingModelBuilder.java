/*
 * Declares the chained setter methods for a list item model that shows a TextStatusCard view
 * model. Every method returns the builder, and TextCardStatusBindingModel_ implements each one by
 * returning itself, so id, layout, span size, viewModel and the four listener setters can be
 * chained in any order before the model is added.
 */
package com.tordania.app;

import com.tordania.app.components.TextStatusCard;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TextCardStatusBindingModelBuilder {
    TextCardStatusBindingModelBuilder layout(int layoutRes);

    TextCardStatusBindingModelBuilder id(long id);

    TextCardStatusBindingModelBuilder id(long id, long id2);

    TextCardStatusBindingModelBuilder id(CharSequence key);

    TextCardStatusBindingModelBuilder id(CharSequence key, long id);

    TextCardStatusBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    TextCardStatusBindingModelBuilder id(Number... ids);

    TextCardStatusBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Supplies the object bound to the layout's viewModel variable; a null value is allowed and is
     * bound as null.
     */
    TextCardStatusBindingModelBuilder viewModel(TextStatusCard viewModel);

    TextCardStatusBindingModelBuilder onBind(OnModelBoundListener<TextCardStatusBindingModel_, DataBindingHolder> listener);

    TextCardStatusBindingModelBuilder onUnbind(OnModelUnboundListener<TextCardStatusBindingModel_, DataBindingHolder> listener);

    TextCardStatusBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TextCardStatusBindingModel_, DataBindingHolder> listener);

    TextCardStatusBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TextCardStatusBindingModel_, DataBindingHolder> listener);
}
