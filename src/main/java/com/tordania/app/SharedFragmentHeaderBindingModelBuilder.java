/*
 * Declares the chainable setup calls for a fragment header list row: ids, layout, span size, four
 * lifecycle listeners and the FragmentHeader to show. Every method returns the builder so calls
 * chain in one expression, and SharedFragmentHeaderBindingModel_ implements it with each return
 * type narrowed to itself.
 */
package com.tordania.app;

import com.tordania.app.components.FragmentHeader;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public abstract interface SharedFragmentHeaderBindingModelBuilder {
    /**
     * Six id overloads take one long, two longs, a text key, a key with a long, several keys or
     * several numbers; the implementation passes each to the base model.
     */
    public abstract SharedFragmentHeaderBindingModelBuilder id(long id);

    public abstract SharedFragmentHeaderBindingModelBuilder id(long id1, long id2);

    public abstract SharedFragmentHeaderBindingModelBuilder id(CharSequence key);

    public abstract SharedFragmentHeaderBindingModelBuilder id(CharSequence key, long id);

    public abstract SharedFragmentHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    public abstract SharedFragmentHeaderBindingModelBuilder id(Number... ids);

    public abstract SharedFragmentHeaderBindingModelBuilder layout(int layoutRes);

    /**
     * The listener generics name SharedFragmentHeaderBindingModel_, so each callback is handed the
     * concrete header model and its data binding holder.
     */
    public abstract SharedFragmentHeaderBindingModelBuilder onBind(OnModelBoundListener<SharedFragmentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    public abstract SharedFragmentHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<SharedFragmentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    public abstract SharedFragmentHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SharedFragmentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    public abstract SharedFragmentHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SharedFragmentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    public abstract SharedFragmentHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * Stores the FragmentHeader that a later bind writes into the layout's viewModel variable.
     */
    public abstract SharedFragmentHeaderBindingModelBuilder viewModel(FragmentHeader fragmentHeader);
}
