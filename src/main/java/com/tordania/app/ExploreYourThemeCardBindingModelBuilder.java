/*
 * Declares the chained setters for a card model keyed to ExploreYourThemeCardBindingModel_. It
 * takes the same ExploreThemeCard view model and click listener as the theme card model. Each
 * method returns this builder type, so calls can be joined into one chain.
 */
package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.explore.viewmodels.ExploreThemeCard;

public interface ExploreYourThemeCardBindingModelBuilder {
    ExploreYourThemeCardBindingModelBuilder clickListener(View.OnClickListener onClickListener);

    /**
     * This overload takes a listener that is also given the model and its holder, unlike the plain
     * View.OnClickListener form above.
     */
    ExploreYourThemeCardBindingModelBuilder clickListener(OnModelClickListener<ExploreYourThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The six id overloads accept the same kinds of keys as the other model's id setters: numbers,
     * pairs of longs or text keys.
     */
    ExploreYourThemeCardBindingModelBuilder id(long id);

    ExploreYourThemeCardBindingModelBuilder id(long id1, long id2);

    ExploreYourThemeCardBindingModelBuilder id(CharSequence key);

    ExploreYourThemeCardBindingModelBuilder id(CharSequence key, long id);

    ExploreYourThemeCardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ExploreYourThemeCardBindingModelBuilder id(Number... ids);

    ExploreYourThemeCardBindingModelBuilder layout(int layoutRes);

    ExploreYourThemeCardBindingModelBuilder onBind(OnModelBoundListener<ExploreYourThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ExploreYourThemeCardBindingModelBuilder onUnbind(OnModelUnboundListener<ExploreYourThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ExploreYourThemeCardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ExploreYourThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ExploreYourThemeCardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ExploreYourThemeCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ExploreYourThemeCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * The argument is an ExploreThemeCard, the same view model type the theme card model binds.
     */
    ExploreYourThemeCardBindingModelBuilder viewModel(ExploreThemeCard exploreThemeCard);
}
