/*
 * Binds the live now badge layout, whose root is a CircularCardView with no id-bound children, so
 * the binding only keeps that root. Both inflate overloads hand the inflated root to bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;
import com.tordania.core.views.CircularCardView;

public final class LiveNowBadgeBinding implements ViewBinding {
  private final CircularCardView rootView;

  private LiveNowBadgeBinding(CircularCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  public CircularCardView getRoot() {
    return rootView;
  }

  public static LiveNowBadgeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LiveNowBadgeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_now_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LiveNowBadgeBinding bind(View rootView) {
    // Null is rejected here because casting null would not throw. Any other root that is not a
    // CircularCardView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LiveNowBadgeBinding((CircularCardView) rootView);
  }
}
