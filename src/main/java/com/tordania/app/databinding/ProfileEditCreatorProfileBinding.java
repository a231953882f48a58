/*
 * Binds a creator-profile header inside a FrameLayout: a cover image with its camera badge, a
 * profile-picture container with its own camera icon, a loading spinner and an included
 * profile-picture sub-layout. bind finds each view by id in a fixed order. It wraps the
 * sub-layout's root in a ProfilePictureBinding at once, before the remaining lookups run. If an id
 * is missing, the method throws with that id's name and no holder is built.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.core.views.CircularCardView;

public final class ProfileEditCreatorProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding for the included profile-picture layout rather than a single view.
   */
  @NonNull
  public final ProfilePictureBinding accountCreatorProfilePicture;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final CircularCardView coverImageCameraIcon;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final ImageView profilePictureCameraIcon;

  @NonNull
  public final CircularCardView profilePictureContainer;

  private ProfileEditCreatorProfileBinding(@NonNull FrameLayout rootView,
      @NonNull ProfilePictureBinding accountCreatorProfilePicture, @NonNull ImageView coverImage,
      @NonNull CircularCardView coverImageCameraIcon, @NonNull ProgressBar loadingView,
      @NonNull ImageView profilePictureCameraIcon,
      @NonNull CircularCardView profilePictureContainer) {
    this.rootView = rootView;
    this.accountCreatorProfilePicture = accountCreatorProfilePicture;
    this.coverImage = coverImage;
    this.coverImageCameraIcon = coverImageCameraIcon;
    this.loadingView = loadingView;
    this.profilePictureCameraIcon = profilePictureCameraIcon;
    this.profilePictureContainer = profilePictureContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditCreatorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileEditCreatorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here; the view is added manually only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.profile_edit_creator_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileEditCreatorProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.account_creator_profile_picture;
      // Kept as a plain View because it is used only as the root passed to
      // ProfilePictureBinding.bind.
      View accountCreatorProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatorProfilePicture == null) {
        break missingId;
      }
      // This runs before the cover-image lookups, so an exception thrown inside
      // ProfilePictureBinding.bind surfaces ahead of any missing-id error for the later views.
      ProfilePictureBinding binding_accountCreatorProfilePicture = ProfilePictureBinding.bind(accountCreatorProfilePicture);

      id = R.id.cover_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.cover_image_camera_icon;
      CircularCardView coverImageCameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (coverImageCameraIcon == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.profile_picture_camera_icon;
      ImageView profilePictureCameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureCameraIcon == null) {
        break missingId;
      }

      id = R.id.profile_picture_container;
      CircularCardView profilePictureContainer = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureContainer == null) {
        break missingId;
      }

      // The nested binding and the five plain views are passed in together. Every field is final
      // and non-null, so a holder is either complete or not created at all.
      return new ProfileEditCreatorProfileBinding((FrameLayout) rootView,
          binding_accountCreatorProfilePicture, coverImage, coverImageCameraIcon, loadingView,
          profilePictureCameraIcon, profilePictureContainer);
    }
    // Example: take a layout that holds every view up to cover_image_camera_icon but lacks that
    // one. The lookup breaks there, id holds R.id.cover_image_camera_icon, and the message ends
    // with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
