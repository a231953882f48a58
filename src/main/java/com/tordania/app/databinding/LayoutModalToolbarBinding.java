/*
 * View binding for the modal toolbar layout that exposes only its ConstraintLayout root. There are
 * no child views to look up, so bind just checks the root and wraps it.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;

/**
 * A view binding for {@link ConstraintLayout} objects.
 */
public final class LayoutModalToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutModalToolbarBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutModalToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModalToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own view; attaching is done through
    // addView when requested.
    View root = inflater.inflate(R.layout.layout_modal_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutModalToolbarBinding bind(@NonNull View rootView) {
    // The explicit check raises a clear NullPointerException before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new LayoutModalToolbarBinding((ConstraintLayout) rootView);
  }
}
