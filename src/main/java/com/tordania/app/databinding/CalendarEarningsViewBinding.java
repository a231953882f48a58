/*
 * Gives typed access to four required child views of the earnings calendar layout. inflate adds
 * the layout's views straight into a caller-supplied parent, and bind finds each child by resource
 * ID beneath a root, failing on the first one that is absent. The parent passed to inflate becomes
 * the root that getRoot returns.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

public final class CalendarEarningsViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Group groupShowAll;

  @NonNull
  public final ImageView ivArrowForward;

  @NonNull
  public final RecyclerView rvEarnings;

  @NonNull
  public final TextView tvShowAll;

  private CalendarEarningsViewBinding(@NonNull View rootView, @NonNull Group groupShowAll,
      @NonNull ImageView ivArrowForward, @NonNull RecyclerView rvEarnings,
      @NonNull TextView tvShowAll) {
    this.rootView = rootView;
    this.groupShowAll = groupShowAll;
    this.ivArrowForward = ivArrowForward;
    this.rvEarnings = rvEarnings;
    this.tvShowAll = tvShowAll;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarEarningsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is inflated into it and the parent itself then
    // serves as the binding root. The two-argument inflate attaches the views under parent, so
    // bind(parent) searches exactly that subtree.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.calendar_earnings_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CalendarEarningsViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out leaves id naming the first
    // missing view. For example, if group_show_all is found but iv_arrow_forward is not, the
    // message names R.id.iv_arrow_forward and the later lookups never run.
    missingId: {
      View groupShowAll;
      id = R.id.group_show_all;
      groupShowAll = ViewBindings.findChildViewById(rootView, id);
      if (groupShowAll == null) {
        break missingId;
      }

      View ivArrowForward;
      id = R.id.iv_arrow_forward;
      ivArrowForward = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowForward == null) {
        break missingId;
      }

      View rvEarnings;
      id = R.id.rv_earnings;
      rvEarnings = ViewBindings.findChildViewById(rootView, id);
      if (rvEarnings == null) {
        break missingId;
      }

      View tvShowAll;
      id = R.id.tv_show_all;
      tvShowAll = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAll == null) {
        break missingId;
      }

      // The casts assume the layout declares these widget types; a mismatch raises
      // ClassCastException rather than the missing-view error below.
      return new CalendarEarningsViewBinding(rootView, (Group) groupShowAll,
          (ImageView) ivArrowForward, (RecyclerView) rvEarnings, (TextView) tvShowAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
