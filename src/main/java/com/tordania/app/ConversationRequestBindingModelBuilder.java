package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.viewmodels.items.ConversationRequestItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chained setters for a single conversation request row. Every method returns the builder so calls
 * can be strung together.
 */
public interface ConversationRequestBindingModelBuilder {

    /**
     * Several ways to supply the row id: numbers, a string key, or a key combined with a number or
     * further keys.
     */
    ConversationRequestBindingModelBuilder id(long id);

    ConversationRequestBindingModelBuilder id(long id, long id2);

    ConversationRequestBindingModelBuilder id(CharSequence id);

    ConversationRequestBindingModelBuilder id(CharSequence key, long id);

    ConversationRequestBindingModelBuilder id(CharSequence key, CharSequence... id);

    ConversationRequestBindingModelBuilder id(Number... ids);

    /**
     * Replaces the default list_item_conversation_request layout. The replacement must declare the
     * viewModel, clickListener, approveOnClick and rejectOnClick variables, or binding throws
     * IllegalStateException.
     */
    ConversationRequestBindingModelBuilder layout(int layoutRes);

    /**
     * The implementing model compares this only by null-ness, so swapping one non-null item for
     * another does not make two models unequal.
     */
    ConversationRequestBindingModelBuilder viewModel(ConversationRequestItem viewModel);


    /**
     * After the model is bound, {@link OnModelBoundListener#onModelBound(EpoxyModel, Object, int)}
     * will be called.
     * <p>
     * Set to null to remove the listener.
     *
     * @param listener The callback to set for bind events.
     */
    ConversationRequestBindingModelBuilder onBind(
            OnModelBoundListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    /**
     * Set a listener that will be called when the model is unbound from its view.
     * <p>
     * Set to null to remove the listener.
     *
     * @param listener The callback to use for unbind events.
     */
    ConversationRequestBindingModelBuilder onUnbind(
            OnModelUnboundListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    /**
     * Set a listener that will be called when a model's visibility changes. See
     * {@link OnModelVisibilityChangedListener#onVisibilityChanged(EpoxyModel, Object, float, float, int,
     * int)}.
     * <p>
     * Set to null to remove the listener.
     *
     * @param listener The callback to use for visibility change events.
     */
    ConversationRequestBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


    /**
     * Set a listener that will be called when a model's visibility state changes. See
     * {@link OnModelVisibilityStateChangedListener#onVisibilityStateChanged(EpoxyModel, Object, int)}
     * <p>
     * Set to null to remove the listener.
     *
     * @param listener The callback to use for visibility state changed events.
     */
    ConversationRequestBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Each click slot takes two forms. A View.OnClickListener is stored as given; an
     * OnModelClickListener is wrapped first. Null passed to either form clears the slot.
     */
    ConversationRequestBindingModelBuilder clickListener(
            View.OnClickListener clickListener);

    ConversationRequestBindingModelBuilder clickListener(
            OnModelClickListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Approve and reject have their own slots and their own layout variables, separate from
     * clickListener.
     */
    ConversationRequestBindingModelBuilder approveOnClick(
            View.OnClickListener approveOnClick);

    ConversationRequestBindingModelBuilder approveOnClick(
            OnModelClickListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> approveOnClick);

    ConversationRequestBindingModelBuilder rejectOnClick(
            View.OnClickListener rejectOnClick);

    ConversationRequestBindingModelBuilder rejectOnClick(
            OnModelClickListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> rejectOnClick);

    ConversationRequestBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
