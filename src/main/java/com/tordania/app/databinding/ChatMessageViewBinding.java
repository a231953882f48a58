/*
 * Binds the chat_message_view layout, the body of a chat message: a blur layer, a card, sender and
 * time labels, a not-sent label, flagged-content text, an instrument logo, a profile picture, a
 * reactions frame and two reaction images. inflate attaches the layout's views to a parent the
 * caller supplies and binds that parent, so the parent is the root. bind resolves twelve required
 * views in a fixed order, wraps profile_picture in a ProfilePictureBinding, and throws a
 * NullPointerException naming the first id not found.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.tordania.app.R;
import com.tordania.app.core.views.StockLogoView;

import eightbitlab.com.blurview.BlurView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatMessageViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * BlurView from the eightbitlab blurview library; this binding only holds the reference and does
   * not configure it.
   */
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final CardView chatMessageBase;

  @NonNull
  public final TextView chatMessageNotSent;

  @NonNull
  public final TextView chatMessageUser;

  @NonNull
  public final TextView flaggedContentDescription;

  /**
   * A ConstraintLayout Guideline is an invisible positioning aid, yet it is still a required
   * lookup: removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final StockLogoView instrumentView;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final ImageView primaryReaction;

  /**
   * Binding for the included profile_picture view, typed ProfilePictureBinding rather than the
   * bordered binding the calendar layouts use for the same id name.
   */
  @NonNull
  public final ProfilePictureBinding profilePicture;

  /**
   * A FrameLayout here, while the overlay binding uses the same R.id.reactions for a
   * ChatReactionsView; each is resolved under its own root, so the type depends on the layout.
   */
  @NonNull
  public final FrameLayout reactions;

  @NonNull
  public final ImageView secondaryReaction;

  private ChatMessageViewBinding(@NonNull View rootView, @NonNull BlurView blurView,
      @NonNull CardView chatMessageBase, @NonNull TextView chatMessageNotSent,
      @NonNull TextView chatMessageUser, @NonNull TextView flaggedContentDescription,
      @NonNull Guideline guidelineEnd, @NonNull StockLogoView instrumentView,
      @NonNull TextView messageTime, @NonNull ImageView primaryReaction,
      @NonNull ProfilePictureBinding profilePicture, @NonNull FrameLayout reactions,
      @NonNull ImageView secondaryReaction) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.chatMessageBase = chatMessageBase;
    this.chatMessageNotSent = chatMessageNotSent;
    this.chatMessageUser = chatMessageUser;
    this.flaggedContentDescription = flaggedContentDescription;
    this.guidelineEnd = guidelineEnd;
    this.instrumentView = instrumentView;
    this.messageTime = messageTime;
    this.primaryReaction = primaryReaction;
    this.profilePicture = profilePicture;
    this.reactions = reactions;
    this.secondaryReaction = secondaryReaction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null; it receives the layout's views and becomes the root, so getRoot
   * returns the caller's own ViewGroup.
   */
  @NonNull
  public static ChatMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.chat_message_view, parent);
    return bind(parent);
  }

  /**
   * Example: a layout missing only message_time passes the first seven checks and leaves id at
   * R.id.message_time. primary_reaction and later views are never looked up, and the message ends
   * with message_time's full resource name.
   */
  @NonNull
  public static ChatMessageViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.chat_message_base;
      CardView chatMessageBase = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageBase == null) {
        break missingId;
      }

      id = R.id.chat_message_not_sent;
      TextView chatMessageNotSent = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageNotSent == null) {
        break missingId;
      }

      id = R.id.chat_message_user;
      TextView chatMessageUser = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageUser == null) {
        break missingId;
      }

      id = R.id.flagged_content_description;
      TextView flaggedContentDescription = ViewBindings.findChildViewById(rootView, id);
      if (flaggedContentDescription == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.instrumentView;
      StockLogoView instrumentView = ViewBindings.findChildViewById(rootView, id);
      if (instrumentView == null) {
        break missingId;
      }

      id = R.id.message_time;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.primary_reaction;
      ImageView primaryReaction = ViewBindings.findChildViewById(rootView, id);
      if (primaryReaction == null) {
        break missingId;
      }

      id = R.id.profile_picture;
      View profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }
      // Wrapping happens before reactions is looked up, so if ProfilePictureBinding.bind throws,
      // that exception escapes before the remaining ids are checked.
      ProfilePictureBinding binding_profilePicture = ProfilePictureBinding.bind(profilePicture);

      id = R.id.reactions;
      FrameLayout reactions = ViewBindings.findChildViewById(rootView, id);
      if (reactions == null) {
        break missingId;
      }

      id = R.id.secondary_reaction;
      ImageView secondaryReaction = ViewBindings.findChildViewById(rootView, id);
      if (secondaryReaction == null) {
        break missingId;
      }

      // rootView is passed through uncast, matching the View-typed root field.
      return new ChatMessageViewBinding(rootView, blurView, chatMessageBase, chatMessageNotSent,
          chatMessageUser, flaggedContentDescription, guidelineEnd, instrumentView, messageTime,
          primaryReaction, binding_profilePicture, reactions, secondaryReaction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
