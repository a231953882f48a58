/*
 * Binds an account header list item whose ConstraintLayout root holds two TextViews, a ChartView
 * and a CircleTabLayout. inflate creates the tree and optionally adds it to parent. bind then
 * finds the four children by id, failing on the first one missing, and casts the root.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.core.views.CircleTabLayout;
import com.tordania.charts.views.ChartView;

public final class AccountHeaderListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gain;

  /**
   * ChartView comes from the com.tordania.charts.views package, and the view found under
   * stockGraph must be of that class or the cast in bind fails.
   */
  @NonNull
  public final ChartView stockGraph;

  @NonNull
  public final CircleTabLayout tabLayout;

  @NonNull
  public final TextView titleAmount;

  private AccountHeaderListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView gain,
      @NonNull ChartView stockGraph, @NonNull CircleTabLayout tabLayout,
      @NonNull TextView titleAmount) {
    this.rootView = rootView;
    this.gain = gain;
    this.stockGraph = stockGraph;
    this.tabLayout = tabLayout;
    this.titleAmount = titleAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountHeaderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the ConstraintLayout root itself, which bind casts. Attaching
    // afterwards through addView keeps that root but requires a non-null parent.
    View root = inflater.inflate(R.layout.account_header_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountHeaderListItemBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the error.
    int id;
    // The four lookups run in field order: gain, stockGraph, tabLayout, titleAmount. The first
    // null leaves id pointing at that view and skips the rest.
    missingId: {
      id = R.id.gain;
      TextView gain = ViewBindings.findChildViewById(rootView, id);
      if (gain == null) {
        break missingId;
      }

      id = R.id.stockGraph;
      ChartView stockGraph = ViewBindings.findChildViewById(rootView, id);
      if (stockGraph == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CircleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleAmount;
      TextView titleAmount = ViewBindings.findChildViewById(rootView, id);
      if (titleAmount == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root type surfaces as
      // ClassCastException, never as the missing-view message.
      return new AccountHeaderListItemBinding((ConstraintLayout) rootView, gain, stockGraph,
          tabLayout, titleAmount);
    }
    // For example, with tabLayout absent, titleAmount is never looked up and the message ends in
    // id/tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
