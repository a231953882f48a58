/*
 * Binds one hosted_by_list_item row: a follow button, a verified badge, host name and profile text
 * views, and an included profile picture layout wrapped in its own binding. bind checks
 * btn_follow, iv_verified, profile_picture_layout, tv_host_name and tv_host_profile in that order.
 * It runs ProfilePictureBinding.bind on the included view as soon as it is found. The first
 * missing view stops the walk with an exception naming it.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HostedByListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnFollow;

  @NonNull
  public final ImageView ivVerified;

  /**
   * A nested binding, so the picture's inner views are reached through this field rather than by
   * lookups on the row.
   */
  @NonNull
  public final ProfilePictureBinding profilePictureLayout;

  @NonNull
  public final TextView tvHostName;

  @NonNull
  public final TextView tvHostProfile;

  private HostedByListItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final MaterialButton btnFollow, @NonNull final ImageView ivVerified,
      @NonNull final ProfilePictureBinding profilePictureLayout, @NonNull final TextView tvHostName,
      @NonNull final TextView tvHostProfile) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.ivVerified = ivVerified;
    this.profilePictureLayout = profilePictureLayout;
    this.tvHostName = tvHostName;
    this.tvHostProfile = tvHostProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HostedByListItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HostedByListItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The row is inflated unattached, picking up layout params from parent without being added
    // unless requested.
    final View root = inflater.inflate(R.layout.hosted_by_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HostedByListItemBinding bind(@NonNull final View rootView) {
    int id;
    // A break from any check skips the constructor call and lands on the error path with id set to
    // the failed lookup.
    missingId: {
      id = R.id.btn_follow;
      final MaterialButton btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.iv_verified;
      final ImageView ivVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivVerified == null) {
        break missingId;
      }

      id = R.id.profile_picture_layout;
      // Held as a plain View until ProfilePictureBinding interprets the included layout.
      final View profilePictureLayout = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureLayout == null) {
        break missingId;
      }
      // The nested bind runs before the name and profile text views are looked up, so a fault
      // inside the picture layout is reported first, from its own binding.
      final ProfilePictureBinding binding_profilePictureLayout = ProfilePictureBinding
          .bind(profilePictureLayout);

      id = R.id.tv_host_name;
      final TextView tvHostName = ViewBindings.findChildViewById(rootView, id);
      if (tvHostName == null) {
        break missingId;
      }

      id = R.id.tv_host_profile;
      final TextView tvHostProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvHostProfile == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; other root types fail with ClassCastException.
      return new HostedByListItemBinding((ConstraintLayout) rootView, btnFollow, ivVerified,
          binding_profilePictureLayout, tvHostName, tvHostProfile);
    }
    // For example, if tv_host_profile is absent, all earlier lookups succeed and the message ends
    // in "id/tv_host_profile".
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
