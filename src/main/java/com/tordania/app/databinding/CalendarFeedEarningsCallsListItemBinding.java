/*
 * Binds calendar_feed_earnings_calls_list_item: a ConstraintLayout root holding a
 * CalendarEarningsView, a ConstraintLayout Group and two date TextViews. The inflate overloads
 * build the view tree and hand its root to bind. bind finds the four children in a fixed order and
 * either builds the binding or throws, naming the first one absent.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.tordania.app.R;
import com.tordania.app.calendar.views.CalendarEarningsView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarFeedEarningsCallsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findChildViewById is generic, so the assignment at the lookup infers CalendarEarningsView. A
   * view of another class under that ID fails there with ClassCastException.
   */
  @NonNull
  public final CalendarEarningsView earningsView;

  @NonNull
  public final Group groupDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayAbbr;

  private CalendarFeedEarningsCallsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarEarningsView earningsView, @NonNull Group groupDate, @NonNull TextView tvDate,
      @NonNull TextView tvDayAbbr) {
    this.rootView = rootView;
    this.earningsView = earningsView;
    this.groupDate = groupDate;
    this.tvDate = tvDate;
    this.tvDayAbbr = tvDayAbbr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFeedEarningsCallsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFeedEarningsCallsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. The view is attached by hand after inflation, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_feed_earnings_calls_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFeedEarningsCallsListItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, with id still set to the ID that
    // failed. The block never falls out normally because it ends in a return.
    missingId: {
      id = R.id.earnings_view;
      CalendarEarningsView earningsView = ViewBindings.findChildViewById(rootView, id);
      if (earningsView == null) {
        break missingId;
      }

      id = R.id.group_date;
      Group groupDate = ViewBindings.findChildViewById(rootView, id);
      if (groupDate == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day_abbr;
      TextView tvDayAbbr = ViewBindings.findChildViewById(rootView, id);
      if (tvDayAbbr == null) {
        break missingId;
      }

      return new CalendarFeedEarningsCallsListItemBinding((ConstraintLayout) rootView, earningsView,
          groupDate, tvDate, tvDayAbbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
