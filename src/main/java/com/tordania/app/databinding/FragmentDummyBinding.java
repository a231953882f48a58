/*
 * Wraps the fragment_dummy layout and exposes only its ConstraintLayout root. There are no child
 * lookups, so bind either returns a binding or fails on a null root or a root of the wrong type.
 */
package com.tordania.app.databinding;

import com.tordania.app.R;

import java.util.Objects;

/**
 * Class used to access elements
 * of the fragment_dummy.xml file
 * inside the fragments
 */
public final class FragmentDummyBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  private FragmentDummyBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentDummyBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentDummyBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches with addView when asked, which requires a non-null parent.
    android.view.View root = inflater.inflate(R.layout.fragment_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentDummyBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
      // Fails immediately with a NullPointerException carrying the message rootView instead of
      // passing null on to the constructor.
      Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentDummyBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView);
  }
}
