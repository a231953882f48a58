/*
 * Wraps the notification_list_item layout, whose root is a ConstraintLayout, exposing its two text
 * views, follow button, reactions view, status container and content area as fields, plus bindings
 * for the divider and profile-picture includes. Both inflate methods end in bind, which can also
 * bind an existing tree. bind looks up eight children in a fixed order and builds each include's
 * binding as soon as that include's view is found. The constructor runs only after every lookup
 * has succeeded.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.notifications.views.NotificationReactionsView;

public final class NotificationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LayoutDividerBinding divider;

  @NonNull
  public final MaterialButton followButton;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  @NonNull
  public final NotificationReactionsView reactionsView;

  @NonNull
  public final FrameLayout statusContainer;

  @NonNull
  public final TextView timestampText;

  private NotificationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout content, @NonNull LayoutDividerBinding divider,
      @NonNull MaterialButton followButton, @NonNull TextView notificationText,
      @NonNull LayoutProfilePictureBinding profilePictureContainerInclude,
      @NonNull NotificationReactionsView reactionsView, @NonNull FrameLayout statusContainer,
      @NonNull TextView timestampText) {
    this.rootView = rootView;
    this.content = content;
    this.divider = divider;
    this.followButton = followButton;
    this.notificationText = notificationText;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.reactionsView = reactionsView;
    this.statusContainer = statusContainer;
    this.timestampText = timestampText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached, so the caller
    // must add it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout attributes resolve against it, but false keeps the
    // returned view the root that bind expects.
    View root = inflater.inflate(R.layout.notification_list_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise a NullPointerException
      // follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.divider;
      // Fetched as a plain View because the divider is an included layout; its own binding is
      // built from it on the next step.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // If LayoutDividerBinding.bind throws, its exception leaves this method before followButton
      // and the later children are looked up.
      LayoutDividerBinding binding_divider = LayoutDividerBinding.bind(divider);

      id = R.id.followButton;
      MaterialButton followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.notificationText;
      TextView notificationText = ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
        break missingId;
      }

      id = R.id.profilePictureContainerInclude;
      View profilePictureContainerInclude = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureContainerInclude == null) {
        break missingId;
      }
      // Same pattern as the divider: a failure inside this nested bind comes from that call rather
      // than from the missing-id path below.
      LayoutProfilePictureBinding binding_profilePictureContainerInclude = LayoutProfilePictureBinding.bind(profilePictureContainerInclude);

      id = R.id.reactionsView;
      NotificationReactionsView reactionsView = ViewBindings.findChildViewById(rootView, id);
      if (reactionsView == null) {
        break missingId;
      }

      id = R.id.status_container;
      FrameLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.timestampText;
      TextView timestampText = ViewBindings.findChildViewById(rootView, id);
      if (timestampText == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException only once every child was found.
      return new NotificationListItemBinding((ConstraintLayout) rootView, content, binding_divider,
          followButton, notificationText, binding_profilePictureContainerInclude, reactionsView,
          statusContainer, timestampText);
    }
    // Names the first absent view in lookup order, for example
    // "com.tordania.app:id/followButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
