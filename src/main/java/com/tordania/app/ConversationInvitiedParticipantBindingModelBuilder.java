/*
 * Declares chainable setters for a data-binding list model of a ConversationInvitedParticipant,
 * and each returns the builder so calls can be chained. The setters cover the id, the layout, the
 * viewModel and clickListener values, and span size. It also covers hooks typed on
 * ConversationInvitiedParticipantBindingModel_ and its DataBindingHolder.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.viewmodels.items.ConversationInvitedParticipant;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ConversationInvitiedParticipantBindingModelBuilder {
    /**
     * The id overloads give several ways to form the model's id: one or two longs, a key alone, a
     * key with more keys or with a long, or a list of numbers; the single-key forms are marked as
     * accepting null.
     */
    ConversationInvitiedParticipantBindingModelBuilder id(long id);

    ConversationInvitiedParticipantBindingModelBuilder id(long id1, long id2);

    ConversationInvitiedParticipantBindingModelBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key);

    ConversationInvitiedParticipantBindingModelBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key, long id);

    ConversationInvitiedParticipantBindingModelBuilder id(java.lang.CharSequence key, java.lang.CharSequence... otherKeys);

    ConversationInvitiedParticipantBindingModelBuilder id(java.lang.Number... ids);

    ConversationInvitiedParticipantBindingModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

    ConversationInvitiedParticipantBindingModelBuilder viewModel(ConversationInvitedParticipant viewModel);

    /**
     * Two forms of click listener: a plain View.OnClickListener, or one typed on the model and its
     * holder.
     */
    ConversationInvitiedParticipantBindingModelBuilder clickListener(View.OnClickListener clickListener);

    ConversationInvitiedParticipantBindingModelBuilder clickListener(
            OnModelClickListener<ConversationInvitiedParticipantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Hooks for bind, unbind, visibility-state and visibility-change events, each typed on the
     * model and its DataBindingHolder.
     */
    ConversationInvitiedParticipantBindingModelBuilder onBind(
            OnModelBoundListener<ConversationInvitiedParticipantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ConversationInvitiedParticipantBindingModelBuilder onUnbind(
            OnModelUnboundListener<ConversationInvitiedParticipantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ConversationInvitiedParticipantBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ConversationInvitiedParticipantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ConversationInvitiedParticipantBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ConversationInvitiedParticipantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ConversationInvitiedParticipantBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
