/*
 * Binds the conversation_request_list_item layout to typed fields: a flag icon, group name, info
 * container, last message and time, plus nested bindings for the profile pictures and a divider.
 * Both inflate overloads inflate the layout and end in bind, which looks up seven children in
 * order and constructs the object only when all are present. It uses the same nested binding
 * classes as ConversationListItemBinding, under the same conversationProfilePictures and divider
 * ids.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConversationRequestListItemBinding implements ViewBinding {
  /**
   * Root of the item. bind casts the given view to ConstraintLayout, so another root type fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView conversationFlagged;

  @NonNull
  public final TextView conversationGroupName;

  @NonNull
  public final LinearLayout conversationInfoContainer;

  @NonNull
  public final TextView conversationLastMessage;

  /**
   * Binding for the child found under the camelCase conversationProfilePictures id, created by
   * that binding's bind.
   */
  @NonNull
  public final LayoutConversationProfilePicturesBinding conversationProfilePictures;

  @NonNull
  public final TextView conversationTime;

  /**
   * Binding for the child found under the divider id.
   */
  @NonNull
  public final LayoutDividerBinding divider;

  /**
   * Only bind calls this, once every lookup has produced a view, which keeps all fields non-null.
   */
  private ConversationRequestListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView conversationFlagged, @NonNull TextView conversationGroupName,
      @NonNull LinearLayout conversationInfoContainer, @NonNull TextView conversationLastMessage,
      @NonNull LayoutConversationProfilePicturesBinding conversationProfilePictures,
      @NonNull TextView conversationTime, @NonNull LayoutDividerBinding divider) {
    this.rootView = rootView;
    this.conversationFlagged = conversationFlagged;
    this.conversationGroupName = conversationGroupName;
    this.conversationInfoContainer = conversationInfoContainer;
    this.conversationLastMessage = conversationLastMessage;
    this.conversationProfilePictures = conversationProfilePictures;
    this.conversationTime = conversationTime;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationRequestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against one and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationRequestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the item root; the parent only supplies layout params,
    // and any attaching happens below.
    View root = inflater.inflate(R.layout.conversation_request_list_item, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationRequestListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // id is set before each lookup, so a break leaves the failing id. For example, a missing
    // conversation_time leaves id equal to R.id.conversation_time, and divider is not looked up.
    missingId: {
      id = R.id.conversation_flagged;
      // The generic lookup casts to ImageView here, so a view of another class under this id
      // throws ClassCastException instead of taking the break.
      ImageView conversationFlagged = ViewBindings.findChildViewById(rootView, id);
      if (conversationFlagged == null) {
        break missingId;
      }

      id = R.id.conversation_group_name;
      TextView conversationGroupName = ViewBindings.findChildViewById(rootView, id);
      if (conversationGroupName == null) {
        break missingId;
      }

      id = R.id.conversation_info_container;
      LinearLayout conversationInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (conversationInfoContainer == null) {
        break missingId;
      }

      id = R.id.conversation_last_message;
      TextView conversationLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (conversationLastMessage == null) {
        break missingId;
      }

      id = R.id.conversationProfilePictures;
      View conversationProfilePictures = ViewBindings.findChildViewById(rootView, id);
      if (conversationProfilePictures == null) {
        break missingId;
      }
      // Created immediately; if the later time or divider lookup fails, this binding is dropped
      // and the throw runs.
      LayoutConversationProfilePicturesBinding binding_conversationProfilePictures = LayoutConversationProfilePicturesBinding.bind(conversationProfilePictures);

      id = R.id.conversation_time;
      TextView conversationTime = ViewBindings.findChildViewById(rootView, id);
      if (conversationTime == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      LayoutDividerBinding binding_divider = LayoutDividerBinding.bind(divider);

      // Reached only after all seven lookups returned a view.
      return new ConversationRequestListItemBinding((ConstraintLayout) rootView,
          conversationFlagged, conversationGroupName, conversationInfoContainer,
          conversationLastMessage, binding_conversationProfilePictures, conversationTime,
          binding_divider);
    }
    // Reports the missing child by resource name, for example "com.tordania.app:id/divider".
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the missing view's resource name, so a layout lacking a
    // required child fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
