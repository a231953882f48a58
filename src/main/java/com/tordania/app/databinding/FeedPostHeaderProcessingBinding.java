/*
 * Binds feed_post_header_processing, whose LinearLayout root is also exposed as processingView.
 * Both fields refer to the same view, and no child lookup is done.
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

public final class FeedPostHeaderProcessingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, set in bind by a cast of the root.
   */
  @NonNull
  public final LinearLayout processingView;

  private FeedPostHeaderProcessingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout processingView) {
    this.rootView = rootView;
    this.processingView = processingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPostHeaderProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPostHeaderProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.feed_post_header_processing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPostHeaderProcessingBinding bind(@NonNull View rootView) {
    // With no lookup to fail, this explicit check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as processingView, so a root that is not a LinearLayout throws
    // ClassCastException here.
    LinearLayout processingView = (LinearLayout) rootView;

    return new FeedPostHeaderProcessingBinding((LinearLayout) rootView, processingView);
  }
}
