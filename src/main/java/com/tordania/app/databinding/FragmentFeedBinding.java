/*
 * Plain view binding for the feed layout: inflate builds R.layout.fragment_feed, and bind looks up
 * each required child by id and returns a holder of typed views rooted at a CoordinatorLayout.
 * Lookups run in a fixed order. The first id not found stops the search and is reported by
 * resource name in a NullPointerException.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFeedBinding implements ViewBinding {
  /**
   * Same object as coordinator; bind casts the root view into both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppRecyclerView feedList;

  @NonNull
  public final Toolbar simpleToolbar;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private FragmentFeedBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator, @NonNull AppRecyclerView feedList,
      @NonNull Toolbar simpleToolbar, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.feedList = feedList;
    this.simpleToolbar = simpleToolbar;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not the parent;
    // attaching is done by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and leaves id holding the id whose
    // lookup failed.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The root itself serves as coordinator; a root of any other type throws ClassCastException
      // here.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.feedList;
      AppRecyclerView feedList = ViewBindings.findChildViewById(rootView, id);
      if (feedList == null) {
        break missingId;
      }

      id = R.id.simpleToolbar;
      Toolbar simpleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (simpleToolbar == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      return new FragmentFeedBinding((CoordinatorLayout) rootView, appbar, coordinator, feedList,
          simpleToolbar, swipeContainer);
    }
    // For example, if the feedList lookup returned null, id is still R.id.feedList and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
