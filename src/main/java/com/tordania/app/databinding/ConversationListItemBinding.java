/*
 * Binds the conversation_list_item layout, whose root is a FrameLayout, to typed fields for one
 * list item. inflate creates the item and passes it to bind, and bind can also be called directly
 * on an already inflated item view. bind checks thirteen child ids in a fixed order and wraps the
 * profile pictures and divider views in their own bindings. It constructs the object only when
 * every view is present. The item holds a background container with the mark-as-read and trash
 * icons, and a foreground container with the conversation details.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConversationListItemBinding implements ViewBinding {
  /**
   * Root of the item. bind casts the given view to FrameLayout, so a root of any other type fails
   * with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout conversationBackgroundContainer;

  @NonNull
  public final ConstraintLayout conversationForegroundContainer;

  @NonNull
  public final TextView conversationGroupName;

  @NonNull
  public final LinearLayout conversationInfoContainer;

  @NonNull
  public final TextView conversationLastMessage;

  @NonNull
  public final ImageView conversationMuted;

  /**
   * Binding for the child found under the conversationProfilePictures id, created by that
   * binding's bind.
   */
  @NonNull
  public final LayoutConversationProfilePicturesBinding conversationProfilePictures;

  @NonNull
  public final FrameLayout conversationStatus;

  @NonNull
  public final TextView conversationTime;

  @NonNull
  public final TextView conversationUnreadCount;

  /**
   * Binding for the child found under the divider id; the same nested binding class is used by
   * ConversationRequestListItemBinding.
   */
  @NonNull
  public final LayoutDividerBinding divider;

  @NonNull
  public final ImageView markAsReadIcon;

  @NonNull
  public final ImageView trashIcon;

  private ConversationListItemBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout conversationBackgroundContainer,
      @NonNull ConstraintLayout conversationForegroundContainer,
      @NonNull TextView conversationGroupName, @NonNull LinearLayout conversationInfoContainer,
      @NonNull TextView conversationLastMessage, @NonNull ImageView conversationMuted,
      @NonNull LayoutConversationProfilePicturesBinding conversationProfilePictures,
      @NonNull FrameLayout conversationStatus, @NonNull TextView conversationTime,
      @NonNull TextView conversationUnreadCount, @NonNull LayoutDividerBinding divider,
      @NonNull ImageView markAsReadIcon, @NonNull ImageView trashIcon) {
    this.rootView = rootView;
    this.conversationBackgroundContainer = conversationBackgroundContainer;
    this.conversationForegroundContainer = conversationForegroundContainer;
    this.conversationGroupName = conversationGroupName;
    this.conversationInfoContainer = conversationInfoContainer;
    this.conversationLastMessage = conversationLastMessage;
    this.conversationMuted = conversationMuted;
    this.conversationProfilePictures = conversationProfilePictures;
    this.conversationStatus = conversationStatus;
    this.conversationTime = conversationTime;
    this.conversationUnreadCount = conversationUnreadCount;
    this.divider = divider;
    this.markAsReadIcon = markAsReadIcon;
    this.trashIcon = trashIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params attributes cannot be resolved against one, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent only supplies layout params and bind gets
    // the item root, not the parent.
    View root = inflater.inflate(R.layout.conversation_list_item, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each lookup first stores its id, so a break leaves the failing id in place; for example, if
    // markAsReadIcon is absent, id equals R.id.markAsReadIcon and trashIcon is never looked up.
    missingId: {
      id = R.id.conversation_background_container;
      // The generic lookup casts to the variable's type, so a view of the wrong class under this
      // id throws ClassCastException instead of breaking out.
      RelativeLayout conversationBackgroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (conversationBackgroundContainer == null) {
        break missingId;
      }

      id = R.id.conversation_foreground_container;
      ConstraintLayout conversationForegroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (conversationForegroundContainer == null) {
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

      id = R.id.conversation_muted;
      ImageView conversationMuted = ViewBindings.findChildViewById(rootView, id);
      if (conversationMuted == null) {
        break missingId;
      }

      // This id is camelCase while its neighbours are snake_case; it is looked up exactly as
      // written, so the layout must use the same spelling.
      id = R.id.conversationProfilePictures;
      View conversationProfilePictures = ViewBindings.findChildViewById(rootView, id);
      if (conversationProfilePictures == null) {
        break missingId;
      }
      // Built right away; if a later lookup fails, this nested binding is discarded and the throw
      // below runs instead.
      LayoutConversationProfilePicturesBinding binding_conversationProfilePictures = LayoutConversationProfilePicturesBinding.bind(conversationProfilePictures);

      id = R.id.conversation_status;
      FrameLayout conversationStatus = ViewBindings.findChildViewById(rootView, id);
      if (conversationStatus == null) {
        break missingId;
      }

      id = R.id.conversation_time;
      TextView conversationTime = ViewBindings.findChildViewById(rootView, id);
      if (conversationTime == null) {
        break missingId;
      }

      id = R.id.conversation_unread_count;
      TextView conversationUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (conversationUnreadCount == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      LayoutDividerBinding binding_divider = LayoutDividerBinding.bind(divider);

      id = R.id.markAsReadIcon;
      ImageView markAsReadIcon = ViewBindings.findChildViewById(rootView, id);
      if (markAsReadIcon == null) {
        break missingId;
      }

      id = R.id.trashIcon;
      ImageView trashIcon = ViewBindings.findChildViewById(rootView, id);
      if (trashIcon == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view; the root is cast to FrameLayout for the
      // private field.
      return new ConversationListItemBinding((FrameLayout) rootView,
          conversationBackgroundContainer, conversationForegroundContainer,
          conversationGroupName, conversationInfoContainer, conversationLastMessage,
          conversationMuted, binding_conversationProfilePictures, conversationStatus,
          conversationTime, conversationUnreadCount, binding_divider, markAsReadIcon,
          trashIcon);
    }
    // Converts the stored numeric id to its full resource name, such as
    // "com.tordania.app:id/trashIcon", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException names the missing view, so a layout that lacks a required child
    // fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
