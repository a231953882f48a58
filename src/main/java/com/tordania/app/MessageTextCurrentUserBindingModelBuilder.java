/*
 * Declares the chainable setters for the current user's own chat text-message item: its layout,
 * stable id, grid span size, long-click handler, the TextMessageItem it shows, and callbacks for
 * bind, unbind and visibility events. Each setter returns the builder type, so calls can be
 * chained. MessageTextCurrentUserBindingModel_ is the model these setters configure, and it is the
 * type named in the listener signatures.
 */
package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.chat.viewmodels.items.TextMessageItem;

/**
 * Builder for {@link MessageTextCurrentUserBindingModel_}.
 */
public interface MessageTextCurrentUserBindingModelBuilder {

    /**
     * Sets the layout for this model.
     */
    MessageTextCurrentUserBindingModelBuilder layout(int layoutRes);
    /**
     * Any of these overloads sets the item's stable key, built from strings, numbers, or a string
     * with a number. Equal keys mark the same item across list rebuilds.
     */
    MessageTextCurrentUserBindingModelBuilder id(CharSequence key);
    MessageTextCurrentUserBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);
    MessageTextCurrentUserBindingModelBuilder id(CharSequence key, long secondaryKey);
    MessageTextCurrentUserBindingModelBuilder id(long id);
    MessageTextCurrentUserBindingModelBuilder id(long id1, long id2);
    MessageTextCurrentUserBindingModelBuilder id(Number... otherIds);
    MessageTextCurrentUserBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
    /**
     * This overload takes a plain view listener.
     */
    MessageTextCurrentUserBindingModelBuilder messageOnLongClick(View.OnLongClickListener messageOnLongClick);
    /**
     * This overload takes a listener that also receives the model and its holder.
     */
    MessageTextCurrentUserBindingModelBuilder messageOnLongClick(OnModelLongClickListener<MessageTextCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnLongClick);
    MessageTextCurrentUserBindingModelBuilder viewModel(TextMessageItem viewModel);
    /**
     * The lifecycle and visibility listeners are optional. Null removes one that was set earlier.
     */
    MessageTextCurrentUserBindingModelBuilder onBind(OnModelBoundListener<MessageTextCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> epoxyModelBoundListener);
    MessageTextCurrentUserBindingModelBuilder onUnbind(OnModelUnboundListener<MessageTextCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> epoxyModelUnboundListener);
    MessageTextCurrentUserBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageTextCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> epoxyModelVisibilityChangedListener);
    MessageTextCurrentUserBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageTextCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> epoxyModelVisibilityStateChanged);
}
