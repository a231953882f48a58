/*
 * Holds direct references to the views of layout_user_info, with no variables or rebinding.
 * inflate builds the view tree, and bind looks up each required child by id and wraps the profile
 * picture child in its own binding. The root serves as both rootView and userInfo. A missing child
 * makes bind throw, naming the first id it did not find.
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

public final class LayoutUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final LayoutProfilePictureBinding profilePicture;

  @NonNull
  public final ConstraintLayout userInfo;

  @NonNull
  public final TextView username;

  private LayoutUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView displayName, @NonNull LayoutProfilePictureBinding profilePicture,
      @NonNull ConstraintLayout userInfo, @NonNull TextView username) {
    this.rootView = rootView;
    this.displayName = displayName;
    this.profilePicture = profilePicture;
    this.userInfo = userInfo;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards, so bind always receives the layout's root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message
    int id;
    // Each lookup sets id before searching, so breaking out leaves id on the view that was not
    // found, and the code after the block reports that id.
    missingId: {
      id = R.id.display_name;
      TextView displayName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.profilePicture;
      View profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }
      // The included picture layout gets its own binding from the found view.
      LayoutProfilePictureBinding binding_profilePicture = LayoutProfilePictureBinding.bind(profilePicture);

      // The root is cast, not looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout userInfo = (ConstraintLayout) rootView;

      id = R.id.username;
      TextView username = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new LayoutUserInfoBinding((ConstraintLayout) rootView, displayName,
          binding_profilePicture, userInfo, username);
    }
    // Example: if username is absent, id still equals R.id.username, and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
