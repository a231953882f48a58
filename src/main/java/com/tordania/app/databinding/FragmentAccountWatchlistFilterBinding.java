/*
 * Holds direct references to the five controls of the watchlist filter layout, a switch, a done
 * button and three toggle buttons, plus its root frame. Both inflate overloads end in bind, which
 * looks up each control by id under the given root. It builds the object only when every control
 * is found, and otherwise throws before any instance exists. The fields are final, so a binding
 * reflects the view tree it was built from and has to be recreated whenever the layout is inflated
 * again.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAccountWatchlistFilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwitchCompat aToZSwitch;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final ToggleButton portfolioSortDailyChangeDollar;

  @NonNull
  public final ToggleButton portfolioSortDailyChangePercent;

  @NonNull
  public final ToggleButton portfolioSortPriceDollar;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private FragmentAccountWatchlistFilterBinding(@NonNull FrameLayout rootView,
      @NonNull SwitchCompat aToZSwitch, @NonNull MaterialButton doneButton,
      @NonNull ToggleButton portfolioSortDailyChangeDollar,
      @NonNull ToggleButton portfolioSortDailyChangePercent,
      @NonNull ToggleButton portfolioSortPriceDollar) {
    this.rootView = rootView;
    this.aToZSwitch = aToZSwitch;
    this.doneButton = doneButton;
    this.portfolioSortDailyChangeDollar = portfolioSortDailyChangeDollar;
    this.portfolioSortDailyChangePercent = portfolioSortDailyChangePercent;
    this.portfolioSortPriceDollar = portfolioSortPriceDollar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountWatchlistFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the root gets no layout params from a container and
    // the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountWatchlistFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view afterwards, so root is the inflated layout
    // rather than the parent that LayoutInflater returns when it attaches; parent still supplies
    // layout params. With attachToParent true and a null parent, the addView call throws.
    View root = inflater.inflate(R.layout.fragment_account_watchlist_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountWatchlistFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a break leaves this block, id still names
    // the view that was not found; for example, a missing done button leaves id equal to
    // R.id.done_button.
    missingId: {
      id = R.id.a_to_z_switch;
      SwitchCompat aToZSwitch = ViewBindings.findChildViewById(rootView, id);
      if (aToZSwitch == null) {
        break missingId;
      }

      id = R.id.done_button;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.portfolio_sort_daily_change_dollar;
      ToggleButton portfolioSortDailyChangeDollar = ViewBindings.findChildViewById(rootView, id);
      if (portfolioSortDailyChangeDollar == null) {
        break missingId;
      }

      id = R.id.portfolio_sort_daily_change_percent;
      ToggleButton portfolioSortDailyChangePercent = ViewBindings.findChildViewById(rootView, id);
      if (portfolioSortDailyChangePercent == null) {
        break missingId;
      }

      id = R.id.portfolio_sort_price_dollar;
      ToggleButton portfolioSortPriceDollar = ViewBindings.findChildViewById(rootView, id);
      if (portfolioSortPriceDollar == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose top element has another type fails here
      // with a ClassCastException.
      return new FragmentAccountWatchlistFilterBinding((FrameLayout) rootView, aToZSwitch,
          doneButton, portfolioSortDailyChangeDollar, portfolioSortDailyChangePercent,
          portfolioSortPriceDollar);
    }
    // getResourceName returns the package:type/entry form, e.g.
    // "com.tordania.app:id/done_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
