/*
 * Holds direct references to the views of one AMA answer row, whose root is a ConstraintLayout and
 * which includes two nested profile-picture layouts. An instance comes either from inflate, which
 * builds the layout and passes it to bind, or from bind on a view inflated elsewhere. bind finds
 * each required view in a fixed order and stops at the first one it cannot find, throwing with
 * that view's resource name. A returned object therefore has every looked-up view present, and
 * each nested layout is wrapped in its own ProfilePictureBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;
import com.tordania.app.social.views.CaptionView;
import com.tordania.core.views.CircularCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AmaAnswerListItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CaptionView answer;

  public final TextView answererName;

  public final ProfilePictureBinding answererProfilePicture;

  public final ImageView liveBadge;

  public final ImageView livePulsing;

  public final ImageView moreButton;

  public final CaptionView question;

  public final CardView questionCard;

  public final TextView questionerName;

  public final ProfilePictureBinding questionerProfilePicture;

  public final CircularCardView yourQuestionBadge;

  private AmaAnswerListItemBinding(ConstraintLayout rootView, CaptionView answer,
      TextView answererName, ProfilePictureBinding answererProfilePicture,
      ImageView liveBadge, ImageView livePulsing, ImageView moreButton,
      CaptionView question, CardView questionCard,
      TextView questionerName, ProfilePictureBinding questionerProfilePicture,
      CircularCardView yourQuestionBadge) {
    this.rootView = rootView;
    this.answer = answer;
    this.answererName = answererName;
    this.answererProfilePicture = answererProfilePicture;
    this.liveBadge = liveBadge;
    this.livePulsing = livePulsing;
    this.moreButton = moreButton;
    this.question = question;
    this.questionCard = questionCard;
    this.questionerName = questionerName;
    this.questionerProfilePicture = questionerProfilePicture;
    this.yourQuestionBadge = yourQuestionBadge;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout params from the XML are not resolved against any
   * container.
   */
  public static AmaAnswerListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated detached and only then added, so bind sees the same tree either
   * way. Passing attachToParent true with a null parent fails at addView with a
   * NullPointerException.
   */
  public static AmaAnswerListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ama_answer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches under rootView. On a miss, the labelled block jumps straight to the error
   * path with id still naming that view. Because lookups run in field order, if both more_button
   * and question were absent the message would name more_button.
   */
  public static AmaAnswerListItemBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.answer;
      CaptionView answer = ViewBindings.findChildViewById(rootView, R.id.answer);
      if (answer == null) {
        break missingId;
      }

      id = R.id.answererName;
      TextView answererName = ViewBindings.findChildViewById(rootView, R.id.answererName);
      if (answererName == null) {
        break missingId;
      }

      id = R.id.answererProfilePicture;
      View answererProfilePicture = ViewBindings.findChildViewById(rootView, R.id.answererProfilePicture);
      if (answererProfilePicture == null) {
        break missingId;
      }
      // The nested layout is wrapped right after its null check, so a missing profile-picture view
      // is reported under the answererProfilePicture id before any later view is checked.
      ProfilePictureBinding binding_answererProfilePicture = ProfilePictureBinding.bind(answererProfilePicture);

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

      id = R.id.more_button;
      ImageView moreButton = ViewBindings.findChildViewById(rootView, R.id.more_button);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.question;
      CaptionView question = ViewBindings.findChildViewById(rootView, R.id.question);
      if (question == null) {
        break missingId;
      }

      id = R.id.question_card;
      CardView questionCard = ViewBindings.findChildViewById(rootView, R.id.question_card);
      if (questionCard == null) {
        break missingId;
      }

      id = R.id.questionerName;
      TextView questionerName = ViewBindings.findChildViewById(rootView, R.id.questionerName);
      if (questionerName == null) {
        break missingId;
      }

      id = R.id.questionerProfilePicture;
      View questionerProfilePicture = ViewBindings.findChildViewById(rootView, R.id.questionerProfilePicture);
      if (questionerProfilePicture == null) {
        break missingId;
      }
      ProfilePictureBinding binding_questionerProfilePicture = ProfilePictureBinding.bind(questionerProfilePicture);

      id = R.id.your_question_badge;
      CircularCardView yourQuestionBadge = ViewBindings.findChildViewById(rootView, R.id.your_question_badge);
      if (yourQuestionBadge == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Binding some other view type
      // throws ClassCastException here, only after every lookup has succeeded.
      return new AmaAnswerListItemBinding((ConstraintLayout) rootView, answer, answererName,
          binding_answererProfilePicture, liveBadge, livePulsing, moreButton, question, questionCard,
          questionerName, binding_questionerProfilePicture, yourQuestionBadge);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
