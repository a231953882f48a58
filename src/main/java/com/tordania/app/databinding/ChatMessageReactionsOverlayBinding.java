/*
 * Binds the chat_message_reactions_overlay layout into an existing parent. inflate adds the
 * layout's views to parent and then binds parent itself, so the binding's root is the caller's
 * ViewGroup and not a new view. bind finds six required views beneath the root: the message, a
 * darkened background, a ConstraintLayout holder, a popup menu, the reacting-users view and the
 * reactions view. It stops at the first missing id with a NullPointerException that names it.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;
import com.tordania.app.chat.views.ChatMessageReactionsUsersView;
import com.tordania.app.chat.views.ChatMessageView;
import com.tordania.app.chat.views.ChatReactionsView;
import com.tordania.app.core.views.PopupMenuView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatMessageReactionsOverlayBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever parent the caller supplied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ChatMessageView chatMessage;

  @NonNull
  public final View darkenedBackground;

  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final PopupMenuView popupMenu;

  @NonNull
  public final ChatMessageReactionsUsersView reactingUsers;

  @NonNull
  public final ChatReactionsView reactions;

  private ChatMessageReactionsOverlayBinding(@NonNull View rootView,
      @NonNull ChatMessageView chatMessage, @NonNull View darkenedBackground,
      @NonNull ConstraintLayout holder, @NonNull PopupMenuView popupMenu,
      @NonNull ChatMessageReactionsUsersView reactingUsers, @NonNull ChatReactionsView reactions) {
    this.rootView = rootView;
    this.chatMessage = chatMessage;
    this.darkenedBackground = darkenedBackground;
    this.holder = holder;
    this.popupMenu = popupMenu;
    this.reactingUsers = reactingUsers;
    this.reactions = reactions;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no detached overload here; a null parent is rejected up front with a
   * NullPointerException named parent. The two-argument inflate attaches the inflated views to
   * parent, so calling this twice on one parent adds them twice.
   */
  @NonNull
  public static ChatMessageReactionsOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.chat_message_reactions_overlay, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatMessageReactionsOverlayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // rootView is never cast, so it can be any View, but the lookups still need these ids to exist
    // beneath it.
    missingId: {
      id = R.id.chatMessage;
      ChatMessageView chatMessage = ViewBindings.findChildViewById(rootView, id);
      if (chatMessage == null) {
        break missingId;
      }

      id = R.id.darkened_background;
      View darkenedBackground = ViewBindings.findChildViewById(rootView, id);
      if (darkenedBackground == null) {
        break missingId;
      }

      id = R.id.holder;
      ConstraintLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.popupMenu;
      PopupMenuView popupMenu = ViewBindings.findChildViewById(rootView, id);
      if (popupMenu == null) {
        break missingId;
      }

      id = R.id.reacting_users;
      ChatMessageReactionsUsersView reactingUsers = ViewBindings.findChildViewById(rootView, id);
      if (reactingUsers == null) {
        break missingId;
      }

      id = R.id.reactions;
      ChatReactionsView reactions = ViewBindings.findChildViewById(rootView, id);
      if (reactions == null) {
        break missingId;
      }

      return new ChatMessageReactionsOverlayBinding(rootView, chatMessage, darkenedBackground,
          holder, popupMenu, reactingUsers, reactions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
