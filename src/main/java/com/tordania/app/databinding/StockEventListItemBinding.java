/*
 * Binds the stock_event_list_item card layout, exposing its title and description text views and
 * an included calendar section as a nested LayoutCalendarBinding. bind finds the calendar view
 * first and wraps it through LayoutCalendarBinding.bind before checking the two text views, so the
 * calendar's binding is built even if a later lookup then fails. The root must be a CardView for
 * the final cast.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.tordania.app.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StockEventListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the nested binding built from the calendar child view rather than the view itself.
   */
  @NonNull
  public final LayoutCalendarBinding calendar;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private StockEventListItemBinding(@NonNull CardView rootView,
      @NonNull LayoutCalendarBinding calendar, @NonNull TextView description,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StockEventListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockEventListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root; addView follows only when attachToParent
    // is true, and needs a non-null parent.
    View root = inflater.inflate(R.layout.stock_event_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockEventListItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.calendar;
      View calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }
      // Wrapping happens as soon as the calendar view is found; any exception from
      // LayoutCalendarBinding.bind propagates from here without reaching the missing-view throw.
      LayoutCalendarBinding binding_calendar = LayoutCalendarBinding.bind(calendar);

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new StockEventListItemBinding((CardView) rootView, binding_calendar, description,
          title);
    }
    // id holds whichever of calendar, description or title was last tried, which is the one that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
