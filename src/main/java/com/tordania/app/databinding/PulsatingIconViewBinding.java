/*
 * Binds the pulsating icon layout, a FrameLayout root holding two ImageViews found by id. The
 * inflate overloads build the tree and call bind, which either returns a complete binding or
 * throws a NullPointerException naming the first missing id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class PulsatingIconViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView direction;

  @NonNull
  public final ImageView directionFadedBackground;

  private PulsatingIconViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView direction,
      @NonNull ImageView directionFadedBackground) {
    this.rootView = rootView;
    this.direction = direction;
    this.directionFadedBackground = directionFadedBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PulsatingIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, supplies layout params only; attaching is a separate addView call that
   * needs a non-null parent.
   */
  @NonNull
  public static PulsatingIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pulsating_icon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PulsatingIconViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Two checks in order. If direction is missing, id is R.id.direction at the break and
    // direction_faded_background is never looked up. If only the second view is missing, id
    // already holds R.id.direction_faded_background.
    missingId: {
      id = R.id.direction;
      ImageView direction = ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

      id = R.id.direction_faded_background;
      ImageView directionFadedBackground = ViewBindings.findChildViewById(rootView, id);
      if (directionFadedBackground == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new PulsatingIconViewBinding((FrameLayout) rootView, direction,
          directionFadedBackground);
    }
    // getResourceName gives the package:id/entry form, so the message names the missing view, such
    // as package:id/direction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
