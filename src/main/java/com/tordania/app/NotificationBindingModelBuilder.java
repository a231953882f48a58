/*
 * Declares the chainable setters for building a notification list row. Every method returns the
 * builder itself, so ids, layout, lifecycle listeners, span sizing, the NotificationItem view
 * model and two click handlers can be set in one expression. NotificationBindingModel_ implements
 * it and narrows each return type to itself.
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
import com.tordania.app.notifications.viewmodels.NotificationItem;

public interface NotificationBindingModelBuilder {
    /**
     * Each id overload sets the row's stable id from longs, char sequences or a mix of both.
     */
    NotificationBindingModelBuilder id(long id);

    NotificationBindingModelBuilder id(long id1, long id2);

    NotificationBindingModelBuilder id(CharSequence key);

    NotificationBindingModelBuilder id(CharSequence key, long id);

    NotificationBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    NotificationBindingModelBuilder id(Number... ids);

    NotificationBindingModelBuilder layout(int layoutRes);

    NotificationBindingModelBuilder onBind(OnModelBoundListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NotificationBindingModelBuilder onUnbind(OnModelUnboundListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NotificationBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    NotificationBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Takes a callback that decides how many grid spans this row occupies.
     */
    NotificationBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    NotificationBindingModelBuilder viewModel(NotificationItem viewModel);

    /**
     * Both click setters come in two forms: a plain View.OnClickListener, or an
     * OnModelClickListener that also receives the model and its holder.
     */
    NotificationBindingModelBuilder clickListener(View.OnClickListener clickListener);

    NotificationBindingModelBuilder clickListener(OnModelClickListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * userOnClick is a second click handler, separate from clickListener, with the same two forms.
     */
    NotificationBindingModelBuilder userOnClick(View.OnClickListener userOnClick);

    NotificationBindingModelBuilder userOnClick(OnModelClickListener<NotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick);
}
