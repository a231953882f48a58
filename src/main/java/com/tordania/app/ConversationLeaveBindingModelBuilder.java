/*
 * Declares the chained configuration calls for a conversation leave-action list row, where every
 * call returns the builder so an item can be assembled in one expression. It covers ids, a
 * ConversationLeaveActionItem view model, click handling, layout, lifecycle and visibility
 * listeners, and span size, matching the setter set of the participant row model above.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.groups.viewmodels.ConversationLeaveActionItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ConversationLeaveBindingModelBuilder {

    /**
     * These id overloads let a row be keyed by one number, several numbers, two longs, text,
     * several strings, or text plus a number.
     */
    ConversationLeaveBindingModelBuilder id(long id);

    ConversationLeaveBindingModelBuilder id(Number... ids);

    ConversationLeaveBindingModelBuilder id(long idPart1, long idPart2);

    ConversationLeaveBindingModelBuilder id(CharSequence key);

    ConversationLeaveBindingModelBuilder id(CharSequence key1,
                                            CharSequence... others);

    ConversationLeaveBindingModelBuilder id(CharSequence key, long id);

    /**
     * Supplies the item the row's layout binds to.
     */
    ConversationLeaveBindingModelBuilder viewModel(ConversationLeaveActionItem viewModel);

    ConversationLeaveBindingModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Alternative to the plain listener that receives the model and holder typed to
     * ConversationLeaveBindingModel_.
     */
    ConversationLeaveBindingModelBuilder clickListener(
            OnModelClickListener<ConversationLeaveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Overrides the default layout resource used for the row.
     */
    ConversationLeaveBindingModelBuilder layout(int layoutRes);

    ConversationLeaveBindingModelBuilder onBind(OnModelBoundListener<ConversationLeaveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ConversationLeaveBindingModelBuilder onUnbind(OnModelUnboundListener<ConversationLeaveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ConversationLeaveBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ConversationLeaveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ConversationLeaveBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ConversationLeaveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ConversationLeaveBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
