package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.viewmodels.items.ConversationRequestsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chained setters for the conversation requests row. Every method returns the builder so calls can
 * be strung together.
 */
public interface ConversationRequestsBindingModelBuilder {

    /**
     * Several ways to supply the row id: numbers, a string key, or a key combined with a number or
     * further keys.
     */
    ConversationRequestsBindingModelBuilder id(long id);

    ConversationRequestsBindingModelBuilder id(long id, long id2);

    ConversationRequestsBindingModelBuilder id(CharSequence id);

    ConversationRequestsBindingModelBuilder id(CharSequence key, long id);

    ConversationRequestsBindingModelBuilder id(CharSequence key, CharSequence... id);

    ConversationRequestsBindingModelBuilder id(Number... ids);

    ConversationRequestsBindingModelBuilder layout(int layoutRes);

    /**
     * Takes ConversationRequestsItem, not the ConversationRequestItem used by
     * ConversationRequestBindingModelBuilder.
     */
    ConversationRequestsBindingModelBuilder viewModel(ConversationRequestsItem viewModel);


    /**
     * After the model is bound, {@link OnModelBoundListener#onModelBound(EpoxyModel, Object, int)}
     * will be called.
     * <p>
     * Set to null to remove the listener.
     *
     * @param listener The callback to set for bind events.
     */
    ConversationRequestsBindingModelBuilder onBind(
            OnModelBoundListener<ConversationRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    /**
     * Set a listener that will be called when the model is unbound from its view.
     * <p>
     * Set to null to remove the listener.
     *
     * @param listener The callback to use for unbind events.
     */
    ConversationRequestsBindingModelBuilder onUnbind(
            OnModelUnboundListener<ConversationRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    /**
     * Set a listener that will be called when a model's visibility changes. See
     * {@link OnModelVisibilityChangedListener#onVisibilityChanged(EpoxyModel, Object, float, float, int,
     * int)}.
     * <p>
     * Set to null to remove the listener.
     *
     * @param listener The callback to use for visibility change events.
     */
    ConversationRequestsBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ConversationRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    /**
     * Set a listener that will be called when a model's visibility state changes. See
     * {@link OnModelVisibilityStateChangedListener#onVisibilityStateChanged(EpoxyModel, Object, int)}
     * <p>
     * Set to null to remove the listener.
     *
     * @param listener The callback to use for visibility state changed events.
     */
    ConversationRequestsBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ConversationRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The one click slot takes two forms: a plain View.OnClickListener, or an OnModelClickListener
     * typed to ConversationRequestsBindingModel_. There are no approve or reject slots on this
     * row.
     */
    ConversationRequestsBindingModelBuilder clickListener(
            View.OnClickListener clickListener);

    ConversationRequestsBindingModelBuilder clickListener(
            OnModelClickListener<ConversationRequestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Span size for grid layouts; returns the builder like every other setter.
     */
    ConversationRequestsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
