/*
 * Wraps the RelativeLayout root of layout_divider_minus for code that only needs the root. The
 * inflate overloads inflate without attaching, add the view to the parent when asked, then call
 * bind, which null-checks the view, casts it and stores it for getRoot.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDividerMinusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutDividerMinusBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDividerMinusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividerMinusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and attachment depends on attachToParent.
    View root = inflater.inflate(R.layout.layout_divider_minus, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDividerMinusBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
    return new LayoutDividerMinusBinding((RelativeLayout) rootView);
  }
}
