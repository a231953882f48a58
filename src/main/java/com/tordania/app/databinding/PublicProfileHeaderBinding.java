/*
 * Binds the profile header layout. inflate builds the tree from its layout resource and calls
 * bind, which finds five buttons and two included sub-layouts by id under the ConstraintLayout
 * root. Each sub-layout is bound as soon as it is found, and the results go to the private
 * constructor. A missing id ends the search and is reported by resource name in a
 * NullPointerException, so only a complete set of views yields an instance.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

public final class PublicProfileHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton blockButton;

  @NonNull
  public final MaterialButton editButton;

  /**
   * featuredCard and publicProfileUserInfo are binding objects for included layouts rather than
   * views; use their getRoot to reach the view itself.
   */
  @NonNull
  public final PublicProfileFeaturedProfileBinding featuredCard;

  @NonNull
  public final MaterialButton followButton;

  @NonNull
  public final MaterialButton messageButton;

  @NonNull
  public final PublicProfileUserInfoBinding publicProfileUserInfo;

  @NonNull
  public final MaterialButton twitterButton;

  private PublicProfileHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton blockButton, @NonNull MaterialButton editButton,
      @NonNull PublicProfileFeaturedProfileBinding featuredCard,
      @NonNull MaterialButton followButton, @NonNull MaterialButton messageButton,
      @NonNull PublicProfileUserInfoBinding publicProfileUserInfo,
      @NonNull MaterialButton twitterButton) {
    this.rootView = rootView;
    this.blockButton = blockButton;
    this.editButton = editButton;
    this.featuredCard = featuredCard;
    this.followButton = followButton;
    this.messageButton = messageButton;
    this.publicProfileUserInfo = publicProfileUserInfo;
    this.twitterButton = twitterButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the parent only contributes layout params, then adds the root
   * manually when asked. attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static PublicProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.public_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicProfileHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each check either continues or breaks out with id naming the view just sought. The throw
    // below therefore reports the first miss in this order: blockButton, edit_button,
    // featured_card, followButton, messageButton, public_profile_user_info, twitterButton.
    missingId: {
      id = R.id.blockButton;
      MaterialButton blockButton = ViewBindings.findChildViewById(rootView, id);
      if (blockButton == null) {
        break missingId;
      }

      id = R.id.edit_button;
      MaterialButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.featured_card;
      View featuredCard = ViewBindings.findChildViewById(rootView, id);
      if (featuredCard == null) {
        break missingId;
      }
      // The nested bind runs at once, so any exception from it propagates before followButton and
      // the remaining header views are checked.
      PublicProfileFeaturedProfileBinding binding_featuredCard = PublicProfileFeaturedProfileBinding.bind(featuredCard);

      id = R.id.followButton;
      MaterialButton followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.messageButton;
      MaterialButton messageButton = ViewBindings.findChildViewById(rootView, id);
      if (messageButton == null) {
        break missingId;
      }

      id = R.id.public_profile_user_info;
      View publicProfileUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (publicProfileUserInfo == null) {
        break missingId;
      }
      // PublicProfileUserInfoBinding.bind does its own twelve lookups, so a missing name or bio
      // inside it reports that inner id, not public_profile_user_info.
      PublicProfileUserInfoBinding binding_publicProfileUserInfo = PublicProfileUserInfoBinding.bind(publicProfileUserInfo);

      id = R.id.twitterButton;
      MaterialButton twitterButton = ViewBindings.findChildViewById(rootView, id);
      if (twitterButton == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here, after all lookups have succeeded.
      return new PublicProfileHeaderBinding((ConstraintLayout) rootView, blockButton, editButton,
          binding_featuredCard, followButton, messageButton, binding_publicProfileUserInfo,
          twitterButton);
    }
    // For example, with followButton absent, id is R.id.followButton and the message ends in that
    // id's package:id/followButton name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
