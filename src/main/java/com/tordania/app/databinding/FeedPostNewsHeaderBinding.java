/*
 * Binds the news header layout: a ConstraintLayout root holding a LinearLayout container plus date
 * and source TextViews. inflate inflates R.layout.feed_post_news_header and passes the result to
 * bind. bind looks up the three ids in order and either returns a binding that holds them or
 * throws a NullPointerException naming the first missing id.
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

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedPostNewsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout constraintContainer;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView source;

  /**
   * Private, so instances exist only after bind has found each view.
   */
  private FeedPostNewsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout constraintContainer, @NonNull TextView date,
      @NonNull TextView source) {
    this.rootView = rootView;
    this.constraintContainer = constraintContainer;
    this.date = date;
    this.source = source;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPostNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPostNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; the view is added separately, so bind gets the layout
    // root and not the parent.
    View root = inflater.inflate(R.layout.feed_post_news_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPostNewsHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run constraint_container, date, then source; if none is present the message names
    // constraint_container.
    missingId: {
      id = R.id.constraint_container;
      LinearLayout constraintContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintContainer == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout happens only once all three children are found.
      return new FeedPostNewsHeaderBinding((ConstraintLayout) rootView, constraintContainer, date,
          source);
    }
    // id was set just before the lookup that failed, so its resource name identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
