/*
 * Binds the calendar_multi_profile_view layout: two host profile pictures, each wrapped in a
 * LayoutProfilePictureBorderedBinding, and an icon. bind finds host1, then host2, then icon
 * beneath the root, wrapping each profile view right after it is found. The first id not found
 * ends the lookup with a NullPointerException carrying its resource name. The root is cast to
 * ConstraintLayout, so any other root type fails at bind.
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

public final class CalendarMultiProfileViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed as a nested binding, so callers reach the picture's inner views through it rather than
   * through the raw included view.
   */
  @NonNull
  public final LayoutProfilePictureBorderedBinding host1ProfilePicture;

  @NonNull
  public final LayoutProfilePictureBorderedBinding host2ProfilePicture;

  @NonNull
  public final ImageView icon;

  private CalendarMultiProfileViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutProfilePictureBorderedBinding host1ProfilePicture,
      @NonNull LayoutProfilePictureBorderedBinding host2ProfilePicture, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.host1ProfilePicture = host1ProfilePicture;
    this.host2ProfilePicture = host2ProfilePicture;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarMultiProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarMultiProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_multi_profile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with host2_profile_picture absent, host1 has been found and wrapped, the break leaves
   * id at R.id.host2_profile_picture, and icon is never looked up.
   */
  @NonNull
  public static CalendarMultiProfileViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.host1_profile_picture;
      View host1ProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (host1ProfilePicture == null) {
        break missingId;
      }
      LayoutProfilePictureBorderedBinding binding_host1ProfilePicture = LayoutProfilePictureBorderedBinding.bind(host1ProfilePicture);

      id = R.id.host2_profile_picture;
      View host2ProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (host2ProfilePicture == null) {
        break missingId;
      }
      LayoutProfilePictureBorderedBinding binding_host2ProfilePicture = LayoutProfilePictureBorderedBinding.bind(host2ProfilePicture);

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Both host bindings share one type, so this argument order is the only thing that keeps
      // host1 and host2 apart.
      return new CalendarMultiProfileViewBinding((ConstraintLayout) rootView,
          binding_host1ProfilePicture, binding_host2ProfilePicture, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
