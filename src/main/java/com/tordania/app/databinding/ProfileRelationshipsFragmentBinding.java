/*
 * Wraps the profile_relationships_fragment layout, whose root is a SwipeRefreshLayout containing
 * an AppRecyclerView list, a TabLayout and an included toolbar layout. bind looks up the list and
 * tabs, reuses the root for the swipe container field, and binds the toolbar through
 * LayoutToolbarBinding. Only then does it build the instance. Any missing id ends in a
 * NullPointerException naming it.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileRelationshipsFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppRecyclerView profileRelationshipsList;

  @NonNull
  public final TabLayout searchType;

  /**
   * Same object that getRoot returns; bind stores the cast root here rather than a looked-up
   * child.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  private ProfileRelationshipsFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppRecyclerView profileRelationshipsList, @NonNull TabLayout searchType,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.profileRelationshipsList = profileRelationshipsList;
    this.searchType = searchType;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileRelationshipsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileRelationshipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; the view is added only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.profile_relationships_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileRelationshipsFragmentBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.profileRelationshipsList;
      AppRecyclerView profileRelationshipsList = ViewBindings.findChildViewById(rootView, id);
      if (profileRelationshipsList == null) {
        break missingId;
      }

      id = R.id.search_type;
      TabLayout searchType = ViewBindings.findChildViewById(rootView, id);
      if (searchType == null) {
        break missingId;
      }

      // The root is this view, so no lookup is done; a root of another type raises
      // ClassCastException here, before the toolbar id is checked.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound last, so a failure inside that nested binding happens only after the
      // list and tabs were found.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      return new ProfileRelationshipsFragmentBinding((SwipeRefreshLayout) rootView,
          profileRelationshipsList, searchType, swipeContainer, binding_toolbar);
    }
    // id holds the failed lookup: profileRelationshipsList, search_type or toolbar, checked in
    // that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
