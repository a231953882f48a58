/*
 * Binds the contact_recommendation_list_item layout, a ConstraintLayout holding name and
 * recommendations TextViews, an invite MaterialButton and a ProfilePictureView2. Both inflate
 * overloads end in bind. bind resolves invite_button, name, profile_picture and recommendations in
 * that order and throws naming the first id it could not find.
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

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.components.ProfilePictureView2;

public final class ContactRecommendationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton inviteButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProfilePictureView2 profilePicture;

  @NonNull
  public final TextView recommendations;

  private ContactRecommendationListItemBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton inviteButton, @NonNull TextView name, @NonNull ProfilePictureView2 profilePicture, @NonNull TextView recommendations) {
    this.rootView = rootView;
    this.inviteButton = inviteButton;
    this.name = name;
    this.profilePicture = profilePicture;
    this.recommendations = recommendations;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactRecommendationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactRecommendationListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached so parent only supplies layout params. When attachToParent
    // is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.contact_recommendation_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactRecommendationListItemBinding bind(@NonNull View rootView) {
    // Each view is looked up by its id; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.invite_button;
      // findChildViewById returns a generically typed result, so a view with this id that is not a
      // MaterialButton throws ClassCastException at this assignment rather than returning null.
      MaterialButton inviteButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteButton == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile_picture;
      // profile_picture is held as a ProfilePictureView2 view here rather than as a nested
      // binding.
      ProfilePictureView2 profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.recommendations;
      TextView recommendations = ViewBindings.findChildViewById(rootView, id);
      if (recommendations == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new ContactRecommendationListItemBinding((ConstraintLayout) rootView, inviteButton, name, profilePicture, recommendations);
    }
    // For example, if invite_button and name resolve but profile_picture does not, id is
    // R.id.profile_picture, and recommendations is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
