/*
 * Declares the chainable setters a caller uses to configure an onboarding spacing row before
 * adding it to an Epoxy controller. OnboardingSpacingBindingModel_ implements every method and
 * returns itself, so calls can be strung together. The only settings are identity, layout, span
 * size and four lifecycle listeners; the row has no data values to set.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for a generated Epoxy model that matches an epoxy layout file.
 */
public interface OnboardingSpacingBindingModelBuilder {
    /**
     * Each id overload sets the id Epoxy uses to match this row across rebuilds; the overloads
     * differ only in which values make up that id.
     */
    OnboardingSpacingBindingModelBuilder id(long id);

    OnboardingSpacingBindingModelBuilder id(long id1, long id2);

    OnboardingSpacingBindingModelBuilder id(CharSequence key);

    OnboardingSpacingBindingModelBuilder id(CharSequence key, long id);

    OnboardingSpacingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    OnboardingSpacingBindingModelBuilder id(Number... ids);

    /**
     * Overrides the layout the row would otherwise inflate.
     */
    OnboardingSpacingBindingModelBuilder layout(int layoutRes);

    OnboardingSpacingBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Listener callbacks receive the concrete OnboardingSpacingBindingModel_ and its data binding
     * holder, not a plain EpoxyModel.
     */
    OnboardingSpacingBindingModelBuilder onBind(
            OnModelBoundListener<OnboardingSpacingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
    );

    OnboardingSpacingBindingModelBuilder onUnbind(OnModelUnboundListener<OnboardingSpacingBindingModel_,
            DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
    );

    OnboardingSpacingBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OnboardingSpacingBindingModel_,
            DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
    );

    OnboardingSpacingBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<OnboardingSpacingBindingModel_,
            DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
    );
}
