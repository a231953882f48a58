/*
 * Binds the layout of the "investors you know" screen, which holds an app bar, a collapsing
 * toolbar, an investor list, an included toolbar and a title. Inflating goes through the
 * three-argument inflate, which adds the root to the parent only when asked, then calls bind. bind
 * resolves the five children in order and wraps the included toolbar in its own
 * LayoutToolbarBinding. A missing child stops the lookup and raises a NullPointerException
 * carrying the resource name of that id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentInvestorsYouKnowBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  public final CollapsingToolbarLayout collapsingTb;

  public final AppRecyclerView rvInvestors;

  /**
   * Nested holder for the included toolbar; its views are reached through this binding rather than
   * directly.
   */
  public final LayoutToolbarBinding simpleToolbar;

  public final TextView tvTitle;

  private FragmentInvestorsYouKnowBinding(CoordinatorLayout rootView,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingTb,
      AppRecyclerView rvInvestors, LayoutToolbarBinding simpleToolbar,
      TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingTb = collapsingTb;
    this.rvInvestors = rvInvestors;
    this.simpleToolbar = simpleToolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentInvestorsYouKnowBinding inflate(LayoutInflater inflater) {
    // Gives a detached root that the caller must add to a view tree.
    return inflate(inflater, null, false);
  }

  public static FragmentInvestorsYouKnowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so inflate itself never attaches.
    View root = inflater.inflate(R.layout.fragment_investors_you_know, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentInvestorsYouKnowBinding bind(View rootView) {
    int id;
    // Leaving this block by break means the view for the current id was not found.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ((AppBarLayout) ViewBindings.findChildViewById(rootView, id));
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_tb;
      CollapsingToolbarLayout collapsingTb = ((CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id));
      if (collapsingTb == null) {
        break missingId;
      }

      id = R.id.rv_investors;
      AppRecyclerView rvInvestors = ((AppRecyclerView) ViewBindings.findChildViewById(rootView, id));
      if (rvInvestors == null) {
        break missingId;
      }

      id = R.id.simple_toolbar;
      View simpleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (simpleToolbar == null) {
        break missingId;
      }
      // Binding the included layout looks up its inner views too, and may itself throw if one is
      // absent.
      LayoutToolbarBinding binding_simpleToolbar = LayoutToolbarBinding.bind(simpleToolbar);

      id = R.id.tv_title;
      TextView tvTitle = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all five views were found; the root must be a CoordinatorLayout or the
      // cast fails.
      return new FragmentInvestorsYouKnowBinding((CoordinatorLayout) rootView, appBar, collapsingTb,
          rvInvestors, binding_simpleToolbar, tvTitle);
    }
    // For example, a missing title leaves id as R.id.tv_title, and its resource name is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
