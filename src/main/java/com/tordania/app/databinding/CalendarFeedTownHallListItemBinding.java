/*
 * Holds typed references to the views of the calendar_feed_town_hall_list_item layout, so callers
 * avoid repeated lookups. Either inflate overload creates the layout and hands its root to bind.
 * bind resolves each required child by id in a fixed order, wraps the three included layouts in
 * their own bindings, and builds the instance through the private constructor. The first id not
 * found ends the lookup and is named in a NullPointerException, so a layout edit that drops or
 * renames one of these ids fails at bind time rather than later. All fields are final and set
 * once.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarFeedTownHallListItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind requires it to be a ConstraintLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier, whose position follows the edges of the views it references; it
   * has no content of its own.
   */
  @NonNull
  public final Barrier barrierButtons;

  @NonNull
  public final View bottomPaddingView;

  /**
   * Binding for the included btn_dynamic layout, not the raw view; that layout's own children are
   * reached through it.
   */
  @NonNull
  public final CalendarDynamicButtonOffWhiteBinding btnDynamic;

  /**
   * Binding for the included btn_live_now layout; CalendarLiveNowButtonBinding.bind needs that
   * view to be a ConstraintLayout holding iv_live_icon and tv_live_now.
   */
  @NonNull
  public final CalendarLiveNowButtonBinding btnLiveNow;

  @NonNull
  public final TextView detail;

  @NonNull
  public final CardView eventCardView;

  /**
   * A ConstraintLayout Group, so a visibility set on it applies to every view it references rather
   * than to one view.
   */
  @NonNull
  public final Group groupDate;

  @NonNull
  public final LayoutProfilePictureBorderedBinding profilePicture;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayAbbr;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private CalendarFeedTownHallListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierButtons, @NonNull View bottomPaddingView,
      @NonNull CalendarDynamicButtonOffWhiteBinding btnDynamic,
      @NonNull CalendarLiveNowButtonBinding btnLiveNow, @NonNull TextView detail,
      @NonNull CardView eventCardView, @NonNull Group groupDate,
      @NonNull LayoutProfilePictureBorderedBinding profilePicture, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull TextView tvDate, @NonNull TextView tvDayAbbr) {
    this.rootView = rootView;
    this.barrierButtons = barrierButtons;
    this.bottomPaddingView = bottomPaddingView;
    this.btnDynamic = btnDynamic;
    this.btnLiveNow = btnLiveNow;
    this.detail = detail;
    this.eventCardView = eventCardView;
    this.groupDate = groupDate;
    this.profilePicture = profilePicture;
    this.subtitle = subtitle;
    this.title = title;
    this.tvDate = tvDate;
    this.tvDayAbbr = tvDayAbbr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params from a parent are not applied and the root stays
   * detached.
   */
  @NonNull
  public static CalendarFeedTownHallListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets layout params that suit it, but always passes false
   * to the inflater and attaches afterwards with addView when attachToParent is true; in that case
   * parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static CalendarFeedTownHallListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_feed_town_hall_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id beneath rootView in the order below, and id always holds the id last tried,
   * so the exception names the first one missing. Example: if title is absent but every earlier
   * view exists, id is R.id.title when the break happens, and the message ends with its resource
   * name.
   */
  @NonNull
  public static CalendarFeedTownHallListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.barrier_buttons;
      Barrier barrierButtons = ViewBindings.findChildViewById(rootView, id);
      if (barrierButtons == null) {
        break missingId;
      }

      id = R.id.bottom_padding_view;
      View bottomPaddingView = ViewBindings.findChildViewById(rootView, id);
      if (bottomPaddingView == null) {
        break missingId;
      }

      id = R.id.btn_dynamic;
      View btnDynamic = ViewBindings.findChildViewById(rootView, id);
      if (btnDynamic == null) {
        break missingId;
      }
      // Wrapped before the next lookup, so if the nested bind throws, that exception escapes
      // instead of the one at the end of this method.
      CalendarDynamicButtonOffWhiteBinding binding_btnDynamic = CalendarDynamicButtonOffWhiteBinding.bind(btnDynamic);

      id = R.id.btn_live_now;
      View btnLiveNow = ViewBindings.findChildViewById(rootView, id);
      if (btnLiveNow == null) {
        break missingId;
      }
      CalendarLiveNowButtonBinding binding_btnLiveNow = CalendarLiveNowButtonBinding.bind(btnLiveNow);

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.event_card_view;
      CardView eventCardView = ViewBindings.findChildViewById(rootView, id);
      if (eventCardView == null) {
        break missingId;
      }

      id = R.id.group_date;
      Group groupDate = ViewBindings.findChildViewById(rootView, id);
      if (groupDate == null) {
        break missingId;
      }

      id = R.id.profile_picture;
      View profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }
      LayoutProfilePictureBorderedBinding binding_profilePicture = LayoutProfilePictureBorderedBinding.bind(profilePicture);

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day_abbr;
      TextView tvDayAbbr = ViewBindings.findChildViewById(rootView, id);
      if (tvDayAbbr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new CalendarFeedTownHallListItemBinding((ConstraintLayout) rootView, barrierButtons,
          bottomPaddingView, binding_btnDynamic, binding_btnLiveNow, detail, eventCardView,
          groupDate, binding_profilePicture, subtitle, title, tvDate, tvDayAbbr);
    }
    // Turns the numeric id into its full resource name for the message; reached only through a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
