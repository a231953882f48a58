/*
 * Declares the chainable setter contract for a data-bound section error row whose listener
 * callbacks are typed to SectionErrorBindingModel_. Besides the id, layout, lifecycle listener and
 * span-size setters, its only row-specific value is a click listener.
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

/**
 * Builder interface so the setters of the generated model can be chained.
 */
public interface SectionErrorBindingModelBuilder {

    /**
     * The id overloads build the row's stable identity from longs, strings or mixed parts, which
     * the controller uses to match rows between model rebuilds.
     */
    SectionErrorBindingModelBuilder id(long id);

    SectionErrorBindingModelBuilder id(long id1, long id2);

    SectionErrorBindingModelBuilder id(CharSequence key);

    SectionErrorBindingModelBuilder id(CharSequence key, long id);

    SectionErrorBindingModelBuilder id(CharSequence key, CharSequence... otherKeyParts);

    SectionErrorBindingModelBuilder id(Number... ids);

    /**
     * Replaces the row's layout resource for this model instance.
     */
    SectionErrorBindingModelBuilder layout(int layoutRes);

    /**
     * Each listener setter is typed with SectionErrorBindingModel_, so callbacks receive the
     * concrete model along with its binding holder.
     */
    SectionErrorBindingModelBuilder onBind(
            OnModelBoundListener<SectionErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    SectionErrorBindingModelBuilder onUnbind(
            OnModelUnboundListener<SectionErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    SectionErrorBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SectionErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    SectionErrorBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SectionErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    /**
     * Lets a grid layout give this row a span size other than the default.
     */
    SectionErrorBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The click handler comes in two forms: a plain View listener, or a model-aware listener whose
     * callback also gets the model and its holder.
     */
    SectionErrorBindingModelBuilder clickListener(
            View.OnClickListener clickListener);

    SectionErrorBindingModelBuilder clickListener(
            OnModelClickListener<SectionErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                    clickListener);
}
