/*
 * Holds direct references to the views of the user_card_list_item layout: three text views, a
 * follow button and a nested profile picture binding. Both inflate overloads end in bind, which
 * finds each required child by id and throws on the first one missing, so any binding returned has
 * every field set.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.core.views.FollowButton;

public final class UserCardListItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the view it receives to ConstraintLayout, so the layout's
   * top view must be one or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final FollowButton followButton;

  @NonNull
  public final ProfilePictureBinding profilePictureLayout;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private UserCardListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull FollowButton followButton,
      @NonNull ProfilePictureBinding profilePictureLayout, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.followButton = followButton;
    this.profilePictureLayout = profilePictureLayout;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item view itself, which bind needs, while
    // parent can still supply layout params; attaching is done by hand below, and attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.user_card_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserCardListItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description == null) {
        break missingId;
      }

      id = R.id.followButton;
      FollowButton followButton = ViewBindings.findChildViewById(rootView, R.id.followButton);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.profilePictureLayout;
      View profilePictureLayout = ViewBindings.findChildViewById(rootView, R.id.profilePictureLayout);
      if (profilePictureLayout == null) {
        break missingId;
      }
      // The profile picture is a separate layout, so its view is wrapped by
      // ProfilePictureBinding.bind, which checks that layout's own children.
      ProfilePictureBinding binding_profilePictureLayout = ProfilePictureBinding.bind(profilePictureLayout);

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so if description and title are both absent the error names
      // description.
      return new UserCardListItemBinding((ConstraintLayout) rootView, description, followButton,
          binding_profilePictureLayout, subtitle, title);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
