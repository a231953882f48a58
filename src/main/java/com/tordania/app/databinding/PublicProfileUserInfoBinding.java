/*
 * Binds the profile user-info layout. inflate builds it from the layout resource, and bind
 * resolves twelve text, image and container views beneath the ConstraintLayout root, each by id,
 * before building the instance. A single missing id aborts binding with a NullPointerException
 * naming it, so the constructor runs only once every lookup has returned a view. This layout has
 * no nested bindings, so every missing-view error comes from this class.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class PublicProfileUserInfoBinding implements ViewBinding {
  /**
   * Root of the tree; the twelve public fields are its descendants, found by id in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bio;

  @NonNull
  public final TextView followers;

  @NonNull
  public final TextView followersSeparator;

  @NonNull
  public final TextView following;

  @NonNull
  public final TextView followsYou;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final LinearLayout moreContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView username;

  @NonNull
  public final ImageView weblinkIcon;

  @NonNull
  public final TextView weblinkText;

  /**
   * Private: only bind calls it, after all lookups succeed.
   */
  private PublicProfileUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bio,
      @NonNull TextView followers, @NonNull TextView followersSeparator,
      @NonNull TextView following, @NonNull TextView followsYou, @NonNull ImageView locationIcon,
      @NonNull TextView locationText, @NonNull LinearLayout moreContainer, @NonNull TextView name,
      @NonNull TextView username, @NonNull ImageView weblinkIcon, @NonNull TextView weblinkText) {
    this.rootView = rootView;
    this.bio = bio;
    this.followers = followers;
    this.followersSeparator = followersSeparator;
    this.following = following;
    this.followsYou = followsYou;
    this.locationIcon = locationIcon;
    this.locationText = locationText;
    this.moreContainer = moreContainer;
    this.name = name;
    this.username = username;
    this.weblinkIcon = weblinkIcon;
    this.weblinkText = weblinkText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static PublicProfileUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false and attachment is done separately, so the root is bound either
   * way. A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static PublicProfileUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.public_profile_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicProfileUserInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in this order: bio, followers, followers_separator, following, follows_you,
    // location_icon, location_text, more_container, name, username, weblink_icon, weblink_text.
    // When more than one is absent, the message names whichever comes first.
    missingId: {
      id = R.id.bio;
      TextView bio = ViewBindings.findChildViewById(rootView, id);
      if (bio == null) {
        break missingId;
      }

      id = R.id.followers;
      TextView followers = ViewBindings.findChildViewById(rootView, id);
      if (followers == null) {
        break missingId;
      }

      id = R.id.followers_separator;
      TextView followersSeparator = ViewBindings.findChildViewById(rootView, id);
      if (followersSeparator == null) {
        break missingId;
      }

      id = R.id.following;
      TextView following = ViewBindings.findChildViewById(rootView, id);
      if (following == null) {
        break missingId;
      }

      id = R.id.follows_you;
      TextView followsYou = ViewBindings.findChildViewById(rootView, id);
      if (followsYou == null) {
        break missingId;
      }

      id = R.id.location_icon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.location_text;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.more_container;
      // The type comes from the declaration: a view with this id that is not a LinearLayout throws
      // ClassCastException at this assignment rather than a missing-view error.
      LinearLayout moreContainer = ViewBindings.findChildViewById(rootView, id);
      if (moreContainer == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.weblink_icon;
      ImageView weblinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (weblinkIcon == null) {
        break missingId;
      }

      id = R.id.weblink_text;
      TextView weblinkText = ViewBindings.findChildViewById(rootView, id);
      if (weblinkText == null) {
        break missingId;
      }

      // The root cast happens last, so a wrong root type shows only after all twelve lookups pass.
      return new PublicProfileUserInfoBinding((ConstraintLayout) rootView, bio, followers,
          followersSeparator, following, followsYou, locationIcon, locationText, moreContainer, name,
          username, weblinkIcon, weblinkText);
    }
    // For a missing weblink_text, id still holds R.id.weblink_text, and the message reads "Missing
    // required view with ID: " followed by package:id/weblink_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
