/*
 * Wraps the hashtag_posts_fragment layout in a typed holder whose root is itself the
 * AppRecyclerView, so getRoot() and list return the same view. The inflate overloads build the
 * view tree and then call bind, which only checks for null and casts the root. There are no child
 * lookups, so no missing-view error can arise here.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class HashtagPostsFragmentBinding implements ViewBinding {
  @NonNull
  private final AppRecyclerView rootView;

  @NonNull
  public final AppRecyclerView list;

  private HashtagPostsFragmentBinding(@NonNull final AppRecyclerView rootView,
      @NonNull final AppRecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public AppRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static HashtagPostsFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built with no parent whose layout params it
    // could take, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HashtagPostsFragmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Always inflates unattached and adds the root by hand afterwards, so bind receives the layout
    // root rather than the parent; when attachToParent is true, parent must be non-null or addView
    // throws.
    final View root = inflater.inflate(R.layout.hashtag_posts_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HashtagPostsFragmentBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root doubles as the list, and the cast throws ClassCastException if the root is
    // not an AppRecyclerView.
    final AppRecyclerView list = (AppRecyclerView) rootView;

    return new HashtagPostsFragmentBinding((AppRecyclerView) rootView, list);
  }
}
