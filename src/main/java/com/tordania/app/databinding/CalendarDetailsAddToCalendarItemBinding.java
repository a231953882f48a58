/*
 * Binds the calendar_details_add_to_calendar_item layout, exposing its add ImageView and date
 * TextView as final fields and its ConstraintLayout through getRoot. Both inflate overloads end in
 * bind. bind looks up each required child by id and either builds the holder or throws a
 * NullPointerException naming the first id it could not find.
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

public final class CalendarDetailsAddToCalendarItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageAdd;

  @NonNull
  public final TextView tvDate;

  private CalendarDetailsAddToCalendarItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageAdd, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.imageAdd = imageAdd;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDetailsAddToCalendarItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDetailsAddToCalendarItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params; attaching happens
    // below, and that needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_details_add_to_calendar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDetailsAddToCalendarItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break leaves id at the first missing view; when
    // every view is found, control never reaches the code after this block.
    missingId: {
      id = R.id.image_add;
      ImageView imageAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageAdd == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other class throws
      // ClassCastException.
      return new CalendarDetailsAddToCalendarItemBinding((ConstraintLayout) rootView, imageAdd,
          tvDate);
    }
    // Turns the numeric id into its resource name; for example, if the date view is absent, the
    // name ends in id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
