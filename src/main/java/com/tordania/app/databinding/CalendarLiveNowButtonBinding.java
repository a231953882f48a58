/*
 * Binds the calendar_live_now_button layout, a ConstraintLayout root with a live icon and a label.
 * CalendarFeedTownHallListItemBinding wraps its btn_live_now view with this class's bind, so that
 * view must meet the same rules as a root inflated here.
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

public final class CalendarLiveNowButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLiveIcon;

  @NonNull
  public final TextView tvLiveNow;

  private CalendarLiveNowButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLiveIcon, @NonNull TextView tvLiveNow) {
    this.rootView = rootView;
    this.ivLiveIcon = ivLiveIcon;
    this.tvLiveNow = tvLiveNow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarLiveNowButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null.
   */
  @NonNull
  public static CalendarLiveNowButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_live_now_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks iv_live_icon, then tv_live_now; if both are missing, the message names only
   * iv_live_icon, since the first miss ends the block.
   */
  @NonNull
  public static CalendarLiveNowButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.iv_live_icon;
      ImageView ivLiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveIcon == null) {
        break missingId;
      }

      id = R.id.tv_live_now;
      TextView tvLiveNow = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveNow == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, including an
      // included view passed in from another binding.
      return new CalendarLiveNowButtonBinding((ConstraintLayout) rootView, ivLiveIcon, tvLiveNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
