/*
 * Declares the chainable setup calls for a footer list row: ids, layout, span size, four lifecycle
 * listeners and the Footer to show. Every method returns the builder, so calls chain in one
 * expression, and SharedFooterBindingModel_ implements it while narrowing each return type to
 * itself.
 */
package com.tordania.app;

import com.tordania.app.components.Footer;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public abstract interface SharedFooterBindingModelBuilder {
    /**
     * The id overloads accept one long, two longs, a text key, a key with a long, several keys or
     * several numbers, and the implementation passes each on to the base model.
     */
    public abstract SharedFooterBindingModelBuilder id(long id);

    public abstract SharedFooterBindingModelBuilder id(long id1, long id2);

    public abstract SharedFooterBindingModelBuilder id(CharSequence key);

    public abstract SharedFooterBindingModelBuilder id(CharSequence key, long id);

    public abstract SharedFooterBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    public abstract SharedFooterBindingModelBuilder id(Number... ids);

    public abstract SharedFooterBindingModelBuilder layout(int layoutRes);

    /**
     * Listener types are parameterized on SharedFooterBindingModel_, so callbacks receive the
     * concrete model and its data binding holder.
     */
    public abstract SharedFooterBindingModelBuilder onBind(OnModelBoundListener<SharedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    public abstract SharedFooterBindingModelBuilder onUnbind(OnModelUnboundListener<SharedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    public abstract SharedFooterBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SharedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    public abstract SharedFooterBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SharedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    public abstract SharedFooterBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * Sets the Footer that is later bound to the layout's viewModel variable.
     */
    public abstract SharedFooterBindingModelBuilder viewModel(Footer footer);
}
