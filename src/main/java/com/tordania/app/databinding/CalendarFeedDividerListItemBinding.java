/*
 * Binds calendar_feed_divider_list_item, whose root is a FrameLayout, to two children: a Space and
 * a TextView for the month. Instances come from inflate or bind, and bind throws rather than
 * return a binding with a missing view.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarFeedDividerListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Space spaceNoMonth;

  @NonNull
  public final TextView tvMonth;

  private CalendarFeedDividerListItemBinding(@NonNull FrameLayout rootView,
      @NonNull Space spaceNoMonth, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.spaceNoMonth = spaceNoMonth;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFeedDividerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFeedDividerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_feed_divider_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFeedDividerListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // space_no_month is checked before tv_month, so when both are absent the exception names
      // space_no_month.
      id = R.id.space_no_month;
      Space spaceNoMonth = ViewBindings.findChildViewById(rootView, id);
      if (spaceNoMonth == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a FrameLayout.
      return new CalendarFeedDividerListItemBinding((FrameLayout) rootView, spaceNoMonth, tvMonth);
    }
    // id holds the ID whose lookup failed; getResourceName turns it into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
