package com.tordania.app;

import android.view.View;

import com.tordania.app.explore.viewmodels.ExploreThemeCard;

import l.a.a.h0;
import l.a.a.h_2;
import l.a.a.k0;
import l.a.a.m0;
import l.a.a.n0;
import l.a.a.o0;
import l.a.a.s_2;

/**
 * Chainable setters for ExploreThemeCardBindingModel_. Each returns the builder so calls can be
 * joined in one expression.
 */
public interface ExploreThemeCardBindingModelBuilder {

    /**
     * Several id overloads accept numbers, keys or both.
     */
    ExploreThemeCardBindingModelBuilder id(long id);

    ExploreThemeCardBindingModelBuilder id(long id1, long id2);

    ExploreThemeCardBindingModelBuilder id(CharSequence key);

    ExploreThemeCardBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    ExploreThemeCardBindingModelBuilder id(CharSequence key, long id);

    ExploreThemeCardBindingModelBuilder id(Number... ids);

    ExploreThemeCardBindingModelBuilder layout(int layoutRes);

    ExploreThemeCardBindingModelBuilder viewModel(ExploreThemeCard viewModel);

    ExploreThemeCardBindingModelBuilder onBind(h0<ExploreThemeCardBindingModel_, h_2.a> listener);

    ExploreThemeCardBindingModelBuilder onUnbind(m0<ExploreThemeCardBindingModel_, h_2.a> listener);

    ExploreThemeCardBindingModelBuilder onVisibilityStateChanged(o0<ExploreThemeCardBindingModel_, h_2.a> listener);

    ExploreThemeCardBindingModelBuilder onVisibilityChanged(n0<ExploreThemeCardBindingModel_, h_2.a> listener);

    ExploreThemeCardBindingModelBuilder clickListener(View.OnClickListener onClickListener);

    /**
     * Takes a model-aware listener as an alternative to the plain View.OnClickListener overload.
     */
    ExploreThemeCardBindingModelBuilder clickListener(k0<ExploreThemeCardBindingModel_, h_2.a> listener);

    ExploreThemeCardBindingModelBuilder spanSizeOverride(s_2.c spanSizeCallback);
}
