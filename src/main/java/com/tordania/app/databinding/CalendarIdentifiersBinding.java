/*
 * Wraps the calendar_identifiers layout: an ImageView plus three bordered profile pictures, each
 * exposed through its own LayoutProfilePictureBorderedBinding. inflate creates the layout and
 * hands the root to bind. bind resolves ids in the order microphone, one, three, two, wraps each
 * profile view as soon as it is found, and throws a NullPointerException naming the first id it
 * cannot find. The root must be a ConstraintLayout.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarIdentifiersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView microphoneImage;

  /**
   * The three profile fields share one binding type, so each wraps a separate instance of the same
   * included layout; their order is one, three, two, matching the lookup order in bind.
   */
  @NonNull
  public final LayoutProfilePictureBorderedBinding profileOne;

  @NonNull
  public final LayoutProfilePictureBorderedBinding profileThree;

  @NonNull
  public final LayoutProfilePictureBorderedBinding profileTwo;

  private CalendarIdentifiersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView microphoneImage, @NonNull LayoutProfilePictureBorderedBinding profileOne,
      @NonNull LayoutProfilePictureBorderedBinding profileThree,
      @NonNull LayoutProfilePictureBorderedBinding profileTwo) {
    this.rootView = rootView;
    this.microphoneImage = microphoneImage;
    this.profileOne = profileOne;
    this.profileThree = profileThree;
    this.profileTwo = profileTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarIdentifiersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true and a null parent, addView throws NullPointerException; inflation
   * itself always passes false and attaches afterwards.
   */
  @NonNull
  public static CalendarIdentifiersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_identifiers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example of the failure path: if profile_three is missing, microphone_image and profile_one
   * have already been found and profile_one wrapped, then id is left at R.id.profile_three and the
   * message names it.
   */
  @NonNull
  public static CalendarIdentifiersBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.microphone_image;
      ImageView microphoneImage = ViewBindings.findChildViewById(rootView, id);
      if (microphoneImage == null) {
        break missingId;
      }

      id = R.id.profile_one;
      View profileOne = ViewBindings.findChildViewById(rootView, id);
      if (profileOne == null) {
        break missingId;
      }
      LayoutProfilePictureBorderedBinding binding_profileOne = LayoutProfilePictureBorderedBinding.bind(profileOne);

      id = R.id.profile_three;
      View profileThree = ViewBindings.findChildViewById(rootView, id);
      if (profileThree == null) {
        break missingId;
      }
      LayoutProfilePictureBorderedBinding binding_profileThree = LayoutProfilePictureBorderedBinding.bind(profileThree);

      id = R.id.profile_two;
      View profileTwo = ViewBindings.findChildViewById(rootView, id);
      if (profileTwo == null) {
        break missingId;
      }
      LayoutProfilePictureBorderedBinding binding_profileTwo = LayoutProfilePictureBorderedBinding.bind(profileTwo);

      // Arguments follow the field order, three before two; because both share one type, swapping
      // them would still compile but would mix up the pictures.
      return new CalendarIdentifiersBinding((ConstraintLayout) rootView, microphoneImage,
          binding_profileOne, binding_profileThree, binding_profileTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
