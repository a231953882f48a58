/*
 * Holds the views of the AMA row shown while questions are being answered: a CardView root, a
 * nested profile-picture binding, title and description text, and two live-indicator images.
 * inflate builds the layout and hands it to bind. bind checks each required child in order and
 * throws, naming the first absent one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AmaAnsweringListItemBinding implements ViewBinding {
  private final CardView rootView;

  public final ProfilePictureBinding answererProfilePicture;

  public final TextView answeringQuestionsDescription;

  public final TextView answeringQuestionsTitle;

  public final ImageView liveBadge;

  public final ImageView livePulsing;

  public final CardView questionCard;

  private AmaAnsweringListItemBinding(CardView rootView,
      ProfilePictureBinding answererProfilePicture,
      TextView answeringQuestionsDescription, TextView answeringQuestionsTitle,
      ImageView liveBadge, ImageView livePulsing,
      CardView questionCard) {
    this.rootView = rootView;
    this.answererProfilePicture = answererProfilePicture;
    this.answeringQuestionsDescription = answeringQuestionsDescription;
    this.answeringQuestionsTitle = answeringQuestionsTitle;
    this.liveBadge = liveBadge;
    this.livePulsing = livePulsing;
    this.questionCard = questionCard;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static AmaAnsweringListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and added afterwards when requested. A null parent with
   * attachToParent true fails at addView.
   */
  public static AmaAnsweringListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ama_answering_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id variable is set before each lookup, so a break out of the labelled block leaves it
   * naming exactly the view that was missing. Views are checked in field order, so the first
   * absent one wins.
   */
  public static AmaAnsweringListItemBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.answererProfilePicture;
      View answererProfilePicture = ViewBindings.findChildViewById(rootView, R.id.answererProfilePicture);
      if (answererProfilePicture == null) {
        break missingId;
      }
      // The profile-picture root is wrapped in its own binding as soon as it is found, before the
      // text and image views are checked.
      ProfilePictureBinding binding_answererProfilePicture = ProfilePictureBinding.bind(answererProfilePicture);

      id = R.id.answering_questions_description;
      TextView answeringQuestionsDescription = ViewBindings.findChildViewById(rootView, R.id.answering_questions_description);
      if (answeringQuestionsDescription == null) {
        break missingId;
      }

      id = R.id.answering_questions_title;
      TextView answeringQuestionsTitle = ViewBindings.findChildViewById(rootView, R.id.answering_questions_title);
      if (answeringQuestionsTitle == null) {
        break missingId;
      }

      id = R.id.live_badge;
      ImageView liveBadge = ViewBindings.findChildViewById(rootView, R.id.live_badge);
      if (liveBadge == null) {
        break missingId;
      }

      id = R.id.live_pulsing;
      ImageView livePulsing = ViewBindings.findChildViewById(rootView, R.id.live_pulsing);
      if (livePulsing == null) {
        break missingId;
      }

      // The question card is the root itself, not a child, so it needs no lookup or null check,
      // and questionCard and getRoot() return the same object.
      CardView questionCard = (CardView) rootView;

      // Both casts require the layout root to be a CardView; any other root type throws
      // ClassCastException.
      return new AmaAnsweringListItemBinding((CardView) rootView, binding_answererProfilePicture,
          answeringQuestionsDescription, answeringQuestionsTitle, liveBadge, livePulsing,
          questionCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
