/*
 * Holds direct references to the views of the user_list_item layout: name and username text, the
 * follow button, the profile_text container and nested bindings for the divider and profile
 * picture. The inflate overloads create the view and pass it to bind, which checks six ids in turn
 * and throws naming the first one absent, so a returned binding never has a missing view.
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
import com.tordania.app.core.views.FollowButton;

public final class UserListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ConstraintLayout, so a different top view
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutDividerBinding divider;

  @NonNull
  public final FollowButton followButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProfilePictureBinding profilePicture;

  @NonNull
  public final LinearLayout profileText;

  @NonNull
  public final TextView username;

  private UserListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutDividerBinding divider, @NonNull FollowButton followButton,
      @NonNull TextView name, @NonNull ProfilePictureBinding profilePicture,
      @NonNull LinearLayout profileText, @NonNull TextView username) {
    this.rootView = rootView;
    this.divider = divider;
    this.followButton = followButton;
    this.name = name;
    this.profilePicture = profilePicture;
    this.profileText = profileText;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item view rather than parent, so bind receives
    // the item itself; attachToParent true then adds it by hand and requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.user_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserListItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        break missingId;
      }
      // The divider is its own layout, so its view is wrapped by LayoutDividerBinding.bind;
      // anything that call throws ends this bind before the later ids are checked.
      LayoutDividerBinding binding_divider = LayoutDividerBinding.bind(divider);

      id = R.id.followButton;
      FollowButton followButton = ViewBindings.findChildViewById(rootView, R.id.followButton);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile_picture;
      View profilePicture = ViewBindings.findChildViewById(rootView, R.id.profile_picture);
      if (profilePicture == null) {
        break missingId;
      }
      ProfilePictureBinding binding_profilePicture = ProfilePictureBinding.bind(profilePicture);

      id = R.id.profile_text;
      LinearLayout profileText = ViewBindings.findChildViewById(rootView, R.id.profile_text);
      if (profileText == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, R.id.username);
      if (username == null) {
        break missingId;
      }

      return new UserListItemBinding((ConstraintLayout) rootView, binding_divider, followButton,
          name, binding_profilePicture, profileText, username);
    }
    // id holds whichever lookup broke out, so with only username absent the message ends in
    // username.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
