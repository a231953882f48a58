/*
 * Binds the calendar_feed_custom_list_item layout to a ConstraintLayout root and thirteen typed
 * child references. These include two title TextViews and two description TextViews, each pair
 * split by name into with and without a background image, plus a ForegroundImageView, a title
 * ImageView and date text views. Callers get an instance from either inflate overload or from bind
 * on an existing view. Every route ends in bind, which resolves each ID in a fixed order and stops
 * at the first one not found, so a returned binding never carries a null field.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.tordania.app.R;
import com.tordania.app.core.views.ForegroundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarFeedCustomListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper, not a drawn widget, but it still has an ID and is found
   * by the same child lookup as the visible views.
   */
  @NonNull
  public final Barrier barrierBottomTitles;

  @NonNull
  public final Barrier barrierTopDetail;

  @NonNull
  public final TextView descriptionWithBackgroundImage;

  @NonNull
  public final TextView descriptionWithoutBackgroundImage;

  @NonNull
  public final TextView detail;

  @NonNull
  public final CardView eventCardView;

  @NonNull
  public final ForegroundImageView foregroundImage;

  /**
   * Group is a ConstraintLayout helper whose visibility applies to the views it references. Which
   * views those are is set in the layout, not here.
   */
  @NonNull
  public final Group groupDate;

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final TextView titleWithBackgroundAndNoTitleImage;

  @NonNull
  public final TextView titleWithoutBackgroundAndNoTitleImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayAbbr;

  /**
   * Private: the only caller is bind, which calls it after each argument has been checked
   * non-null.
   */
  private CalendarFeedCustomListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBottomTitles, @NonNull Barrier barrierTopDetail,
      @NonNull TextView descriptionWithBackgroundImage,
      @NonNull TextView descriptionWithoutBackgroundImage, @NonNull TextView detail,
      @NonNull CardView eventCardView, @NonNull ForegroundImageView foregroundImage,
      @NonNull Group groupDate, @NonNull ImageView titleImage,
      @NonNull TextView titleWithBackgroundAndNoTitleImage,
      @NonNull TextView titleWithoutBackgroundAndNoTitleImage, @NonNull TextView tvDate,
      @NonNull TextView tvDayAbbr) {
    this.rootView = rootView;
    this.barrierBottomTitles = barrierBottomTitles;
    this.barrierTopDetail = barrierTopDetail;
    this.descriptionWithBackgroundImage = descriptionWithBackgroundImage;
    this.descriptionWithoutBackgroundImage = descriptionWithoutBackgroundImage;
    this.detail = detail;
    this.eventCardView = eventCardView;
    this.foregroundImage = foregroundImage;
    this.groupDate = groupDate;
    this.titleImage = titleImage;
    this.titleWithBackgroundAndNoTitleImage = titleWithBackgroundAndNoTitleImage;
    this.titleWithoutBackgroundAndNoTitleImage = titleWithoutBackgroundAndNoTitleImage;
    this.tvDate = tvDate;
    this.tvDayAbbr = tvDayAbbr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFeedCustomListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFeedCustomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent's type while leaving the view detached. A true attachToParent needs a non-null
    // parent, since parent.addView is called on it directly.
    View root = inflater.inflate(R.layout.calendar_feed_custom_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFeedCustomListItemBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last assigned value survives the break and
    // identifies the missing view.
    int id;
    missingId: {
      // Each step assigns id before its lookup, and lookups run in field order. If both detail and
      // tv_date are absent, for example, the block breaks at detail and tv_date is never checked.
      id = R.id.barrier_bottom_titles;
      Barrier barrierBottomTitles = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottomTitles == null) {
        break missingId;
      }

      id = R.id.barrier_top_detail;
      Barrier barrierTopDetail = ViewBindings.findChildViewById(rootView, id);
      if (barrierTopDetail == null) {
        break missingId;
      }

      id = R.id.description_with_background_image;
      TextView descriptionWithBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (descriptionWithBackgroundImage == null) {
        break missingId;
      }

      id = R.id.description_without_background_image;
      TextView descriptionWithoutBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (descriptionWithoutBackgroundImage == null) {
        break missingId;
      }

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

      id = R.id.foreground_image;
      ForegroundImageView foregroundImage = ViewBindings.findChildViewById(rootView, id);
      if (foregroundImage == null) {
        break missingId;
      }

      id = R.id.group_date;
      Group groupDate = ViewBindings.findChildViewById(rootView, id);
      if (groupDate == null) {
        break missingId;
      }

      id = R.id.title_image;
      ImageView titleImage = ViewBindings.findChildViewById(rootView, id);
      if (titleImage == null) {
        break missingId;
      }

      id = R.id.title_with_background_and_no_title_image;
      TextView titleWithBackgroundAndNoTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (titleWithBackgroundAndNoTitleImage == null) {
        break missingId;
      }

      id = R.id.title_without_background_and_no_title_image;
      TextView titleWithoutBackgroundAndNoTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (titleWithoutBackgroundAndNoTitleImage == null) {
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

      // The root is cast to ConstraintLayout, so a root of another type fails here with
      // ClassCastException even when every child was found.
      return new CalendarFeedCustomListItemBinding((ConstraintLayout) rootView,
          barrierBottomTitles, barrierTopDetail, descriptionWithBackgroundImage,
          descriptionWithoutBackgroundImage, detail, eventCardView, foregroundImage, groupDate,
          titleImage, titleWithBackgroundAndNoTitleImage, titleWithoutBackgroundAndNoTitleImage,
          tvDate, tvDayAbbr);
    }
    // getResourceName gives the full resource name for the failing ID, so the message shows a
    // readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
