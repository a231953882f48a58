/*
 * Binds the privacy layout, whose root LinearLayout is itself the only view it exposes. inflate
 * inflates R.layout.feed_post_privacy and passes the result to bind. bind looks up no child ids,
 * so it cannot fail on a missing view.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;

public final class FeedPostPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the same object as rootView.
   */
  @NonNull
  public final LinearLayout postPrivacyMode;

  private FeedPostPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout postPrivacyMode) {
    this.rootView = rootView;
    this.postPrivacyMode = postPrivacyMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPostPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPostPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only, and attaching is a separate addView.
    View root = inflater.inflate(R.layout.feed_post_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPostPrivacyBinding bind(@NonNull View rootView) {
    // bind looks up no children, so this is its only check: a null argument throws
    // NullPointerException with message rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    LinearLayout postPrivacyMode = (LinearLayout) rootView;

    return new FeedPostPrivacyBinding((LinearLayout) rootView, postPrivacyMode);
  }
}
