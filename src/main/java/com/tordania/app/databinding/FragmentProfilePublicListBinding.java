/*
 * Wraps the fragment_profile_public_list layout, whose root is itself an AppRecyclerView, as a
 * plain view binding with no data variables. Both inflate paths end in bind, which exposes that
 * one view twice: as getRoot() and as the list field.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

public final class FragmentProfilePublicListBinding implements ViewBinding {
  @NonNull
  private final AppRecyclerView rootView;

  @NonNull
  public final AppRecyclerView list;

  private FragmentProfilePublicListBinding(@NonNull AppRecyclerView rootView,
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
  public static FragmentProfilePublicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilePublicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because passing true would make
    // inflate return the parent instead of the new root. A non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile_public_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilePublicListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be an AppRecyclerView; any other view makes this cast throw
    // ClassCastException.
    AppRecyclerView list = (AppRecyclerView) rootView;

    return new FragmentProfilePublicListBinding((AppRecyclerView) rootView, list);
  }
}
