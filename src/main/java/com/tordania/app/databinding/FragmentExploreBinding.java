/*
 * Binds the views of the fragment_explore layout to typed final fields so callers reach them
 * without repeated lookups. Both inflate overloads inflate the layout and hand its root to bind.
 * bind resolves every required view by ID, wraps the two included layouts in their own binding
 * objects and passes everything to the private constructor. A binding exists only when every view
 * is present; otherwise bind throws. The root CoordinatorLayout is returned by getRoot and is also
 * exposed as exploreContainer.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.core.views.SearchBarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one reference per required view; instances come only from bind, since the constructor is
 * private.
 */
public final class FragmentExploreBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; it is the same object stored in exploreContainer.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btnCalendar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppBarLayout exploreAppbar;

  @NonNull
  public final CoordinatorLayout exploreContainer;

  @NonNull
  public final AppRecyclerView exploreList;

  /**
   * A nested binding built by LayoutFeedExploreLoadingBinding.bind over the included layout's
   * root, not that root view itself.
   */
  @NonNull
  public final LayoutFeedExploreLoadingBinding feedLoading;

  @NonNull
  public final TextView layoutToolbarTitle;

  @NonNull
  public final Toolbar search;

  @NonNull
  public final SearchBarView searchBar;

  /**
   * Also a nested binding, wrapping the root found under simple_toolbar.
   */
  @NonNull
  public final LayoutToolbarBinding simpleToolbar;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private FragmentExploreBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView btnCalendar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull AppBarLayout exploreAppbar,
      @NonNull CoordinatorLayout exploreContainer, @NonNull AppRecyclerView exploreList,
      @NonNull LayoutFeedExploreLoadingBinding feedLoading, @NonNull TextView layoutToolbarTitle,
      @NonNull Toolbar search, @NonNull SearchBarView searchBar,
      @NonNull LayoutToolbarBinding simpleToolbar, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.btnCalendar = btnCalendar;
    this.collapsingToolbar = collapsingToolbar;
    this.exploreAppbar = exploreAppbar;
    this.exploreContainer = exploreContainer;
    this.exploreList = exploreList;
    this.feedLoading = feedLoading;
    this.layoutToolbarTitle = layoutToolbarTitle;
    this.search = search;
    this.searchBar = searchBar;
    this.simpleToolbar = simpleToolbar;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so any parent only supplies layout params here;
    // attaching happens next through addView, and the same root is bound in both cases.
    View root = inflater.inflate(R.layout.fragment_explore, parent, false);
    // parent is dereferenced only in this branch, so it may be null only when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExploreBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves id holding the ID that failed, and the code after the block turns it into
    // the error message; only a full pass reaches the return inside the block.
    missingId: {
      // id is set before each lookup so that a break reports the right view; a view found under
      // this ID but of another type fails at the cast with ClassCastException instead.
      id = R.id.btn_calendar;
      ImageView btnCalendar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.explore_appbar;
      AppBarLayout exploreAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (exploreAppbar == null) {
        break missingId;
      }

      // Nothing is looked up here: the container is the root itself cast to CoordinatorLayout, so
      // it can never be reported missing.
      CoordinatorLayout exploreContainer = (CoordinatorLayout) rootView;

      id = R.id.exploreList;
      AppRecyclerView exploreList = (AppRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (exploreList == null) {
        break missingId;
      }

      id = R.id.feed_loading;
      View feedLoading = ViewBindings.findChildViewById(rootView, id);
      if (feedLoading == null) {
        break missingId;
      }
      // Only the presence of the included root is checked here; its contents are resolved by
      // LayoutFeedExploreLoadingBinding.bind.
      LayoutFeedExploreLoadingBinding binding_feedLoading = LayoutFeedExploreLoadingBinding.bind(feedLoading);

      id = R.id.layout_toolbar_title;
      TextView layoutToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarTitle == null) {
        break missingId;
      }

      id = R.id.search;
      Toolbar search = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchBarView searchBar = (SearchBarView) ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.simple_toolbar;
      View simpleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (simpleToolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_simpleToolbar = LayoutToolbarBinding.bind(simpleToolbar);

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so rootView and exploreContainer
      // refer to one object.
      return new FragmentExploreBinding((CoordinatorLayout) rootView, btnCalendar,
          collapsingToolbar, exploreAppbar, exploreContainer, exploreList, binding_feedLoading,
          layoutToolbarTitle, search, searchBar, binding_simpleToolbar, swipeContainer);
    }
    // Reached only through a break; getResourceName gives the full package:type/entry name for id,
    // e.g. the entry search when the Toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to handle a layout that lacks a required
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
