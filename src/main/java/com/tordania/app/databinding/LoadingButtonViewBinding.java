/*
 * Binds the loading button layout: a ConstraintLayout root with a MaterialButton and a Lottie
 * animation view, found by id and exposed as public fields. bind requires both children, checking
 * button before loading, and throws naming the first one that is absent.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

public final class LoadingButtonViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton button;

  public final LottieAnimationView loading;

  private LoadingButtonViewBinding(ConstraintLayout rootView, MaterialButton button,
      LottieAnimationView loading) {
    this.rootView = rootView;
    this.button = button;
    this.loading = loading;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LoadingButtonViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LoadingButtonViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is always off here, so bind receives the inflated root, not parent. Parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.loading_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LoadingButtonViewBinding bind(View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes only after both lookups pass, so a root of another type
      // throws ClassCastException here.
      return new LoadingButtonViewBinding((ConstraintLayout) rootView, button, loading);
    }
    // If both children are missing, only button is reported, since its lookup runs and breaks
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
