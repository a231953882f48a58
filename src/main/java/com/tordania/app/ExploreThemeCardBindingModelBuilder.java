/*
 * Declares the chainable setters for the explore theme card item, which cover its id, layout,
 * ExploreThemeCard view model, bind, unbind and visibility listeners, click handling and span
 * size. Each setter returns the builder so calls can be strung together in one expression.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.explore.viewmodels.ExploreThemeCard;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ExploreThemeCardBindingModelBuilder {

    /**
     * The id overloads let an item id be formed from numbers, text keys or a mix of the two.
     */
    ExploreThemeCardBindingModelBuilder id(long id);

    ExploreThemeCardBindingModelBuilder id(long id1, long id2);

    ExploreThemeCardBindingModelBuilder id(CharSequence key);

    ExploreThemeCardBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    ExploreThemeCardBindingModelBuilder id(CharSequence key, long id);

    ExploreThemeCardBindingModelBuilder id(Number... ids);

    ExploreThemeCardBindingModelBuilder layout(int layoutRes);

    /**
     * Sets the ExploreThemeCard that the card displays.
     */
    ExploreThemeCardBindingModelBuilder viewModel(ExploreThemeCard viewModel);

    ExploreThemeCardBindingModelBuilder onBind(OnModelBoundListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ExploreThemeCardBindingModelBuilder onUnbind(OnModelUnboundListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ExploreThemeCardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ExploreThemeCardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Takes a plain View listener.
     */
    ExploreThemeCardBindingModelBuilder clickListener(View.OnClickListener onClickListener);

    /**
     * Takes a listener typed to the model and its holder, as an alternative to the plain View
     * listener above.
     */
    ExploreThemeCardBindingModelBuilder clickListener(OnModelClickListener<ExploreThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Takes a callback that decides how many grid spans the card occupies.
     */
    ExploreThemeCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
