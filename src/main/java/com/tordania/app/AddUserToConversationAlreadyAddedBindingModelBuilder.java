package com.tordania.app;

import com.tordania.app.chat.groups.viewmodels.AddUserToConversationAlreadyAddedItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link AddUserToConversationAlreadyAddedBindingModel_}
 */
public interface AddUserToConversationAlreadyAddedBindingModelBuilder {
  /**
   * Each id overload returns the builder so calls can be chained. The overloads differ only in how
   * the identity is supplied.
   */
  AddUserToConversationAlreadyAddedBindingModelBuilder id(long id);

  AddUserToConversationAlreadyAddedBindingModelBuilder id(CharSequence key);

  AddUserToConversationAlreadyAddedBindingModelBuilder id(CharSequence key, long id);

  AddUserToConversationAlreadyAddedBindingModelBuilder id(long id1, long id2);

  /**
   * Takes one required key plus any number of further keys, so at least one key is always given.
   */
  AddUserToConversationAlreadyAddedBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AddUserToConversationAlreadyAddedBindingModelBuilder id(Number... ids);

  /**
   * Sets the layout resource that will be inflated for this model.
   */
  AddUserToConversationAlreadyAddedBindingModelBuilder layout(int layoutRes);

  /**
   * Sets the listener that is called after the model has been bound.
   */
  AddUserToConversationAlreadyAddedBindingModelBuilder onBind(
          OnModelBoundListener<AddUserToConversationAlreadyAddedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Sets the listener that is called after the model has been unbound.
   */
  AddUserToConversationAlreadyAddedBindingModelBuilder onUnbind(
          OnModelUnboundListener<AddUserToConversationAlreadyAddedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Sets the listener that is called when the visibility state of the model changes.
   */
  AddUserToConversationAlreadyAddedBindingModelBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<AddUserToConversationAlreadyAddedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Sets the listener that is called when the visible part of the model changes.
   */
  AddUserToConversationAlreadyAddedBindingModelBuilder onVisibilityChanged(
          OnModelVisibilityChangedListener<AddUserToConversationAlreadyAddedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Sets the item the layout binds to. The implementing model compares only whether this is null,
   * not which item it is.
   */
  AddUserToConversationAlreadyAddedBindingModelBuilder viewModel(AddUserToConversationAlreadyAddedItem viewModel);

  /**
   * Overrides how many spans this model uses.
   */
  AddUserToConversationAlreadyAddedBindingModelBuilder spanSizeOverride(
          EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
  );
}
