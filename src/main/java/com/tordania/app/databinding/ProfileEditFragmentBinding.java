/*
 * Wraps the inflated profile_edit_fragment layout, which has a LinearLayout root, and exposes its
 * views as final fields so callers need no repeated lookups. Either inflate overload builds the
 * view tree and hands it to bind, or a caller passes an existing tree to bind directly. bind
 * resolves every id, wraps nested layouts through their own binding classes, and only then calls
 * the private constructor. A missing view or a root of the wrong type fails inside bind, so every
 * field of a returned instance is set.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileEditFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProfileEditCreatorProfileBinding creatorProfileContainer;

  @NonNull
  public final TextView editProfileChangePassword;

  @NonNull
  public final TextView editProfileInvestmentObjective;

  @NonNull
  public final ProfileEditFieldsBinding fields;

  @NonNull
  public final FrameLayout loadingView;

  /**
   * Nested binding whose getRoot returns the LinearLayout found under
   * regular_profile_picture_container; its own views are reached through it.
   */
  @NonNull
  public final ProfileEditPictureBinding regularProfilePictureContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProfileEditToolbarBinding toolbar;

  private ProfileEditFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ProfileEditCreatorProfileBinding creatorProfileContainer,
      @NonNull TextView editProfileChangePassword,
      @NonNull TextView editProfileInvestmentObjective, @NonNull ProfileEditFieldsBinding fields,
      @NonNull FrameLayout loadingView,
      @NonNull ProfileEditPictureBinding regularProfilePictureContainer,
      @NonNull ScrollView scrollView, @NonNull ProfileEditToolbarBinding toolbar) {
    this.rootView = rootView;
    this.creatorProfileContainer = creatorProfileContainer;
    this.editProfileChangePassword = editProfileChangePassword;
    this.editProfileInvestmentObjective = editProfileInvestmentObjective;
    this.fields = fields;
    this.loadingView = loadingView;
    this.regularProfilePictureContainer = regularProfilePictureContainer;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view,
    // so the result is always the layout's own root, which bind expects; attachment happens
    // explicitly below.
    View root = inflater.inflate(R.layout.profile_edit_fragment, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileEditFragmentBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.creator_profile_container;
      View creatorProfileContainer = ViewBindings.findChildViewById(rootView, id);
      if (creatorProfileContainer == null) {
        break missingId;
      }
      // The nested layout is bound as soon as it is found, so a view missing inside it fails
      // there, before the later ids in this method are checked.
      ProfileEditCreatorProfileBinding binding_creatorProfileContainer = ProfileEditCreatorProfileBinding.bind(creatorProfileContainer);

      id = R.id.edit_profile_change_password;
      TextView editProfileChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (editProfileChangePassword == null) {
        break missingId;
      }

      id = R.id.edit_profile_investment_objective;
      TextView editProfileInvestmentObjective = ViewBindings.findChildViewById(rootView, id);
      if (editProfileInvestmentObjective == null) {
        break missingId;
      }

      id = R.id.fields;
      View fields = ViewBindings.findChildViewById(rootView, id);
      if (fields == null) {
        break missingId;
      }
      ProfileEditFieldsBinding binding_fields = ProfileEditFieldsBinding.bind(fields);

      id = R.id.loadingView;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.regular_profile_picture_container;
      View regularProfilePictureContainer = ViewBindings.findChildViewById(rootView, id);
      if (regularProfilePictureContainer == null) {
        break missingId;
      }
      // Example: if edit_profile_camera_icon is absent, ProfileEditPictureBinding.bind throws
      // naming that id, even when scroll_view is also missing.
      ProfileEditPictureBinding binding_regularProfilePictureContainer = ProfileEditPictureBinding.bind(regularProfilePictureContainer);

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ProfileEditToolbarBinding binding_toolbar = ProfileEditToolbarBinding.bind(toolbar);

      // The cast needs the layout root to be a LinearLayout; any other root raises
      // ClassCastException here instead of the missing-view error.
      return new ProfileEditFragmentBinding((LinearLayout) rootView, binding_creatorProfileContainer,
          editProfileChangePassword, editProfileInvestmentObjective, binding_fields, loadingView,
          binding_regularProfilePictureContainer, scrollView, binding_toolbar);
    }
    // Reached only through a break, so id is the last one tried; getResourceName turns it into its
    // package:type/name form, so a missing scroll view gives a message ending in id/scroll_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
