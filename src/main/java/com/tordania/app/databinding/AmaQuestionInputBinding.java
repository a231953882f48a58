/*
 * Holds the views of the AMA question-input form: a ConstraintLayout root with a text field, a
 * submit button, a more-questions button and a loading animation. inflate builds the layout and
 * passes it to bind, which checks the four children in order and throws, naming the first missing
 * one. AmaHeaderCardBinding binds this layout for its question_input child.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AmaQuestionInputBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout cardConstraintLayout;

  public final LottieAnimationView loadingIndicator;

  public final MaterialButton moreQuestionsButton;

  public final EditText question;

  public final MaterialButton submitButton;

  private AmaQuestionInputBinding(ConstraintLayout rootView,
      ConstraintLayout cardConstraintLayout,
      LottieAnimationView loadingIndicator, MaterialButton moreQuestionsButton,
      EditText question, MaterialButton submitButton) {
    this.rootView = rootView;
    this.cardConstraintLayout = cardConstraintLayout;
    this.loadingIndicator = loadingIndicator;
    this.moreQuestionsButton = moreQuestionsButton;
    this.question = question;
    this.submitButton = submitButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AmaQuestionInputBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated unattached and added afterwards when requested. attachToParent true with a null
   * parent fails at addView.
   */
  public static AmaQuestionInputBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ama_question_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root doubles as cardConstraintLayout and is cast before any lookup. The id variable tracks
   * each later lookup so the error can name a missing child.
   */
  public static AmaQuestionInputBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // This cast throws ClassCastException if the root is not a ConstraintLayout, before any
      // child is checked.
      ConstraintLayout cardConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.loading_indicator;
      LottieAnimationView loadingIndicator = ViewBindings.findChildViewById(rootView, R.id.loading_indicator);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.more_questions_button;
      MaterialButton moreQuestionsButton = ViewBindings.findChildViewById(rootView, R.id.more_questions_button);
      if (moreQuestionsButton == null) {
        break missingId;
      }

      id = R.id.question;
      EditText question = ViewBindings.findChildViewById(rootView, R.id.question);
      if (question == null) {
        break missingId;
      }

      id = R.id.submit_button;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, R.id.submit_button);
      if (submitButton == null) {
        break missingId;
      }

      // cardConstraintLayout and getRoot() are the same object.
      return new AmaQuestionInputBinding((ConstraintLayout) rootView, cardConstraintLayout,
          loadingIndicator, moreQuestionsButton, question, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
