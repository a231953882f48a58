/*
 * Holds the views of the AMA header card: a CardView root containing a motion layout, title and
 * status text, question info, and two nested layouts. The nested layouts are the live indicator
 * and the question-input form. bind checks each child in order and delegates the nested roots to
 * AmaLiveViewBinding.bind and AmaQuestionInputBinding.bind, so those layouts' own rules apply too.
 * AmaHeaderListItemBinding binds this layout for its card view.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AmaHeaderCardBinding implements ViewBinding {
  private final CardView rootView;

  public final CardView cardView;

  public final LinearLayout container;

  public final AmaLiveViewBinding liveView;

  public final MotionLayout motionLayout;

  public final TextView questionInfo;

  public final AmaQuestionInputBinding questionInput;

  public final TextView statusText;

  public final TextView title;

  private AmaHeaderCardBinding(CardView rootView, CardView cardView,
      LinearLayout container, AmaLiveViewBinding liveView,
      MotionLayout motionLayout, TextView questionInfo,
      AmaQuestionInputBinding questionInput, TextView statusText,
      TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.container = container;
    this.liveView = liveView;
    this.motionLayout = motionLayout;
    this.questionInfo = questionInfo;
    this.questionInput = questionInput;
    this.statusText = statusText;
    this.title = title;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static AmaHeaderCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds afterwards when asked. A null parent with attachToParent true
   * fails at addView.
   */
  public static AmaHeaderCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ama_header_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root serves as cardView, so it is cast first and needs no lookup. Every other view is
   * found under rootView, with id naming the current one so a miss can be reported by name.
   */
  public static AmaHeaderCardBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      CardView cardView = (CardView) rootView;

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, R.id.container);
      if (container == null) {
        break missingId;
      }

      id = R.id.live_view;
      View liveView = ViewBindings.findChildViewById(rootView, R.id.live_view);
      if (liveView == null) {
        break missingId;
      }
      // AmaLiveViewBinding.bind only casts, so live_view must be a LinearLayout or a
      // ClassCastException is thrown here.
      AmaLiveViewBinding binding_liveView = AmaLiveViewBinding.bind(liveView);

      id = R.id.motion_layout;
      MotionLayout motionLayout = ViewBindings.findChildViewById(rootView, R.id.motion_layout);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.question_info;
      TextView questionInfo = ViewBindings.findChildViewById(rootView, R.id.question_info);
      if (questionInfo == null) {
        break missingId;
      }

      id = R.id.question_input;
      View questionInput = ViewBindings.findChildViewById(rootView, R.id.question_input);
      if (questionInput == null) {
        break missingId;
      }
      // AmaQuestionInputBinding.bind requires this view to be a ConstraintLayout and then checks
      // its own four children. A child missing there is reported by that bind, under that child's
      // id, before status_text or title are checked.
      AmaQuestionInputBinding binding_questionInput = AmaQuestionInputBinding.bind(questionInput);

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, R.id.status_text);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // cardView and getRoot() refer to the same CardView.
      return new AmaHeaderCardBinding((CardView) rootView, cardView, container, binding_liveView,
          motionLayout, questionInfo, binding_questionInput, statusText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
