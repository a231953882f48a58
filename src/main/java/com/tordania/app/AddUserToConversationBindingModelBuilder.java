package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.groups.viewmodels.AddUserToConversationItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link AddUserToConversationBindingModel_}
 */
public interface AddUserToConversationBindingModelBuilder {
  /**
   * Each id overload returns the builder so calls can be chained. The overloads differ only in how
   * the identity is supplied.
   */
  AddUserToConversationBindingModelBuilder id(long id);

  AddUserToConversationBindingModelBuilder id(CharSequence key);

  AddUserToConversationBindingModelBuilder id(CharSequence key, long id);

  AddUserToConversationBindingModelBuilder id(long id1, long id2);

  /**
   * Takes one required key plus any number of further keys.
   */
  AddUserToConversationBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AddUserToConversationBindingModelBuilder id(Number... ids);

  /**
   * Sets the layout resource that will be inflated for this model.
   */
  AddUserToConversationBindingModelBuilder layout(int layoutRes);

  /**
   * Sets the listener that is called after the model has been bound.
   */
  AddUserToConversationBindingModelBuilder onBind(
          OnModelBoundListener<AddUserToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Sets the listener that is called after the model has been unbound.
   */
  AddUserToConversationBindingModelBuilder onUnbind(
          OnModelUnboundListener<AddUserToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Sets the listener that is called when the visibility state of the model changes.
   */
  AddUserToConversationBindingModelBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<AddUserToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Sets the listener that is called when the visible part of the model changes.
   */
  AddUserToConversationBindingModelBuilder onVisibilityChanged(
          OnModelVisibilityChangedListener<AddUserToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * The click handler can be set in two ways: one typed on this model and its bound object, the
   * other taking a plain View.OnClickListener.
   */
  AddUserToConversationBindingModelBuilder clickListener(
          OnModelClickListener<AddUserToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  AddUserToConversationBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Sets the item the row layout binds to.
   */
  AddUserToConversationBindingModelBuilder viewModel(AddUserToConversationItem viewModel);

  /**
   * Overrides how many spans this model uses.
   */
  AddUserToConversationBindingModelBuilder spanSizeOverride(
          EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
  );
}
