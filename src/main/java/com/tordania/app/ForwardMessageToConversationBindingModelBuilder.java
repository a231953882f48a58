/*
 * Declares the chained setters through which callers configure a
 * ForwardMessageToConversationBindingModel_ before adding it to a list: identity, layout,
 * listeners, span size and the data bound into the row. Every method returns the builder, so calls
 * can be chained in any order.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.chat.viewmodels.items.MessageForwardToConversationViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generated Epoxy model class ForwardMessageToConversationBindingModel_
 */
public interface ForwardMessageToConversationBindingModelBuilder {

    /**
     * The id overloads build a stable identity from numbers, strings or both. Use one form
     * consistently so that Epoxy can match rows across updates.
     */
    ForwardMessageToConversationBindingModelBuilder id(long id);

    ForwardMessageToConversationBindingModelBuilder id(long id, long key1);

    ForwardMessageToConversationBindingModelBuilder id(@Nullable CharSequence id);

    ForwardMessageToConversationBindingModelBuilder id(@Nullable CharSequence id, @Nullable CharSequence... otherKeys);

    ForwardMessageToConversationBindingModelBuilder id(CharSequence id, long key1);

    ForwardMessageToConversationBindingModelBuilder id(@Nullable Number... ids);

    /**
     * Replaces the model's default layout resource with the given one.
     */
    ForwardMessageToConversationBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Set an OnModelBoundListener for this model.
     */
    ForwardMessageToConversationBindingModelBuilder onBind(
            OnModelBoundListener<ForwardMessageToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set an OnModelUnboundListener for this model.
     */
    ForwardMessageToConversationBindingModelBuilder onUnbind(
            OnModelUnboundListener<ForwardMessageToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set an OnModelVisibilityStateChangedListener for this model.
     */
    ForwardMessageToConversationBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ForwardMessageToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set an OnModelVisibilityChangedListener for this model.
     */
    ForwardMessageToConversationBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ForwardMessageToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Lets the row take a caller-chosen span in a grid layout. Null is allowed.
     */
    ForwardMessageToConversationBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Supplies the item data that the row's layout binds.
     */
    ForwardMessageToConversationBindingModelBuilder viewModel(MessageForwardToConversationViewModel viewModel);

    /**
     * This form receives the model and its holder along with the click, unlike the plain
     * View.OnClickListener overload below.
     */
    ForwardMessageToConversationBindingModelBuilder clickListener(
            OnModelClickListener<ForwardMessageToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Annotated to accept null.
     */
    ForwardMessageToConversationBindingModelBuilder clickListener(@Nullable View.OnClickListener clickListener);

}
