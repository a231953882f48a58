/*
 * Wraps the profile_picture layout, whose root is the app's ProfilePictureView, exposing its
 * ImageView and TextView. bind finds both by id, throws NullPointerException naming the first that
 * is missing, and casts the root. ProfileEditPictureBinding builds one of these for its nested
 * picture.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;
import com.tordania.app.components.ProfilePictureView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfilePictureBinding implements ViewBinding {
  /**
   * Typed as ProfilePictureView so getRoot gives callers that class without a cast.
   */
  @NonNull
  private final ProfilePictureView rootView;

  @NonNull
  public final ImageView profilePictureImageView;

  @NonNull
  public final TextView profilePictureTextView;

  private ProfilePictureBinding(@NonNull ProfilePictureView rootView,
      @NonNull ImageView profilePictureImageView, @NonNull TextView profilePictureTextView) {
    this.rootView = rootView;
    this.profilePictureImageView = profilePictureImageView;
    this.profilePictureTextView = profilePictureTextView;
  }

  @Override
  @NonNull
  public ProfilePictureView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.profile_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilePictureBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      // The image view is checked first, so if both children are missing the message names
      // profilePictureImageView.
      id = R.id.profilePictureImageView;
      ImageView profilePictureImageView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureImageView == null) {
        break missingId;
      }

      id = R.id.profilePictureTextView;
      TextView profilePictureTextView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureTextView == null) {
        break missingId;
      }

      // A root of any type other than ProfilePictureView raises ClassCastException here, after
      // both children were found.
      return new ProfilePictureBinding((ProfilePictureView) rootView, profilePictureImageView,
          profilePictureTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
