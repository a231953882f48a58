/*
 * Binds the stock data fragment layout: a CoordinatorLayout root with an app bar, a toolbar and an
 * AppRecyclerView for the stock list. The inflate overloads create the tree and pass it to bind.
 * bind looks up the app bar, list and toolbar by ID and uses the root itself as the coordinator.
 * The binding is returned only if all three lookups succeed; otherwise a NullPointerException
 * names the missing ID.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the stock data fragment layout.
 */
public final class StockDataFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The app bar.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * This is the same object as rootView, assigned in bind from the root rather than found by
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * The stock list.
   */
  @NonNull
  public final AppRecyclerView stockList;

  /**
   * The toolbar comes from androidx appcompat, not the platform Toolbar, so callers must use that
   * type.
   */
  @NonNull
  public final Toolbar stockToolbar;

  private StockDataFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinator,
      @NonNull AppRecyclerView stockList, @NonNull Toolbar stockToolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.stockList = stockList;
    this.stockToolbar = stockToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false. Attaching happens only in the addView below, and that requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.stock_data_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockDataFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // This cast runs after the app_bar lookup, so a missing app bar is reported before a root of
      // the wrong type throws ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.stockList;
      // The list must be an AppRecyclerView from the app's core views for this cast to succeed.
      AppRecyclerView stockList = (AppRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (stockList == null) {
        break missingId;
      }

      id = R.id.stockToolbar;
      Toolbar stockToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (stockToolbar == null) {
        break missingId;
      }

      // coordinator and the root argument refer to the same CoordinatorLayout instance.
      return new StockDataFragmentBinding((CoordinatorLayout) rootView, appBar, coordinator,
          stockList, stockToolbar);
    }
    // id holds the ID of the failed lookup, which becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
