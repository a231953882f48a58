/*
 * Binds calendar_feed_public_live_list_item: a ConstraintLayout root holding a CardView, title,
 * subtitle, detail and date TextViews, a Barrier, a Group and a padding View. It also holds three
 * nested bindings, for btn_dynamic, btn_live_now and profiles_overlay. bind checks the twelve
 * children in a fixed order and turns each include's view into its own binding as soon as it is
 * found. A missing ID stops the process with a NullPointerException naming it; otherwise every
 * field of the returned binding is set.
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

public final class CalendarFeedPublicLiveListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierButtons;

  @NonNull
  public final View bottomPaddingView;

  /**
   * btnDynamic, btnLiveNow and profilesOverlay hold bindings of included layouts, so their views
   * are reached one level down, through each binding's own fields.
   */
  @NonNull
  public final CalendarDynamicButtonOffWhiteBinding btnDynamic;

  @NonNull
  public final CalendarLiveNowButtonBinding btnLiveNow;

  @NonNull
  public final TextView detail;

  @NonNull
  public final CardView eventCardView;

  /**
   * A ConstraintLayout Group: visibility set on it applies to the views it references in the
   * layout.
   */
  @NonNull
  public final Group groupDate;

  @NonNull
  public final CalendarMultiProfileViewBinding profilesOverlay;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayAbbr;

  private CalendarFeedPublicLiveListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierButtons, @NonNull View bottomPaddingView,
      @NonNull CalendarDynamicButtonOffWhiteBinding btnDynamic,
      @NonNull CalendarLiveNowButtonBinding btnLiveNow, @NonNull TextView detail,
      @NonNull CardView eventCardView, @NonNull Group groupDate,
      @NonNull CalendarMultiProfileViewBinding profilesOverlay, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull TextView tvDate, @NonNull TextView tvDayAbbr) {
    this.rootView = rootView;
    this.barrierButtons = barrierButtons;
    this.bottomPaddingView = bottomPaddingView;
    this.btnDynamic = btnDynamic;
    this.btnLiveNow = btnLiveNow;
    this.detail = detail;
    this.eventCardView = eventCardView;
    this.groupDate = groupDate;
    this.profilesOverlay = profilesOverlay;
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

  @NonNull
  public static CalendarFeedPublicLiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFeedPublicLiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is attached by hand afterwards, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_feed_public_live_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFeedPublicLiveListItemBinding bind(@NonNull View rootView) {
    int id;
    // The three includes are found as plain Views and then bound, so a missing include goes
    // through the same break-and-throw path as a missing TextView.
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
      CalendarDynamicButtonOffWhiteBinding binding_btnDynamic = CalendarDynamicButtonOffWhiteBinding.bind(btnDynamic);

      id = R.id.btn_live_now;
      View btnLiveNow = ViewBindings.findChildViewById(rootView, id);
      if (btnLiveNow == null) {
        break missingId;
      }
      // Each nested bind runs right after its lookup, so this binding is built before detail is
      // checked. An exception it throws comes ahead of any later missing ID.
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

      id = R.id.profiles_overlay;
      View profilesOverlay = ViewBindings.findChildViewById(rootView, id);
      if (profilesOverlay == null) {
        break missingId;
      }
      // profiles_overlay is bound here, after group_date and before subtitle, keeping the field
      // order.
      CalendarMultiProfileViewBinding binding_profilesOverlay = CalendarMultiProfileViewBinding.bind(profilesOverlay);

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

      // Nested bindings fill the btnDynamic, btnLiveNow and profilesOverlay slots, matching the
      // constructor's parameter types. The root cast relies on a ConstraintLayout root.
      return new CalendarFeedPublicLiveListItemBinding((ConstraintLayout) rootView, barrierButtons,
          bottomPaddingView, binding_btnDynamic, binding_btnLiveNow, detail, eventCardView,
          groupDate, binding_profilesOverlay, subtitle, title, tvDate, tvDayAbbr);
    }
    // Only the break path reaches here. id is the first ID whose lookup returned null, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
