/*
 * Declares the chainable setters for a notification card row. Each returns the builder, so ids,
 * layout, lifecycle listeners, span sizing, a NotificationCard view model and two click handlers
 * can be set in one expression. Listener types are parameterised on NotificationCardBindingModel_,
 * so callbacks receive that model together with its DataBindingHolder.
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
import com.tordania.app.notifications.viewmodels.NotificationCard;

public interface NotificationCardBindingModelBuilder {
    /**
     * The id overloads set the row's stable id from longs, char sequences or both.
     */
    NotificationCardBindingModelBuilder id(long id);

    NotificationCardBindingModelBuilder id(long id1, long id2);

    NotificationCardBindingModelBuilder id(CharSequence key);

    NotificationCardBindingModelBuilder id(CharSequence key, long id);

    NotificationCardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    NotificationCardBindingModelBuilder id(Number... ids);

    NotificationCardBindingModelBuilder layout(int layoutRes);

    /**
     * The lifecycle listener setters take callbacks for bind, unbind and visibility changes of
     * this card.
     */
    NotificationCardBindingModelBuilder onBind(OnModelBoundListener<NotificationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NotificationCardBindingModelBuilder onUnbind(OnModelUnboundListener<NotificationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NotificationCardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NotificationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NotificationCardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NotificationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Takes a callback that decides how many grid spans the card occupies.
     */
    NotificationCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    NotificationCardBindingModelBuilder viewModel(NotificationCard viewModel);

    /**
     * Each click setter accepts a plain View.OnClickListener or an OnModelClickListener that also
     * receives the model and its holder.
     */
    NotificationCardBindingModelBuilder clickListener(View.OnClickListener clickListener);

    NotificationCardBindingModelBuilder clickListener(OnModelClickListener<NotificationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * dismissClickListener is separate from clickListener and takes the same two forms.
     */
    NotificationCardBindingModelBuilder dismissClickListener(View.OnClickListener dismissClickListener);

    NotificationCardBindingModelBuilder dismissClickListener(OnModelClickListener<NotificationCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> dismissClickListener);
}
