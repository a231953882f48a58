/*
 * Binds the paper teaser layout: a ConstraintLayout root holding duration, subtitle and title
 * TextViews. The root is also exposed as a second field. inflate inflates
 * R.layout.feed_post_paper_teaser and passes the result to bind. bind finds the three text views
 * in order and otherwise throws a NullPointerException naming the first id it could not find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedPostPaperTeaserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView duration;

  /**
   * Refers to the same object as rootView, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout postLongTeaserConstraintLayout;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind.
   */
  private FeedPostPaperTeaserBinding(@NonNull ConstraintLayout rootView, @NonNull TextView duration,
      @NonNull ConstraintLayout postLongTeaserConstraintLayout, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.duration = duration;
    this.postLongTeaserConstraintLayout = postLongTeaserConstraintLayout;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPostPaperTeaserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPostPaperTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only, so the inflated root, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.feed_post_paper_teaser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPostPaperTeaserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      // This reference is taken from the root itself rather than looked up by id. The cast
      // therefore runs before subtitle is searched, and a root that is not a ConstraintLayout
      // throws ClassCastException here even if duration was found.
      ConstraintLayout postLongTeaserConstraintLayout = (ConstraintLayout) rootView;
      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The first two arguments are the same view, so rootView and postLongTeaserConstraintLayout
      // always point at one object.
      return new FeedPostPaperTeaserBinding((ConstraintLayout) rootView, duration,
          postLongTeaserConstraintLayout, subtitle, title);
    }
    // Reached only by a break, with id naming whichever of duration, subtitle or title was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
