/*
 * Wraps the profile_edit_toolbar layout, whose root is an AppCompat Toolbar holding a save Button
 * and a ProgressBar. bind looks up the two children, reuses the root for the toolbar field, and
 * throws NullPointerException naming the first missing id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileEditToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Button editProfileSaveButton;

  /**
   * Same object that getRoot returns, since bind stores the cast root here rather than looking up
   * a child.
   */
  @NonNull
  public final Toolbar editProfileToolbar;

  @NonNull
  public final ProgressBar progressBar;

  private ProfileEditToolbarBinding(@NonNull Toolbar rootView,
      @NonNull Button editProfileSaveButton, @NonNull Toolbar editProfileToolbar,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.editProfileSaveButton = editProfileSaveButton;
    this.editProfileToolbar = editProfileToolbar;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileEditToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root; attaching with a null parent
    // would throw in addView.
    View root = inflater.inflate(R.layout.profile_edit_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileEditToolbarBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.edit_profile_save_button;
      Button editProfileSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (editProfileSaveButton == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root is itself this view; a root that is not
      // a Toolbar raises ClassCastException here, before progress_bar is checked.
      Toolbar editProfileToolbar = (Toolbar) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ProfileEditToolbarBinding((Toolbar) rootView, editProfileSaveButton,
          editProfileToolbar, progressBar);
    }
    // Only the two looked-up ids can reach this point, so the message names either
    // edit_profile_save_button or progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
