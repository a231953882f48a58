package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

/**
 * The layout root is itself the list, so getRoot() and list are the same AppRecyclerView.
 */
public final class FragmentProfilePublicGridBinding implements ViewBinding {
  @NonNull
  private final AppRecyclerView rootView;

  @NonNull
  public final AppRecyclerView list;

  private FragmentProfilePublicGridBinding(@NonNull AppRecyclerView rootView,
      @NonNull AppRecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public AppRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfilePublicGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilePublicGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.fragment_profile_public_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilePublicGridBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null view fails here with a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the view is an AppRecyclerView.
    AppRecyclerView list = (AppRecyclerView) rootView;

    return new FragmentProfilePublicGridBinding((AppRecyclerView) rootView, list);
  }
}
