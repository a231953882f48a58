/*
 * View binding for layout_toolbar, whose root view is itself the Toolbar, so rootView and
 * simpleToolbar refer to the same object. inflate never attaches during inflation. When asked, it
 * adds the view to the parent itself and then wraps it through bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar simpleToolbar;

  private LayoutToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar simpleToolbar) {
    this.rootView = rootView;
    this.simpleToolbar = simpleToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater.inflate returns the parent when attaching, so passing false and adding the
    // view afterwards keeps the Toolbar as the returned root.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // The explicit check raises a NullPointerException naming rootView instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a Toolbar fails here with ClassCastException.
    Toolbar simpleToolbar = (Toolbar) rootView;

    return new LayoutToolbarBinding((Toolbar) rootView, simpleToolbar);
  }
}
