/*
 * Binds the conversation_requests_list_item layout, exposing its ConstraintLayout root and a
 * single unread count TextView. inflate creates the view and passes it to bind, which finds the
 * one required child or throws.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConversationRequestsListItemBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView conversationUnreadCount;

  private ConversationRequestsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView conversationUnreadCount) {
    this.rootView = rootView;
    this.conversationUnreadCount = conversationUnreadCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationRequestsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationRequestsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the item root; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.conversation_requests_list_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationRequestsListItemBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its id.
    int id;
    missingId: {
      id = R.id.conversation_unread_count;
      // The generic lookup casts to TextView, so a view of another class under this id throws
      // ClassCastException.
      TextView conversationUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (conversationUnreadCount == null) {
        break missingId;
      }

      return new ConversationRequestsListItemBinding((ConstraintLayout) rootView,
          conversationUnreadCount);
    }
    // The resource name looks like "com.tordania.app:id/conversation_unread_count", the only id
    // this bind checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
