/*
 * Binds the public-live event list row, a ConstraintLayout root with a button barrier, three text
 * views and three nested layouts: a dynamic button, an identifiers strip and a live-now button.
 * inflate creates the row and delegates to bind. bind finds each child by ID in a fixed order and
 * turns each nested layout into its own binding the moment it is found. The first view that cannot
 * be found stops binding with a NullPointerException naming its ID.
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

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarEventPublicLiveListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierButtons;

  @NonNull
  public final CalendarDynamicButtonBinding btnDynamic;

  /**
   * Nested binding over the view with R.id.layout_identifiers, giving callers typed access to that
   * included layout's children.
   */
  @NonNull
  public final CalendarIdentifiersBinding layoutIdentifiers;

  /**
   * Nested binding over the view with R.id.live_now, created the same way as btnDynamic.
   */
  @NonNull
  public final CalendarLiveNowButtonBinding liveNow;

  @NonNull
  public final TextView tvEventDetail;

  @NonNull
  public final TextView tvEventSubtitle;

  @NonNull
  public final TextView tvEventTitle;

  private CalendarEventPublicLiveListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierButtons, @NonNull CalendarDynamicButtonBinding btnDynamic,
      @NonNull CalendarIdentifiersBinding layoutIdentifiers,
      @NonNull CalendarLiveNowButtonBinding liveNow, @NonNull TextView tvEventDetail,
      @NonNull TextView tvEventSubtitle, @NonNull TextView tvEventTitle) {
    this.rootView = rootView;
    this.barrierButtons = barrierButtons;
    this.btnDynamic = btnDynamic;
    this.layoutIdentifiers = layoutIdentifiers;
    this.liveNow = liveNow;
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
  public static CalendarEventPublicLiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarEventPublicLiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent false, as passed by the one-argument overload, yields a
    // detached row. A true flag requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.calendar_event_public_live_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarEventPublicLiveListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is barrier, button, identifiers, live-now, detail, subtitle, title. If both
      // layout_identifiers and tv_event_title are missing, only R.id.layout_identifiers is
      // reported, because the first break skips everything after it.
      id = R.id.barrier_buttons;
      Barrier barrierButtons = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierButtons == null) {
        break missingId;
      }

      View btnDynamic;
      id = R.id.btn_dynamic;
      btnDynamic = ViewBindings.findChildViewById(rootView, id);
      if (btnDynamic == null) {
        break missingId;
      }
      CalendarDynamicButtonBinding _localbtnDynamic = CalendarDynamicButtonBinding.bind(btnDynamic);

      View layoutIdentifiers;
      id = R.id.layout_identifiers;
      layoutIdentifiers = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdentifiers == null) {
        break missingId;
      }
      // Each nested bind runs before the next lookup. An exception from
      // CalendarIdentifiersBinding.bind, or from CalendarLiveNowButtonBinding.bind below, escapes
      // before the text views are checked.
      CalendarIdentifiersBinding _locallayoutIdentifiers = CalendarIdentifiersBinding.bind(layoutIdentifiers);

      View liveNow;
      id = R.id.live_now;
      liveNow = ViewBindings.findChildViewById(rootView, id);
      if (liveNow == null) {
        break missingId;
      }
      CalendarLiveNowButtonBinding _localliveNow = CalendarLiveNowButtonBinding.bind(liveNow);

      TextView tvEventDetail;
      id = R.id.tv_event_detail;
      tvEventDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventDetail == null) {
        break missingId;
      }

      TextView tvEventSubtitle;
      id = R.id.tv_event_subtitle;
      tvEventSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventSubtitle == null) {
        break missingId;
      }

      TextView tvEventTitle;
      id = R.id.tv_event_title;
      tvEventTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast on rootView happens only once all seven children are resolved,
      // so a wrong root type yields ClassCastException.
      return new CalendarEventPublicLiveListItemBinding((ConstraintLayout) rootView, barrierButtons,
          _localbtnDynamic, _locallayoutIdentifiers, _localliveNow, tvEventDetail, tvEventSubtitle,
          tvEventTitle);
    }
    // id holds the ID of the failed lookup, and getResourceName renders it as a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
