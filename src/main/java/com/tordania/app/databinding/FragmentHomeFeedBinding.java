/*
 * Binds the home feed layout by looking up each required child by id and keeping typed references,
 * including nested holders for the market-closed panel, overlay and toolbar. The inflate overloads
 * inflate without attaching, optionally add the root to the parent, then hand it to bind. bind
 * checks each view in turn inside a labeled block and, on the first one missing, leaves the block
 * and throws with that view's resource name. The root is a CoordinatorLayout that is stored twice,
 * once as rootView and once as coordinator.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.home.views.ScrollTapRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentHomeFeedBinding implements ViewBinding {
  /**
   * Same object as the public coordinator field; getRoot returns it.
   */
  private final CoordinatorLayout rootView;

  public final AppBarLayout appbar;

  public final CardView bottomSheet;

  public final CoordinatorLayout contentContainer;

  public final CoordinatorLayout coordinator;

  public final AppRecyclerView feedList;

  public final FrameLayout feedLoading;

  /**
   * Holds the binding of the included market-closed layout rather than its root view.
   */
  public final HomeMarketClosedBinding marketClosedContainer;

  public final ScrollTapRecyclerView marketIndicators;

  public final LinearLayout marketScheduleContainer;

  public final TextView marketScheduleText;

  public final HomeOverlayBinding overlay;

  public final SwipeRefreshLayout swipeContainer;

  public final HomeToolbarBinding toolbar;

  public final CoordinatorLayout topContainer;

  private FragmentHomeFeedBinding(CoordinatorLayout rootView,
      AppBarLayout appbar, CardView bottomSheet,
      CoordinatorLayout contentContainer, CoordinatorLayout coordinator,
      AppRecyclerView feedList, FrameLayout feedLoading,
      HomeMarketClosedBinding marketClosedContainer,
      ScrollTapRecyclerView marketIndicators,
      LinearLayout marketScheduleContainer, TextView marketScheduleText,
      HomeOverlayBinding overlay, SwipeRefreshLayout swipeContainer,
      HomeToolbarBinding toolbar, CoordinatorLayout topContainer) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomSheet = bottomSheet;
    this.contentContainer = contentContainer;
    this.coordinator = coordinator;
    this.feedList = feedList;
    this.feedLoading = feedLoading;
    this.marketClosedContainer = marketClosedContainer;
    this.marketIndicators = marketIndicators;
    this.marketScheduleContainer = marketScheduleContainer;
    this.marketScheduleText = marketScheduleText;
    this.overlay = overlay;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentHomeFeedBinding inflate(LayoutInflater inflater) {
    // A null parent with attach false returns a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  public static FragmentHomeFeedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the layout params still come
    // from parent before addView.
    View root = inflater.inflate(R.layout.fragment_home_feed, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHomeFeedBinding bind(View rootView) {
    int id;
    // Each lookup sets id before searching, so on any break the id left in place names the view
    // that was missing.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ((AppBarLayout) ViewBindings.findChildViewById(rootView, id));
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      CardView bottomSheet = ((CardView) ViewBindings.findChildViewById(rootView, id));
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.content_container;
      CoordinatorLayout contentContainer = ((CoordinatorLayout) ViewBindings.findChildViewById(rootView, id));
      if (contentContainer == null) {
        break missingId;
      }

      // No lookup because the coordinator is the root view itself; a root of another type fails
      // this cast with ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.feedList;
      AppRecyclerView feedList = ((AppRecyclerView) ViewBindings.findChildViewById(rootView, id));
      if (feedList == null) {
        break missingId;
      }

      id = R.id.feed_loading;
      FrameLayout feedLoading = ((FrameLayout) ViewBindings.findChildViewById(rootView, id));
      if (feedLoading == null) {
        break missingId;
      }

      id = R.id.market_closed_container;
      View marketClosedContainer = ViewBindings.findChildViewById(rootView, id);
      if (marketClosedContainer == null) {
        break missingId;
      }
      // The nested binding resolves its own children and can throw on its own if one of them is
      // missing.
      HomeMarketClosedBinding binding_marketClosedContainer = HomeMarketClosedBinding.bind(marketClosedContainer);

      id = R.id.market_indicators;
      ScrollTapRecyclerView marketIndicators = ((ScrollTapRecyclerView) ViewBindings.findChildViewById(rootView, id));
      if (marketIndicators == null) {
        break missingId;
      }

      id = R.id.market_schedule_container;
      LinearLayout marketScheduleContainer = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
      if (marketScheduleContainer == null) {
        break missingId;
      }

      id = R.id.marketScheduleText;
      TextView marketScheduleText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (marketScheduleText == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }
      HomeOverlayBinding binding_overlay = HomeOverlayBinding.bind(overlay);

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ((SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id));
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      HomeToolbarBinding binding_toolbar = HomeToolbarBinding.bind(toolbar);

      id = R.id.top_container;
      CoordinatorLayout topContainer = ((CoordinatorLayout) ViewBindings.findChildViewById(rootView, id));
      if (topContainer == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found their views.
      return new FragmentHomeFeedBinding((CoordinatorLayout) rootView, appbar, bottomSheet,
          contentContainer, coordinator, feedList, feedLoading, binding_marketClosedContainer,
          marketIndicators, marketScheduleContainer, marketScheduleText, binding_overlay,
          swipeContainer, binding_toolbar, topContainer);
    }
    // For example, if feedList is absent, id still holds R.id.feedList and getResourceName gives a
    // name in the form package:id/feedList, which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
