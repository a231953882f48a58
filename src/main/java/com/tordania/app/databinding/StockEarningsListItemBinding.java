/*
 * Holds typed references to the views of the stock_earnings_list_item layout: a title, actual and
 * expected title/value pairs, and a StockEarningsView. Callers get an instance from an inflate
 * overload, which inflates detached and then calls bind, or from bind directly on an existing
 * root. bind resolves all six children in a fixed order and either returns a complete binding or
 * throws naming the first id it could not find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.stock.views.StockEarningsView;

public final class StockEarningsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView earningTitle;

  @NonNull
  public final TextView earningsActualTitle;

  @NonNull
  public final TextView earningsActualValue;

  @NonNull
  public final TextView earningsExpectedTitle;

  @NonNull
  public final TextView earningsExpectedValue;

  @NonNull
  public final StockEarningsView stockEarningsView;

  private StockEarningsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView earningTitle, @NonNull TextView earningsActualTitle,
      @NonNull TextView earningsActualValue, @NonNull TextView earningsExpectedTitle,
      @NonNull TextView earningsExpectedValue, @NonNull StockEarningsView stockEarningsView) {
    this.rootView = rootView;
    this.earningTitle = earningTitle;
    this.earningsActualTitle = earningsActualTitle;
    this.earningsActualValue = earningsActualValue;
    this.earningsExpectedTitle = earningsExpectedTitle;
    this.earningsExpectedValue = earningsExpectedValue;
    this.stockEarningsView = stockEarningsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockEarningsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, giving a root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockEarningsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; the manual addView below attaches it
    // only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.stock_earnings_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockEarningsListItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // Lookups run in field order and the first null aborts the rest, so only one missing id is
    // reported even when several are absent.
    missingId: {
      id = R.id.earning_title;
      TextView earningTitle = ViewBindings.findChildViewById(rootView, id);
      if (earningTitle == null) {
        break missingId;
      }

      id = R.id.earnings_actual_title;
      TextView earningsActualTitle = ViewBindings.findChildViewById(rootView, id);
      if (earningsActualTitle == null) {
        break missingId;
      }

      id = R.id.earnings_actual_value;
      TextView earningsActualValue = ViewBindings.findChildViewById(rootView, id);
      if (earningsActualValue == null) {
        break missingId;
      }

      id = R.id.earnings_expected_title;
      TextView earningsExpectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (earningsExpectedTitle == null) {
        break missingId;
      }

      id = R.id.earnings_expected_value;
      TextView earningsExpectedValue = ViewBindings.findChildViewById(rootView, id);
      if (earningsExpectedValue == null) {
        break missingId;
      }

      id = R.id.stock_earnings_view;
      // findChildViewById is generic, so this assignment casts the found view; a view with this id
      // of another class throws ClassCastException here instead of the missing-view error.
      StockEarningsView stockEarningsView = ViewBindings.findChildViewById(rootView, id);
      if (stockEarningsView == null) {
        break missingId;
      }

      return new StockEarningsListItemBinding((LinearLayout) rootView, earningTitle,
          earningsActualTitle, earningsActualValue, earningsExpectedTitle, earningsExpectedValue,
          stockEarningsView);
    }
    // Reached only through a break, with id set to the failing lookup; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
