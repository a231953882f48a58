/*
 * Gives typed access to the views of the fragment_dynamic_entities layout: app bar, collapsing
 * toolbar, toolbar, swipe-to-refresh container, entities list and a helper text view. inflate
 * turns the layout resource into a view tree and passes its root to bind. bind resolves each child
 * by id in a fixed order and throws on the first one that is absent. The root must be a
 * CoordinatorLayout and is exposed both by getRoot and as exploreContainer. Once built, a binding
 * holds final references into that one view tree.
 */
package com.tordania.app.databinding;

import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

/**
 * Class used to access elements
 * of the fragment_dynamic_entities.xml file
 * inside the fragments
 */
public final class FragmentDynamicEntitiesBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  @androidx.annotation.NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @androidx.annotation.NonNull
  public final com.tordania.app.core.views.AppRecyclerView entitiesList;

  /**
   * Same object as rootView, filled by casting the root rather than by an id lookup.
   */
  @androidx.annotation.NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout exploreContainer;

  @androidx.annotation.NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @androidx.annotation.NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarCollapsing;

  @androidx.annotation.NonNull
  public final android.widget.TextView toolbarHeightTextHelper;

  /**
   * Private, so every instance passes through the null checks in bind first.
   */
  private FragmentDynamicEntitiesBinding(@androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      @androidx.annotation.NonNull com.google.android.material.appbar.AppBarLayout appBar,
      @androidx.annotation.NonNull com.tordania.app.core.views.AppRecyclerView entitiesList,
      @androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout exploreContainer,
      @androidx.annotation.NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer,
      @androidx.annotation.NonNull androidx.appcompat.widget.Toolbar toolbar,
      @androidx.annotation.NonNull com.google.android.material.appbar.CollapsingToolbarLayout toolbarCollapsing,
      @androidx.annotation.NonNull android.widget.TextView toolbarHeightTextHelper) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.entitiesList = entitiesList;
    this.exploreContainer = exploreContainer;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.toolbarCollapsing = toolbarCollapsing;
    this.toolbarHeightTextHelper = toolbarHeightTextHelper;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentDynamicEntitiesBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the result is the layout's root rather than parent. parent
   * still provides layout parameters, and attachToParent true requires a non-null parent because
   * addView is called on it.
   */
  @androidx.annotation.NonNull
  public static FragmentDynamicEntitiesBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    android.view.View root = inflater.inflate(R.layout.fragment_dynamic_entities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentDynamicEntitiesBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookup order fixes which id is reported: with both toolbar and toolbar_height_text_helper
      // missing, the break happens while id holds R.id.toolbar, so only that name appears in the
      // message.
      id = R.id.app_bar;
      com.google.android.material.appbar.AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.entitiesList;
      com.tordania.app.core.views.AppRecyclerView entitiesList = ViewBindings.findChildViewById(rootView, id);
      if (entitiesList == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, after app_bar and
      // entitiesList were found but before swipeContainer is checked.
      androidx.coordinatorlayout.widget.CoordinatorLayout exploreContainer = (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView;

      id = R.id.swipeContainer;
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      androidx.appcompat.widget.Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_collapsing;
      com.google.android.material.appbar.CollapsingToolbarLayout toolbarCollapsing = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCollapsing == null) {
        break missingId;
      }

      id = R.id.toolbar_height_text_helper;
      android.widget.TextView toolbarHeightTextHelper = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeightTextHelper == null) {
        break missingId;
      }

      // The root is cast again for rootView; it is the same object as exploreContainer.
      return new FragmentDynamicEntitiesBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView,
          appBar, entitiesList, exploreContainer, swipeContainer, toolbar, toolbarCollapsing,
          toolbarHeightTextHelper);
    }
    // Reached only through a break, so id holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
