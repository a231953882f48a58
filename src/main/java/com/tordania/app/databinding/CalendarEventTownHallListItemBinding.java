/*
 * Binds the town-hall event list row, a ConstraintLayout root with a button barrier, a
 * profile-picture border view and group, three text views, and three nested layouts for the
 * dynamic button, live-now button and profile picture. inflate builds the row and hands it to
 * bind. bind resolves the nine children by ID in a fixed order, wrapping each nested layout in its
 * own binding as soon as it is found. The first required view that is absent aborts binding with
 * an exception naming its ID.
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
import androidx.constraintlayout.widget.Group;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarEventTownHallListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierButtons;

  /**
   * Kept as a plain View because bind applies no cast to it, so any view type carrying this ID is
   * accepted.
   */
  @NonNull
  public final View borderProfilePicture;

  @NonNull
  public final CalendarDynamicButtonBinding btnDynamic;

  /**
   * A ConstraintLayout Group, which applies its own visibility to the views it references. It must
   * be found under R.id.group_profile_picture, and the view there must be a Group for the cast in
   * bind.
   */
  @NonNull
  public final Group groupProfilePicture;

  @NonNull
  public final CalendarLiveNowButtonBinding liveNow;

  /**
   * Nested binding over the view with R.id.profile_picture, so callers reach the picture layout's
   * children through it rather than by new lookups.
   */
  @NonNull
  public final ProfilePictureBinding profilePicture;

  @NonNull
  public final TextView tvEventDetail;

  @NonNull
  public final TextView tvEventSubtitle;

  @NonNull
  public final TextView tvEventTitle;

  private CalendarEventTownHallListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierButtons, @NonNull View borderProfilePicture,
      @NonNull CalendarDynamicButtonBinding btnDynamic, @NonNull Group groupProfilePicture,
      @NonNull CalendarLiveNowButtonBinding liveNow, @NonNull ProfilePictureBinding profilePicture,
      @NonNull TextView tvEventDetail, @NonNull TextView tvEventSubtitle,
      @NonNull TextView tvEventTitle) {
    this.rootView = rootView;
    this.barrierButtons = barrierButtons;
    this.borderProfilePicture = borderProfilePicture;
    this.btnDynamic = btnDynamic;
    this.groupProfilePicture = groupProfilePicture;
    this.liveNow = liveNow;
    this.profilePicture = profilePicture;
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
  public static CalendarEventTownHallListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarEventTownHallListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters without attaching. Attachment
    // happens only through addView, which throws NullPointerException when attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.calendar_event_town_hall_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarEventTownHallListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run as barrier, border, button, group, live-now, picture, detail, subtitle, title,
      // and the first null breaks out. For example, a row lacking border_profile_picture reports
      // that ID even if the profile picture layout is also missing.
      id = R.id.barrier_buttons;
      Barrier barrierButtons = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierButtons == null) {
        break missingId;
      }

      id = R.id.border_profile_picture;
      View borderProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (borderProfilePicture == null) {
        break missingId;
      }

      View btnDynamic;
      id = R.id.btn_dynamic;
      btnDynamic = ViewBindings.findChildViewById(rootView, id);
      if (btnDynamic == null) {
        break missingId;
      }
      // Each nested binding is built right after its view is found. Any exception from
      // CalendarDynamicButtonBinding.bind, CalendarLiveNowButtonBinding.bind or
      // ProfilePictureBinding.bind escapes before the lookups that follow it.
      CalendarDynamicButtonBinding _localbtnDynamic = CalendarDynamicButtonBinding.bind(btnDynamic);

      Group groupProfilePicture;
      id = R.id.group_profile_picture;
      groupProfilePicture = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupProfilePicture == null) {
        break missingId;
      }

      View liveNow;
      id = R.id.live_now;
      liveNow = ViewBindings.findChildViewById(rootView, id);
      if (liveNow == null) {
        break missingId;
      }
      CalendarLiveNowButtonBinding _localliveNow = CalendarLiveNowButtonBinding.bind(liveNow);

      View profilePicture;
      id = R.id.profile_picture;
      profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }
      ProfilePictureBinding _localprofilePicture = ProfilePictureBinding.bind(profilePicture);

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

      // rootView is cast to ConstraintLayout only after all nine children succeed, so a different
      // root type surfaces as ClassCastException.
      return new CalendarEventTownHallListItemBinding((ConstraintLayout) rootView, barrierButtons,
          borderProfilePicture, _localbtnDynamic, groupProfilePicture, _localliveNow,
          _localprofilePicture, tvEventDetail, tvEventSubtitle, tvEventTitle);
    }
    // Only lookups in this method set id. Errors raised inside the three nested binds carry their
    // own message and skip this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
