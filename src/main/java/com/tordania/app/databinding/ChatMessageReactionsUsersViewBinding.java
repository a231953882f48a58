/*
 * Binds the chat_message_reactions_users_view layout, which holds a single RecyclerView, into a
 * parent the caller supplies; that parent then serves as the binding's root.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatMessageReactionsUsersViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView reactionsList;

  private ChatMessageReactionsUsersViewBinding(@NonNull View rootView,
      @NonNull RecyclerView reactionsList) {
    this.rootView = rootView;
    this.reactionsList = reactionsList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a non-null parent: the two-argument inflate attaches the layout's views to it, and
   * parent is then handed to bind.
   */
  @NonNull
  public static ChatMessageReactionsUsersViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.chat_message_reactions_users_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatMessageReactionsUsersViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // With one required view, the only possible failure names reactions_list.
    missingId: {
      id = R.id.reactions_list;
      RecyclerView reactionsList = ViewBindings.findChildViewById(rootView, id);
      if (reactionsList == null) {
        break missingId;
      }

      return new ChatMessageReactionsUsersViewBinding(rootView, reactionsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
