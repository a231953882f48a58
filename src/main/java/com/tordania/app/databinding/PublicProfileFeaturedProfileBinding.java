/*
 * Wraps the public_profile_featured_profile layout, a ConstraintLayout root with a CardView, a
 * ForegroundImageView, three TextViews and a Guideline. bind checks six ids in a fixed order,
 * reuses the root for the container field, and throws NullPointerException naming the first absent
 * id. Every field of a returned binding therefore refers to a view in that one tree. Callers
 * either inflate the layout through the overloads or pass an existing tree to bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.tordania.app.R;
import com.tordania.app.core.views.ForegroundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PublicProfileFeaturedProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Same object that getRoot returns; bind stores the cast root here rather than a looked-up
   * child.
   */
  @NonNull
  public final ConstraintLayout featuredProfileContainer;

  @NonNull
  public final ForegroundImageView featuredProfileImage;

  @NonNull
  public final TextView featuredProfileName;

  /**
   * A Guideline is a view in the hierarchy even though it draws nothing, so it is looked up and
   * must exist like the others.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final TextView shortBio;

  @NonNull
  public final TextView title;

  private PublicProfileFeaturedProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ConstraintLayout featuredProfileContainer,
      @NonNull ForegroundImageView featuredProfileImage,
      @NonNull TextView featuredProfileName, @NonNull Guideline guidelineCenter,
      @NonNull TextView shortBio, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.featuredProfileContainer = featuredProfileContainer;
    this.featuredProfileImage = featuredProfileImage;
    this.featuredProfileName = featuredProfileName;
    this.guidelineCenter = guidelineCenter;
    this.shortBio = shortBio;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicProfileFeaturedProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicProfileFeaturedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root that bind casts;
    // attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.public_profile_featured_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicProfileFeaturedProfileBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The cast comes after card_view was found. A non-ConstraintLayout root that has the card
      // view fails here with ClassCastException, while one without the card view still reports
      // card_view.
      ConstraintLayout featuredProfileContainer = (ConstraintLayout) rootView;

      id = R.id.featured_profile_image;
      ForegroundImageView featuredProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (featuredProfileImage == null) {
        break missingId;
      }

      id = R.id.featured_profile_name;
      TextView featuredProfileName = ViewBindings.findChildViewById(rootView, id);
      if (featuredProfileName == null) {
        break missingId;
      }

      // With both guideline_center and title missing, the message names guideline_center because
      // this check runs first.
      id = R.id.guideline_center;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.short_bio;
      TextView shortBio = ViewBindings.findChildViewById(rootView, id);
      if (shortBio == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PublicProfileFeaturedProfileBinding((ConstraintLayout) rootView, cardView,
          featuredProfileContainer, featuredProfileImage, featuredProfileName, guidelineCenter,
          shortBio, title);
    }
    // getResourceName maps the failed int id back to its package:type/name string, so the message
    // ends with, for example, id/short_bio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
