/*
 * Wraps the profile_edit_picture layout, whose root is a LinearLayout holding a camera ImageView,
 * a ProgressBar, a TextView, a CircularCardView and a nested profile picture binding. bind checks
 * the five ids in declaration order and stops at the first absent one, naming it in a
 * NullPointerException. The nested ProfilePictureBinding is built as soon as its view is found.
 * ProfileEditFragmentBinding calls bind on one of its own children, while the inflate overloads
 * build a standalone tree.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;
import com.tordania.core.views.CircularCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileEditPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView editProfileCameraIcon;

  @NonNull
  public final ProgressBar editProfileLoadingView;

  /**
   * Nested binding; its getRoot is the ProfilePictureView found under
   * edit_profile_profile_picture, and its image and text views are reached through it.
   */
  @NonNull
  public final ProfilePictureBinding editProfileProfilePicture;

  @NonNull
  public final TextView editProfileProfilePictureButton;

  @NonNull
  public final CircularCardView editProfileProfilePictureContainer;

  private ProfileEditPictureBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView editProfileCameraIcon, @NonNull ProgressBar editProfileLoadingView,
      @NonNull ProfilePictureBinding editProfileProfilePicture,
      @NonNull TextView editProfileProfilePictureButton,
      @NonNull CircularCardView editProfileProfilePictureContainer) {
    this.rootView = rootView;
    this.editProfileCameraIcon = editProfileCameraIcon;
    this.editProfileLoadingView = editProfileLoadingView;
    this.editProfileProfilePicture = editProfileProfilePicture;
    this.editProfileProfilePictureButton = editProfileProfilePictureButton;
    this.editProfileProfilePictureContainer = editProfileProfilePictureContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileEditPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added afterwards only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_edit_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileEditPictureBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.edit_profile_camera_icon;
      ImageView editProfileCameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (editProfileCameraIcon == null) {
        break missingId;
      }

      id = R.id.edit_profile_loading_view;
      ProgressBar editProfileLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (editProfileLoadingView == null) {
        break missingId;
      }

      id = R.id.edit_profile_profile_picture;
      View editProfileProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (editProfileProfilePicture == null) {
        break missingId;
      }
      // Binding here means a missing image or text view inside the picture fails before the button
      // and container ids below are checked, and a wrong root type there raises
      // ClassCastException.
      ProfilePictureBinding binding_editProfileProfilePicture = ProfilePictureBinding.bind(editProfileProfilePicture);

      id = R.id.edit_profile_profile_picture_button;
      TextView editProfileProfilePictureButton = ViewBindings.findChildViewById(rootView, id);
      if (editProfileProfilePictureButton == null) {
        break missingId;
      }

      id = R.id.edit_profile_profile_picture_container;
      CircularCardView editProfileProfilePictureContainer = ViewBindings.findChildViewById(rootView, id);
      if (editProfileProfilePictureContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ProfileEditPictureBinding((LinearLayout) rootView, editProfileCameraIcon,
          editProfileLoadingView, binding_editProfileProfilePicture, editProfileProfilePictureButton,
          editProfileProfilePictureContainer);
    }
    // id still holds the lookup that failed, so the message names that exact view, for example one
    // ending in id/edit_profile_loading_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
