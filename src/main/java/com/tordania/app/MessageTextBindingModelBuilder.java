/*
 * Declares the chainable setters used to configure a chat text-message list item: its layout,
 * stable id, grid span size, click and long-click handlers, the TextMessageItem it shows, and
 * callbacks for bind, unbind and visibility events. Each setter returns the builder type, so a
 * caller can chain calls such as id, then viewModel, then userOnClick. MessageTextBindingModel_
 * implements it and returns itself from each call.
 */
package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.chat.viewmodels.items.TextMessageItem;

/**
 * Builder for {@link MessageTextBindingModel_}.
 */
public interface MessageTextBindingModelBuilder {

    /**
     * Sets the layout for this model.
     */
    MessageTextBindingModelBuilder layout(int layoutRes);
    /**
     * The id overloads let a caller form the item's stable key from one string, several strings, a
     * string plus a number, or one or more numbers. Equal keys mark the same item across list
     * rebuilds.
     */
    MessageTextBindingModelBuilder id(CharSequence key);
    MessageTextBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);
    MessageTextBindingModelBuilder id(CharSequence key, long secondaryKey);
    MessageTextBindingModelBuilder id(long id);
    MessageTextBindingModelBuilder id(long id1, long id2);
    MessageTextBindingModelBuilder id(Number... otherIds);
    MessageTextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
    /**
     * A plain view listener is stored and bound as given.
     */
    MessageTextBindingModelBuilder messageOnLongClick(View.OnLongClickListener messageOnLongClick);
    /**
     * This overload takes a listener that also receives the model and its holder. The
     * implementation adapts it to a view listener.
     */
    MessageTextBindingModelBuilder messageOnLongClick(OnModelLongClickListener<MessageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnLongClick);
    MessageTextBindingModelBuilder userOnClick(View.OnClickListener userOnClick);
    MessageTextBindingModelBuilder userOnClick(OnModelClickListener<MessageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick);
    MessageTextBindingModelBuilder viewModel(TextMessageItem viewModel);
    /**
     * The four lifecycle listeners are optional. Passing null removes one that was set earlier.
     */
    MessageTextBindingModelBuilder onBind(OnModelBoundListener<MessageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> epoxyModelBoundListener);
    MessageTextBindingModelBuilder onUnbind(OnModelUnboundListener<MessageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> epoxyModelUnboundListener);
    MessageTextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> epoxyModelVisibilityChangedListener);
    MessageTextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> epoxyModelVisibilityStateChanged);
}
