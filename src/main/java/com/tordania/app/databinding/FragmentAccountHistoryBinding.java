/*
 * Binds the history screen's views by id: an app bar, a collapsing toolbar, the history list, tabs
 * and an included toolbar, held in public final fields of one immutable object. Inflating goes
 * through bind, which looks up each id in turn under the CoordinatorLayout root. The first id not
 * found stops the lookup and is reported in a NullPointerException.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAccountHistoryBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  public final CollapsingToolbarLayout collapsingTb;

  public final AppRecyclerView historyList;

  public final TabLayout historyTabs;

  /**
   * Holds a binding for the included toolbar layout rather than a raw view.
   */
  public final LayoutToolbarBinding simpleToolbar;

  private FragmentAccountHistoryBinding(CoordinatorLayout rootView,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingTb,
      AppRecyclerView historyList, TabLayout historyTabs,
      LayoutToolbarBinding simpleToolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingTb = collapsingTb;
    this.historyList = historyList;
    this.historyTabs = historyTabs;
    this.simpleToolbar = simpleToolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentAccountHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAccountHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding the view by hand lets bind always receive the
    // layout's own root; attaching with a null parent throws a NullPointerException on addView.
    View root = inflater.inflate(R.layout.fragment_account_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAccountHistoryBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was missing,
    // so the code after it can name that view.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_tb;
      CollapsingToolbarLayout collapsingTb = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingTb == null) {
        break missingId;
      }

      id = R.id.historyList;
      AppRecyclerView historyList = (AppRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.history_tabs;
      TabLayout historyTabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (historyTabs == null) {
        break missingId;
      }

      id = R.id.simpleToolbar;
      View simpleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (simpleToolbar == null) {
        break missingId;
      }
      // The included toolbar is found as a plain View and then wrapped by its own binding's bind.
      LayoutToolbarBinding binding_simpleToolbar = LayoutToolbarBinding.bind(simpleToolbar);

      // The root is cast to CoordinatorLayout, so a root of another type fails here with a
      // ClassCastException.
      return new FragmentAccountHistoryBinding((CoordinatorLayout) rootView, appBar, collapsingTb,
          historyList, historyTabs, binding_simpleToolbar);
    }
    // Names the first missing view in lookup order; with both app_bar and history_tabs absent,
    // app_bar is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
