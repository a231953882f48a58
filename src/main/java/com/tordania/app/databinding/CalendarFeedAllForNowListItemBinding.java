/*
 * Holds typed references to the views of the calendar_feed_all_for_now_list_item layout: a
 * ConstraintLayout root and one ImageView with the ID check. Both inflate overloads end in bind,
 * which looks up that child and throws if it is absent, so an instance never holds a null field.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarFeedAllForNowListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView check;

  private CalendarFeedAllForNowListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView check) {
    this.rootView = rootView;
    this.check = check;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFeedAllForNowListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFeedAllForNowListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is done
    // by hand afterwards, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_feed_all_for_now_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFeedAllForNowListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      return new CalendarFeedAllForNowListItemBinding((ConstraintLayout) rootView, check);
    }
    // Reached only when the lookup for check returned null. id still holds R.id.check, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
