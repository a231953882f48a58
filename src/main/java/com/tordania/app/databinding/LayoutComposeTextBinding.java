/*
 * Binds the compose-text layout's views by id without data binding. inflate turns the layout
 * resource into views and hands the root to bind. bind looks up each required child and stops at
 * the first missing one; otherwise it builds a holder of final view references. The root itself
 * serves both as rootView and as composeTextContainer.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;

import com.linkedin.android.spyglass.ui.MentionsEditText;
import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutComposeTextBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final LinearLayout actions;

  /**
   * This is the same object as rootView, because bind takes the container from the root rather
   * than looking it up.
   */
  @NonNull
  public final MotionLayout composeTextContainer;

  @NonNull
  public final ImageView messageActionGallery;

  @NonNull
  public final ImageView messageActionGif;

  @NonNull
  public final ImageView messageActionMention;

  @NonNull
  public final ImageView messageActionMore;

  @NonNull
  public final ImageView messageActionStock;

  @NonNull
  public final LinearLayout messageInput;

  @NonNull
  public final ImageView messageSendButton;

  @NonNull
  public final MentionsEditText messageText;

  @NonNull
  public final FrameLayout richMediaContent;

  private LayoutComposeTextBinding(@NonNull MotionLayout rootView, @NonNull LinearLayout actions,
      @NonNull MotionLayout composeTextContainer, @NonNull ImageView messageActionGallery,
      @NonNull ImageView messageActionGif, @NonNull ImageView messageActionMention,
      @NonNull ImageView messageActionMore, @NonNull ImageView messageActionStock,
      @NonNull LinearLayout messageInput, @NonNull ImageView messageSendButton,
      @NonNull MentionsEditText messageText, @NonNull FrameLayout richMediaContent) {
    this.rootView = rootView;
    this.actions = actions;
    this.composeTextContainer = composeTextContainer;
    this.messageActionGallery = messageActionGallery;
    this.messageActionGif = messageActionGif;
    this.messageActionMention = messageActionMention;
    this.messageActionMore = messageActionMore;
    this.messageActionStock = messageActionStock;
    this.messageInput = messageInput;
    this.messageSendButton = messageSendButton;
    this.messageText = messageText;
    this.richMediaContent = richMediaContent;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * This inflates with no parent, so attachToParent is false and the root's layout params are not
   * built from any parent.
   */
  @NonNull
  public static LayoutComposeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComposeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added afterwards. attachToParent true with a null
    // parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_compose_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComposeTextBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed;
    // only a complete set of views reaches the return.
    missingId: {
      id = R.id.actions;
      LinearLayout actions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      // This is a cast without a lookup. A root that is not a MotionLayout throws
      // ClassCastException here, before the remaining lookups run.
      MotionLayout composeTextContainer = (MotionLayout) rootView;

      id = R.id.message_action_gallery;
      ImageView messageActionGallery = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (messageActionGallery == null) {
        break missingId;
      }

      id = R.id.message_action_gif;
      ImageView messageActionGif = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (messageActionGif == null) {
        break missingId;
      }

      id = R.id.message_action_mention;
      ImageView messageActionMention = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (messageActionMention == null) {
        break missingId;
      }

      id = R.id.message_action_more;
      ImageView messageActionMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (messageActionMore == null) {
        break missingId;
      }

      id = R.id.message_action_stock;
      ImageView messageActionStock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (messageActionStock == null) {
        break missingId;
      }

      id = R.id.message_input;
      LinearLayout messageInput = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.message_send_button;
      ImageView messageSendButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (messageSendButton == null) {
        break missingId;
      }

      id = R.id.message_text;
      MentionsEditText messageText = (MentionsEditText) ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.rich_media_content;
      FrameLayout richMediaContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (richMediaContent == null) {
        break missingId;
      }

      return new LayoutComposeTextBinding((MotionLayout) rootView, actions, composeTextContainer,
          messageActionGallery, messageActionGif, messageActionMention, messageActionMore,
          messageActionStock, messageInput, messageSendButton, messageText, richMediaContent);
    }
    // Converts the numeric id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
