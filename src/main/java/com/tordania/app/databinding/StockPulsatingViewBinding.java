/*
 * Wraps the stock_pulsating_view layout, whose root is a FrameLayout holding two image views and
 * an included stock symbol layout, in one typed holder. Both inflate overloads lead into bind.
 * bind looks up each required child by ID and either returns a fully filled binding or throws.
 * Callers then read the public fields and hand getRoot() to whatever hosts the view.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StockPulsatingViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView direction;

  @NonNull
  public final ImageView directionFadedBackground;

  /**
   * Holds a binding for the included layout, not a bare view, so that layout's children are
   * reached through this field's own fields.
   */
  @NonNull
  public final StockSymbolViewBinding stockSymbolView;

  private StockPulsatingViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView direction,
      @NonNull ImageView directionFadedBackground,
      @NonNull StockSymbolViewBinding stockSymbolView) {
    this.rootView = rootView;
    this.direction = direction;
    this.directionFadedBackground = directionFadedBackground;
    this.stockSymbolView = stockSymbolView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockPulsatingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockPulsatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. When a parent is given, it only supplies layout params, and
    // attaching happens below, so bind always receives the same root.
    View root = inflater.inflate(R.layout.stock_pulsating_view, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockPulsatingViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the child that was
    // not found.
    int id;
    // Each failed lookup breaks out of this block to the throw below. Reaching the return means
    // direction, the faded background and the symbol view were all found, in that order.
    missingId: {
      id = R.id.direction;
      ImageView direction = ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

      id = R.id.direction_faded_background;
      ImageView directionFadedBackground = ViewBindings.findChildViewById(rootView, id);
      if (directionFadedBackground == null) {
        break missingId;
      }

      id = R.id.stock_symbol_view;
      View stockSymbolView = ViewBindings.findChildViewById(rootView, id);
      if (stockSymbolView == null) {
        break missingId;
      }
      // The included layout is wrapped by its own binding's bind, which resolves that layout's
      // children starting from the view found here.
      StockSymbolViewBinding binding_stockSymbolView = StockSymbolViewBinding.bind(stockSymbolView);

      // The cast throws ClassCastException if the root is not a FrameLayout, for example when bind
      // is handed the root of another layout.
      return new StockPulsatingViewBinding((FrameLayout) rootView, direction,
          directionFadedBackground, binding_stockSymbolView);
    }
    // getResourceName gives the package:type/entry form, so a missing direction view produces
    // "Missing required view with ID: <package>:id/direction".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
