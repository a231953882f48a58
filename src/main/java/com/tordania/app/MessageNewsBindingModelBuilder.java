/*
 * Declares chained setters for an Epoxy list item built around a MessageNewsItem: the view model,
 * click and long click callbacks for the message, a click callback for the user, ids, layout,
 * lifecycle and visibility listeners, and a span size override. Each setter returns the builder,
 * so calls chain in one expression.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.viewmodels.items.MessageNewsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MessageNewsBindingModelBuilder {

    MessageNewsBindingModelBuilder viewModel(MessageNewsItem viewModel);

    /**
     * Each click attribute has two overloads: a plain Android listener, or one typed with
     * MessageNewsBindingModel_ and DataBindingEpoxyModel.DataBindingHolder.
     */
    MessageNewsBindingModelBuilder messageOnClick(View.OnClickListener messageOnClick);

    /**
     * This typed overload gives the callback the model, its holder and the position as well as the
     * clicked view, where the plain overload above receives only the view.
     */
    MessageNewsBindingModelBuilder messageOnClick(OnModelClickListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnClick);

    /**
     * The long click listener returns whether it consumed the event, as defined by
     * View.OnLongClickListener.
     */
    MessageNewsBindingModelBuilder messageOnLongClick(View.OnLongClickListener messageOnLongClick);

    MessageNewsBindingModelBuilder messageOnLongClick(OnModelLongClickListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnLongClick);

    MessageNewsBindingModelBuilder userOnClick(View.OnClickListener userOnClick);

    MessageNewsBindingModelBuilder userOnClick(OnModelClickListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick);

    /**
     * Identity for Epoxy's diffing can be given as one or two longs, one or more CharSequence
     * keys, a key plus a long, or a list of Numbers.
     */
    MessageNewsBindingModelBuilder id(long id);

    MessageNewsBindingModelBuilder id(long id1, long id2);

    MessageNewsBindingModelBuilder id(CharSequence key);

    MessageNewsBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    MessageNewsBindingModelBuilder id(CharSequence key, long id);

    MessageNewsBindingModelBuilder id(Number... ids);

    MessageNewsBindingModelBuilder layout(int layoutRes);

    MessageNewsBindingModelBuilder onBind(OnModelBoundListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MessageNewsBindingModelBuilder onUnbind(OnModelUnboundListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MessageNewsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MessageNewsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MessageNewsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
