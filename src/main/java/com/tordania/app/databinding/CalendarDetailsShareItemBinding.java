/*
 * Binds the calendar_details_share_item layout, holding its share icon and date text alongside the
 * ConstraintLayout root. The inflate overloads create the tree and call bind. bind resolves
 * image_share and then tv_date, and throws a NullPointerException naming whichever is missing
 * first.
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

public final class CalendarDetailsShareItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final TextView tvDate;

  private CalendarDetailsShareItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageShare, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.imageShare = imageShare;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDetailsShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDetailsShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and uses the parent only for layout params; attachToParent true then adds
    // the root with addView, so a parent is needed in that case.
    View root = inflater.inflate(R.layout.calendar_details_share_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDetailsShareItemBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block takes the place of nested ifs: break jumps to the error path with id
    // pointing at the missing view.
    missingId: {
      id = R.id.image_share;
      ImageView imageShare = ViewBindings.findChildViewById(rootView, id);
      if (imageShare == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Reached only when both views are found; the root must be a ConstraintLayout for the cast
      // to work.
      return new CalendarDetailsShareItemBinding((ConstraintLayout) rootView, imageShare, tvDate);
    }
    // getResourceName turns the int id into its readable name, so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
