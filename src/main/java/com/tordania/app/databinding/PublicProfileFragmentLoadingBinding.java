/*
 * Binds the loading layout, whose root is itself the only referenced view. bind checks for null,
 * casts the root, and stores it in both fields; the inflate overloads build the tree from the
 * layout resource before calling bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;
import com.tordania.app.core.views.PublicShimmerFrameLayout;

public final class PublicProfileFragmentLoadingBinding implements ViewBinding {
  @NonNull
  private final PublicShimmerFrameLayout rootView;

  /**
   * Same object as rootView; no id lookup is done for it.
   */
  @NonNull
  public final PublicShimmerFrameLayout shimmerViewContainer;

  private PublicProfileFragmentLoadingBinding(@NonNull PublicShimmerFrameLayout rootView,
      @NonNull PublicShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public PublicShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicProfileFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicProfileFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attaching is a separate addView call that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.public_profile_fragment_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicProfileFragmentLoadingBinding bind(@NonNull View rootView) {
    // An explicit check is needed because casting null succeeds in Java, so without it a null root
    // would reach the constructor instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a PublicShimmerFrameLayout throws ClassCastException.
    PublicShimmerFrameLayout shimmerViewContainer = (PublicShimmerFrameLayout) rootView;

    return new PublicProfileFragmentLoadingBinding((PublicShimmerFrameLayout) rootView,
        shimmerViewContainer);
  }
}
