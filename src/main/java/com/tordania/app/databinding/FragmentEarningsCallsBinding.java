/*
 * Gives typed access to the views of the fragment_earnings_calls layout, including two included
 * sub-layouts that are exposed as bindings of their own. inflate turns the layout resource into a
 * tree and passes its root to bind. bind resolves each id in order, wraps the loading and toolbar
 * includes with their own bind methods, and constructs the binding only after all eight children
 * were found. No field here aliases the root; it is reachable only through getRoot and must be a
 * CoordinatorLayout.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

/**
 * Class used to access elements
 * of the fragment_earnings_calls.xml file
 * inside the fragments
 */
public final class FragmentEarningsCallsBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  @androidx.annotation.NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @androidx.annotation.NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingTb;

  /**
   * Binding of the included loading layout, not its root view; the include's inner views are
   * reached through this object.
   */
  @androidx.annotation.NonNull
  public final LayoutMessagesLoadingBinding earningsLoading;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout layoutHeader;

  @androidx.annotation.NonNull
  public final com.tordania.app.core.views.AppRecyclerView rvEarningsCalls;

  /**
   * Also an include binding, so it is a LayoutMultiLineToolbarBinding rather than a Toolbar view.
   */
  @androidx.annotation.NonNull
  public final LayoutMultiLineToolbarBinding simpleToolbar;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvHeaderDate;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvHeaderTitle;

  private FragmentEarningsCallsBinding(@androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      @androidx.annotation.NonNull com.google.android.material.appbar.AppBarLayout appBar,
      @androidx.annotation.NonNull com.google.android.material.appbar.CollapsingToolbarLayout collapsingTb,
      @androidx.annotation.NonNull LayoutMessagesLoadingBinding earningsLoading,
      @androidx.annotation.NonNull android.widget.LinearLayout layoutHeader,
      @androidx.annotation.NonNull com.tordania.app.core.views.AppRecyclerView rvEarningsCalls,
      @androidx.annotation.NonNull LayoutMultiLineToolbarBinding simpleToolbar,
      @androidx.annotation.NonNull android.widget.TextView tvHeaderDate,
      @androidx.annotation.NonNull android.widget.TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingTb = collapsingTb;
    this.earningsLoading = earningsLoading;
    this.layoutHeader = layoutHeader;
    this.rvEarningsCalls = rvEarningsCalls;
    this.simpleToolbar = simpleToolbar;
    this.tvHeaderDate = tvHeaderDate;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentEarningsCallsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentEarningsCallsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout's own root. parent, if given, supplies layout
    // parameters, and attachToParent true requires a non-null parent for addView.
    android.view.View root = inflater.inflate(R.layout.fragment_earnings_calls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentEarningsCallsBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // If neither collapsing_tb nor tv_header_title exists, id equals R.id.collapsing_tb at the
      // break, so the message names only that one.
      id = R.id.app_bar;
      com.google.android.material.appbar.AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_tb;
      com.google.android.material.appbar.CollapsingToolbarLayout collapsingTb = ViewBindings.findChildViewById(rootView, id);
      if (collapsingTb == null) {
        break missingId;
      }

      id = R.id.earnings_loading;
      // Looked up as a plain View because it is the root of an include; the typed binding is built
      // from it in the next step.
      View earningsLoading = ViewBindings.findChildViewById(rootView, id);
      if (earningsLoading == null) {
        break missingId;
      }
      // Runs as soon as the include's root is found, before layout_header and the later ids are
      // checked.
      LayoutMessagesLoadingBinding binding_earningsLoading = LayoutMessagesLoadingBinding.bind(earningsLoading);

      id = R.id.layout_header;
      android.widget.LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.rv_earnings_calls;
      com.tordania.app.core.views.AppRecyclerView rvEarningsCalls = ViewBindings.findChildViewById(rootView, id);
      if (rvEarningsCalls == null) {
        break missingId;
      }

      id = R.id.simple_toolbar;
      View simpleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (simpleToolbar == null) {
        break missingId;
      }
      LayoutMultiLineToolbarBinding binding_simpleToolbar = LayoutMultiLineToolbarBinding.bind(simpleToolbar);

      id = R.id.tv_header_date;
      android.widget.TextView tvHeaderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDate == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      android.widget.TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a missing child is reported before a
      // root that is not a CoordinatorLayout fails with ClassCastException.
      return new FragmentEarningsCallsBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView,
          appBar, collapsingTb, binding_earningsLoading, layoutHeader, rvEarningsCalls,
          binding_simpleToolbar, tvHeaderDate, tvHeaderTitle);
    }
    // id still holds the value assigned just before the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
