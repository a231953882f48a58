package com.tordania.app;

import com.tordania.app.stock.viewmodels.SlideshowCard;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values for the view model for {@link SlideshowCardTextBindingModel_}.
 */
public interface SlideshowCardTextBindingModelBuilder {

    /**
     * Add an optional listener that will be called when this model is bound to a view.
     */
    SlideshowCardTextBindingModelBuilder onBind(OnModelBoundListener<SlideshowCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Add an optional listener that will be called whenever a view for this model is unbound.
     */
    SlideshowCardTextBindingModelBuilder onUnbind(OnModelUnboundListener<SlideshowCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Called when the visibility state changes.
     */
    SlideshowCardTextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SlideshowCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Called when the View's visibility changes
     */
    SlideshowCardTextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SlideshowCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Every setter returns this builder so calls can be chained; the id overloads differ only in
     * how the id is supplied.
     */
    SlideshowCardTextBindingModelBuilder id(long id);

    SlideshowCardTextBindingModelBuilder id(long id1, long id2);

    SlideshowCardTextBindingModelBuilder id(
        CharSequence key, long id);

    SlideshowCardTextBindingModelBuilder id(
        CharSequence id);

    SlideshowCardTextBindingModelBuilder id(Number... ids);

    SlideshowCardTextBindingModelBuilder id(
        CharSequence key, CharSequence... others);

    
    /**
     * The text-only slideshow card to bind into the layout's data variable.
     */
    SlideshowCardTextBindingModelBuilder viewModel(SlideshowCard.OnlyText viewModel);

    /**
     * A replacement layout must still declare the data variable this model binds, or binding
     * throws an IllegalStateException.
     */
    SlideshowCardTextBindingModelBuilder layout(int layoutRes);

    /**
     * Lets this card take a custom span size in a grid instead of its default one.
     */
    SlideshowCardTextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
