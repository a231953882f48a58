package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.chat.viewmodels.items.UserInvitedMessage;

/**
 * A builder interface to set attributes on a MessageSystemUserInvitedBindingModel_.
 */
public interface MessageSystemUserInvitedBindingModelBuilder {

    /**
     * Sets the id of the model.
     *
     * @param id The id to use for this model.
     */
    MessageSystemUserInvitedBindingModelBuilder id(long id);

    /**
     * Sets the id of the model from two ids.
     *
     * @param id1 The first id to use for this model.
     * @param id2 The second id to use for this model.
     */
    MessageSystemUserInvitedBindingModelBuilder id(long id1, long id2);

    /**
     * Sets the id of the model from a key.
     *
     * @param key The key to base the model id on.
     */
    MessageSystemUserInvitedBindingModelBuilder id(CharSequence key);

    /**
     * Sets the id of the model from several keys.
     *
     * @param key The first key to base the model id on.
     * @param otherKeys Further keys to base the model id on.
     */
    MessageSystemUserInvitedBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Sets the id of the model from a key and an id.
     *
     * @param key The key to base the id on.
     * @param id The id to use for this model.
     */
    MessageSystemUserInvitedBindingModelBuilder id(CharSequence key, long id);

    /**
     * Sets the id of the model from several numbers.
     *
     * @param ids The numbers to base the model id on.
     */
    MessageSystemUserInvitedBindingModelBuilder id(Number... ids);

    /**
     * Set the view model for the Data Binding layout.
     *
     * @param viewModel Type: com.tordania.app.chat.viewmodels.items.UserInvitedMessage
     */
    MessageSystemUserInvitedBindingModelBuilder viewModel(UserInvitedMessage viewModel);

    /**
     * Set the click listener for the Data Binding layout.
     *
     * @param onClick Type: View.OnClickListener
     */
    MessageSystemUserInvitedBindingModelBuilder onClick(View.OnClickListener onClick);

    /**
     * Set the click listener for the Data Binding layout.
     *
     * @param onClick Type: OnModelClickListener<MessageSystemUserInvitedBindingModel_,
     *                com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>
     */
    MessageSystemUserInvitedBindingModelBuilder onClick(OnModelClickListener<MessageSystemUserInvitedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

    /**
     * Set the layout for the Data Binding layout.
     *
     * @param layoutRes The layout resource id for the item set in the model builder.
     */
    MessageSystemUserInvitedBindingModelBuilder layout(int layoutRes);

    /**
     * Set a ModelBoundListener. This will be called when the model is bound to a view.
     *
     * @param listener The listener to set
     */
    MessageSystemUserInvitedBindingModelBuilder onBind(OnModelBoundListener<MessageSystemUserInvitedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a ModelUnboundListener. This is the opposite of {@link #onBind(OnModelBoundListener)} and
     * is called when the model is unbound from a view.
     */
    MessageSystemUserInvitedBindingModelBuilder onUnbind(OnModelUnboundListener<MessageSystemUserInvitedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a VisibilityStateChangedListener. This will be called when the model's visibility state
     * changes.
     *
     * @param listener The listener to set
     */
    MessageSystemUserInvitedBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageSystemUserInvitedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a VisibilityChangedListener. This will be called when the model view is visible some amount.
     */
    MessageSystemUserInvitedBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageSystemUserInvitedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a span size for this model.
     *
     * @param spanSizeCallback Callback to calculate the span size based on the position in the grid.
     */
    MessageSystemUserInvitedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
