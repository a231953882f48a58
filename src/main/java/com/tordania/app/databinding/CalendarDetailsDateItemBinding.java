/*
 * Binds the calendar_details_date_item layout, giving typed access to a calendar image and to the
 * date and time TextViews inside a ConstraintLayout root. inflate builds the view tree and calls
 * bind. bind checks image_calendar, tv_date and tv_time in that order and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarDetailsDateItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCalendar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  private CalendarDetailsDateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCalendar, @NonNull TextView tvDate, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imageCalendar = imageCalendar;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDetailsDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDetailsDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root its layout params without attaching it;
    // attachToParent true then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_details_date_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDetailsDateItemBinding bind(@NonNull View rootView) {
    int id;
    // When any lookup returns null, control breaks out with id naming that view and skips the
    // constructor call.
    missingId: {
      id = R.id.image_calendar;
      ImageView imageCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imageCalendar == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top-level element must be one.
      return new CalendarDetailsDateItemBinding((ConstraintLayout) rootView, imageCalendar, tvDate,
          tvTime);
    }
    // Example: with tv_time absent, the first two lookups pass, id is left at R.id.tv_time, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
