/*
 * Declares the chained setter methods for a list item model that shows a Text view model. Each
 * method returns the builder so calls can be strung together, and TextBindingModel_ implements all
 * of them by returning itself. Callers set an id, optionally a layout or span size, then the
 * viewModel and any lifecycle or visibility listeners.
 */
package com.tordania.app;

import com.tordania.app.components.Text;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TextBindingModelBuilder {
    TextBindingModelBuilder layout(int layoutRes);

    TextBindingModelBuilder id(long id);

    TextBindingModelBuilder id(long id, long id2);

    TextBindingModelBuilder id(CharSequence key);

    TextBindingModelBuilder id(CharSequence key, long id);

    TextBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    TextBindingModelBuilder id(Number... ids);

    TextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The value handed to the layout's viewModel data binding variable when the item is bound.
     */
    TextBindingModelBuilder viewModel(Text viewModel);

    TextBindingModelBuilder onBind(OnModelBoundListener<TextBindingModel_, DataBindingHolder> listener);

    TextBindingModelBuilder onUnbind(OnModelUnboundListener<TextBindingModel_, DataBindingHolder> listener);

    TextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TextBindingModel_, DataBindingHolder> listener);

    TextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TextBindingModel_, DataBindingHolder> listener);
}
