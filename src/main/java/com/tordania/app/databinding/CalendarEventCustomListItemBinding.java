/*
 * Binds the custom-event list row, a ConstraintLayout root holding a barrier, a spacer, three text
 * views and a nested dynamic-button layout. Both inflate overloads create the row and delegate to
 * bind. bind looks up each listed child by ID in a fixed order, wraps the button view in its own
 * CalendarDynamicButtonBinding, and throws on the first required view it cannot find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarEventCustomListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierBottom;

  /**
   * A nested binding rather than a raw view, so callers reach the button's own children through
   * it. It is built from the view found under R.id.btn_dynamic.
   */
  @NonNull
  public final CalendarDynamicButtonBinding btnDynamic;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvEventDetail;

  @NonNull
  public final TextView tvEventSubtitle;

  @NonNull
  public final TextView tvEventTitle;

  private CalendarEventCustomListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBottom, @NonNull CalendarDynamicButtonBinding btnDynamic,
      @NonNull Space spaceBottom, @NonNull TextView tvEventDetail,
      @NonNull TextView tvEventSubtitle, @NonNull TextView tvEventTitle) {
    this.rootView = rootView;
    this.barrierBottom = barrierBottom;
    this.btnDynamic = btnDynamic;
    this.spaceBottom = spaceBottom;
    this.tvEventDetail = tvEventDetail;
    this.tvEventSubtitle = tvEventSubtitle;
    this.tvEventTitle = tvEventTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarEventCustomListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row receives no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarEventCustomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout parameters, while the explicit addView below
    // decides attachment. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.calendar_event_custom_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarEventCustomListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barrier_bottom;
      Barrier barrierBottom = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      View btnDynamic;
      id = R.id.btn_dynamic;
      btnDynamic = ViewBindings.findChildViewById(rootView, id);
      if (btnDynamic == null) {
        break missingId;
      }
      // The button binding is created as soon as its view is found, before the remaining lookups
      // run. Any exception thrown inside CalendarDynamicButtonBinding.bind propagates out of this
      // method unchanged.
      CalendarDynamicButtonBinding _localbtnDynamic = CalendarDynamicButtonBinding.bind(btnDynamic);

      id = R.id.space_bottom;
      Space spaceBottom = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.tv_event_detail;
      TextView tvEventDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventDetail == null) {
        break missingId;
      }

      id = R.id.tv_event_subtitle;
      TextView tvEventSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_event_title;
      TextView tvEventTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventTitle == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout. Because it runs only after
      // every lookup has succeeded, a wrong root type appears as ClassCastException.
      return new CalendarEventCustomListItemBinding((ConstraintLayout) rootView, barrierBottom,
          _localbtnDynamic, spaceBottom, tvEventDetail, tvEventSubtitle, tvEventTitle);
    }
    // id still holds the ID of the lookup that failed, and getResourceName turns it into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
