/*
 * Binds a ConstraintLayout-rooted layout that holds a poll text and a LinearLayout container. bind
 * checks poll_container before poll_text. Either missing view stops construction with an exception
 * naming that id; otherwise both fields are set once and stay fixed.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class PollViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The generic result of findChildViewById is cast to LinearLayout at the assignment in bind, so
   * a view of another type under this id throws ClassCastException there.
   */
  @NonNull
  public final LinearLayout pollContainer;

  @NonNull
  public final TextView pollText;

  private PollViewBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout pollContainer,
      @NonNull TextView pollText) {
    this.rootView = rootView;
    this.pollContainer = pollContainer;
    this.pollText = pollText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.poll_view, parent, false);
    // When true, parent must be non-null. The view is added with layout params the inflater built
    // against parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Example: if the layout has poll_text but no poll_container, the break happens here with id
      // still holding poll_container, and that name ends up in the thrown message.
      id = R.id.poll_container;
      LinearLayout pollContainer = ViewBindings.findChildViewById(rootView, id);
      if (pollContainer == null) {
        break missingId;
      }

      id = R.id.poll_text;
      TextView pollText = ViewBindings.findChildViewById(rootView, id);
      if (pollText == null) {
        break missingId;
      }

      return new PollViewBinding((ConstraintLayout) rootView, pollContainer, pollText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
