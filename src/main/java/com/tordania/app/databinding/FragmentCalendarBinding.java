/*
 * Wraps the inflated calendar screen layout in typed references to its views. Callers either
 * inflate the layout through an inflate overload or pass an existing root to bind. Both paths end
 * in bind, which looks up each required child by id, turns the two included layouts into their own
 * bindings, and builds the immutable holder through the private constructor. If any child is
 * missing, bind throws rather than returning a partly filled binding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCalendarBinding implements ViewBinding {
  /**
   * The root of the layout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingTb;

  /**
   * Holds the binding of an included layout rather than a View. It is built by passing the view
   * found under the events_loading id to that binding's own bind method, so its children are
   * reached through it.
   */
  @NonNull
  public final LayoutFeedExploreLoadingBinding eventsLoading;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final AppRecyclerView rvEventList;

  /**
   * Holds the included toolbar layout's binding, created the same way from the view under the
   * simple_toolbar id.
   */
  @NonNull
  public final LayoutMultiLineToolbarBinding simpleToolbar;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so bind is the only way to create an instance and every field has
   * already passed its null check.
   */
  private FragmentCalendarBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CollapsingToolbarLayout collapsingTb,
      @NonNull LayoutFeedExploreLoadingBinding eventsLoading,
      @NonNull LinearLayout layoutHeader, @NonNull AppRecyclerView rvEventList,
      @NonNull LayoutMultiLineToolbarBinding simpleToolbar,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingTb = collapsingTb;
    this.eventsLoading = eventsLoading;
    this.layoutHeader = layoutHeader;
    this.rvEventList = rvEventList;
    this.simpleToolbar = simpleToolbar;
    this.swipeContainer = swipeContainer;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it; attaching is always
    // done by hand below. If attachToParent is true, the parent must not be null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws while the root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; when a lookup fails, this is the id named in the
    // exception.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below. Only the path where
    // all nine lookups succeed reaches the return inside it.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_tb;
      CollapsingToolbarLayout collapsingTb = ViewBindings.findChildViewById(rootView, R.id.collapsing_tb);
      if (collapsingTb == null) {
        break missingId;
      }

      id = R.id.events_loading;
      View eventsLoading = ViewBindings.findChildViewById(rootView, R.id.events_loading);
      if (eventsLoading == null) {
        break missingId;
      }
      // The included binding is made only after its root view was found, so its bind never
      // receives null here.
      LayoutFeedExploreLoadingBinding binding_eventsLoading = LayoutFeedExploreLoadingBinding.bind(eventsLoading);

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, R.id.layout_header);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.rv_event_list;
      AppRecyclerView rvEventList = ViewBindings.findChildViewById(rootView, R.id.rv_event_list);
      if (rvEventList == null) {
        break missingId;
      }

      id = R.id.simple_toolbar;
      View simpleToolbar = ViewBindings.findChildViewById(rootView, R.id.simple_toolbar);
      if (simpleToolbar == null) {
        break missingId;
      }
      LayoutMultiLineToolbarBinding binding_simpleToolbar = LayoutMultiLineToolbarBinding.bind(simpleToolbar);

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, R.id.swipeContainer);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, R.id.tv_subtitle);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a CoordinatorLayout; any other view type
      // ends in a ClassCastException.
      return new FragmentCalendarBinding((CoordinatorLayout) rootView, appBar, collapsingTb,
          binding_eventsLoading, layoutHeader, rvEventList, binding_simpleToolbar, swipeContainer,
          tvSubtitle, tvTitle);
    }
    // getResourceName gives the full package:type/entry form, so a missing title view yields a
    // message ending in :id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
