/*
 * Binds feed_post_header_user, a ConstraintLayout root with date text, display name, user name and
 * the container around the user info. bind looks up each view by ID in order and stops at the
 * first one absent, throwing a NullPointerException that names it. FeedPostHeaderBinding and
 * FeedPostHighlightedCommentBinding both call this bind on their included header views.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class FeedPostHeaderUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatTextView, so the view with this ID must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView displayName;

  @NonNull
  public final LinearLayout userInfoContainer;

  @NonNull
  public final AppCompatTextView userName;

  private FeedPostHeaderUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dateText, @NonNull AppCompatTextView displayName,
      @NonNull LinearLayout userInfoContainer, @NonNull AppCompatTextView userName) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.displayName = displayName;
    this.userInfoContainer = userInfoContainer;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPostHeaderUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPostHeaderUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned and a parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.feed_post_header_user, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPostHeaderUserBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the ID that was being looked up.
    int id;
    missingId: {
      AppCompatTextView dateText;
      id = R.id.date_text;
      // The generic return is cast to AppCompatTextView on assignment, so a wrong view class fails
      // here rather than at the null check.
      dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      AppCompatTextView displayName;
      id = R.id.display_name;
      displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      LinearLayout userInfoContainer;
      id = R.id.user_info_container;
      userInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInfoContainer == null) {
        break missingId;
      }

      AppCompatTextView userName;
      id = R.id.user_name;
      userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast.
      return new FeedPostHeaderUserBinding((ConstraintLayout) rootView, dateText, displayName,
          userInfoContainer, userName);
    }
    // The message carries the name of the ID that was last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
