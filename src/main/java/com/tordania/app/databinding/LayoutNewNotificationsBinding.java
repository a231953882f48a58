/*
 * View binding for the new-notifications layout, whose ConstraintLayout root holds a message image
 * and text plus a notifications container, image and text. inflate inflates without attaching,
 * adds the root to the parent when asked, and hands it to bind. bind finds each of the five
 * children by id in declaration order. It builds the binding only if all five are found; otherwise
 * it throws an exception naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

/**
 * A view binding for {@link ConstraintLayout} objects.
 */
public final class LayoutNewNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final TextView messageText;

  /**
   * Typed as LinearLayout, so the layout must declare this id on a LinearLayout or a subclass of
   * it.
   */
  @NonNull
  public final LinearLayout notificationsContainer;

  @NonNull
  public final ImageView notificationsImage;

  @NonNull
  public final TextView notificationsText;

  private LayoutNewNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView messageImage, @NonNull TextView messageText,
      @NonNull LinearLayout notificationsContainer, @NonNull ImageView notificationsImage,
      @NonNull TextView notificationsText) {
    this.rootView = rootView;
    this.messageImage = messageImage;
    this.messageText = messageText;
    this.notificationsContainer = notificationsContainer;
    this.notificationsImage = notificationsImage;
    this.notificationsText = notificationsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.layout_new_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // Returning from inside this block is the only success path; each failed lookup breaks out to
    // the exception below.
    missingId: {
      // Lookups run in a fixed order, so with several views missing, the exception always names
      // the earliest one in this sequence.
      id = R.id.message_image;
      ImageView messageImage = ViewBindings.findChildViewById(rootView, id);
      if (messageImage == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.notifications_container;
      LinearLayout notificationsContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationsContainer == null) {
        break missingId;
      }

      id = R.id.notifications_image;
      ImageView notificationsImage = ViewBindings.findChildViewById(rootView, id);
      if (notificationsImage == null) {
        break missingId;
      }

      id = R.id.notifications_text;
      TextView notificationsText = ViewBindings.findChildViewById(rootView, id);
      if (notificationsText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new LayoutNewNotificationsBinding((ConstraintLayout) rootView, messageImage,
          messageText, notificationsContainer, notificationsImage, notificationsText);
    }
    // id still holds the failed lookup, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
