/*
 * Binds the live audio loading layout, whose root is itself a PublicShimmerFrameLayout. There are
 * no child lookups, so bind only checks for null and casts. The shimmerViewContainer field and the
 * root are one and the same object.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;
import com.tordania.app.core.views.PublicShimmerFrameLayout;

public final class LiveAudioLoadingBinding implements ViewBinding {
  private final PublicShimmerFrameLayout rootView;

  public final PublicShimmerFrameLayout shimmerViewContainer;

  private LiveAudioLoadingBinding(PublicShimmerFrameLayout rootView,
      PublicShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  public PublicShimmerFrameLayout getRoot() {
    return rootView;
  }

  public static LiveAudioLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LiveAudioLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_audio_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LiveAudioLoadingBinding bind(View rootView) {
    // Without this check, the casts below would let null through and the binding would hold null
    // views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    PublicShimmerFrameLayout shimmerViewContainer = (PublicShimmerFrameLayout) rootView;

    return new LiveAudioLoadingBinding((PublicShimmerFrameLayout) rootView, shimmerViewContainer);
  }
}
