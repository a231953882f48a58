/*
 * Binds feed_post_header, a ConstraintLayout root with a user header, privacy and processing
 * containers, and a trending icon with its text and text container. Inflation goes through bind,
 * which checks the children in declaration order and throws with the first missing resource name.
 * The user header is an included layout, so it is wrapped by FeedPostHeaderUserBinding.bind, which
 * checks its own children in turn.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class FeedPostHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included user header; its date, display name and user name are reached
   * through it.
   */
  @NonNull
  public final FeedPostHeaderUserBinding postHeaderUser;

  /**
   * Typed as FrameLayout, so a view with this ID of another class fails the cast in bind.
   */
  @NonNull
  public final FrameLayout postPrivacyContainer;

  @NonNull
  public final FrameLayout processingViewContainer;

  @NonNull
  public final ImageView trendingIcon;

  @NonNull
  public final TextView trendingText;

  @NonNull
  public final LinearLayout trendingTextContainer;

  private FeedPostHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FeedPostHeaderUserBinding postHeaderUser,
      @NonNull FrameLayout postPrivacyContainer, @NonNull FrameLayout processingViewContainer,
      @NonNull ImageView trendingIcon, @NonNull TextView trendingText,
      @NonNull LinearLayout trendingTextContainer) {
    this.rootView = rootView;
    this.postHeaderUser = postHeaderUser;
    this.postPrivacyContainer = postPrivacyContainer;
    this.processingViewContainer = processingViewContainer;
    this.trendingIcon = trendingIcon;
    this.trendingText = trendingText;
    this.trendingTextContainer = trendingTextContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPostHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPostHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root; a parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.feed_post_header, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPostHeaderBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the ID that was being looked up.
    int id;
    missingId: {
      View postHeaderUser;
      id = R.id.post_header_user;
      // If the included header's own ID is absent, the lookup fails here, before any of its inner
      // fields are checked.
      postHeaderUser = ViewBindings.findChildViewById(rootView, id);
      if (postHeaderUser == null) {
        break missingId;
      }
      // This throws from the nested class if any of the user header's children are missing, and
      // the remaining lookups are skipped.
      FeedPostHeaderUserBinding postHeaderUserBinding = FeedPostHeaderUserBinding.bind(postHeaderUser);

      FrameLayout postPrivacyContainer;
      id = R.id.post_privacy_container;
      postPrivacyContainer = ViewBindings.findChildViewById(rootView, id);
      if (postPrivacyContainer == null) {
        break missingId;
      }

      FrameLayout processingViewContainer;
      id = R.id.processing_view_container;
      processingViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (processingViewContainer == null) {
        break missingId;
      }

      ImageView trendingIcon;
      id = R.id.trending_icon;
      trendingIcon = ViewBindings.findChildViewById(rootView, id);
      if (trendingIcon == null) {
        break missingId;
      }

      TextView trendingText;
      id = R.id.trending_text;
      trendingText = ViewBindings.findChildViewById(rootView, id);
      if (trendingText == null) {
        break missingId;
      }

      LinearLayout trendingTextContainer;
      id = R.id.trending_text_container;
      trendingTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (trendingTextContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FeedPostHeaderBinding((ConstraintLayout) rootView, postHeaderUserBinding,
          postPrivacyContainer, processingViewContainer, trendingIcon, trendingText,
          trendingTextContainer);
    }
    // The message names the resource ID reached last, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
