package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.groups.viewmodels.AddUserToConversationItem;

import v3.h_2;
import v3.i0_2;
import v3.l0_2;
import v3.n0_2;
import v3.o0_2;
import v3.p0_2;
import v3.s_2;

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
          i0_2<AddUserToConversationBindingModel_, h_2.a_2> listener
  );

  /**
   * Sets the listener that is called after the model has been unbound.
   */
  AddUserToConversationBindingModelBuilder onUnbind(
          n0_2<AddUserToConversationBindingModel_, h_2.a_2> listener
  );

  /**
   * Sets the listener that is called when the visibility state of the model changes.
   */
  AddUserToConversationBindingModelBuilder onVisibilityStateChanged(
          p0_2<AddUserToConversationBindingModel_, h_2.a_2> listener
  );

  /**
   * Sets the listener that is called when the visible part of the model changes.
   */
  AddUserToConversationBindingModelBuilder onVisibilityChanged(
          o0_2<AddUserToConversationBindingModel_, h_2.a_2> listener
  );

  /**
   * The click handler can be set in two ways: one typed on this model and its bound object, the
   * other taking a plain View.OnClickListener.
   */
  AddUserToConversationBindingModelBuilder clickListener(
          l0_2<AddUserToConversationBindingModel_, h_2.a_2> clickListener);

  AddUserToConversationBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Sets the item the row layout binds to.
   */
  AddUserToConversationBindingModelBuilder viewModel(AddUserToConversationItem viewModel);

  /**
   * Overrides how many spans this model uses.
   */
  AddUserToConversationBindingModelBuilder spanSizeOverride(
          s_2.c_2 spanSizeOverride
  );
}
