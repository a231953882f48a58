/*
 * Wraps layout_feed_explore_loading_carousel in a ViewBinding that holds only its root
 * LinearLayout and exposes no child views; both inflate overloads end in bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;

public final class LayoutFeedExploreLoadingCarouselBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutFeedExploreLoadingCarouselBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedExploreLoadingCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedExploreLoadingCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root itself, and attaching is then done by hand.
    View root = inflater.inflate(R.layout.layout_feed_explore_loading_carousel, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedExploreLoadingCarouselBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new LayoutFeedExploreLoadingCarouselBinding((LinearLayout) rootView);
  }
}
