/*
 * Gives typed access to the calendar event details screen, whose hierarchy mixes plain views with
 * seven included layouts, each exposed as its own binding. inflate creates the layout and forwards
 * it to bind. bind resolves every child by id in a fixed order and converts each included root
 * into its binding as soon as it is found. It calls the private constructor only after all eleven
 * children exist; the first absent child stops the search and is reported by resource name in a
 * NullPointerException.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.legacy.widget.Space;

import com.tordania.app.R;
import com.tordania.app.calendar.views.HostedByView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCalendarEventDetailsBinding implements ViewBinding {
  /**
   * The root of the layout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A Barrier is still looked up by id like any view, so removing it from the layout would also
   * make bind fail.
   */
  @NonNull
  public final Barrier barrierCards;

  /**
   * Like the other card and row fields, this binding is required: bind gives up if its root view
   * is absent from the layout.
   */
  @NonNull
  public final CalendarDetailsCustomListItemBinding customCard;

  /**
   * A custom view type from the calendar views package, found and cast by id like the framework
   * views.
   */
  @NonNull
  public final HostedByView hostedBy;

  @NonNull
  public final CalendarDetailsIpoListItemBinding ipoCard;

  @NonNull
  public final CalendarFeedPublicLiveListItemBinding publicLiveCard;

  @NonNull
  public final CalendarDetailsAddToCalendarItemBinding rowAddToCalendar;

  @NonNull
  public final CalendarDetailsDateItemBinding rowDate;

  @NonNull
  public final CalendarDetailsShareItemBinding rowShare;

  /**
   * A Space view that is required like the rest; dropping it from the layout breaks bind.
   */
  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final CalendarFeedTownHallListItemBinding townHallCard;

  @NonNull
  public final TextView tvDescription;

  private FragmentCalendarEventDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Barrier barrierCards, @NonNull CalendarDetailsCustomListItemBinding customCard,
      @NonNull HostedByView hostedBy, @NonNull CalendarDetailsIpoListItemBinding ipoCard,
      @NonNull CalendarFeedPublicLiveListItemBinding publicLiveCard,
      @NonNull CalendarDetailsAddToCalendarItemBinding rowAddToCalendar,
      @NonNull CalendarDetailsDateItemBinding rowDate,
      @NonNull CalendarDetailsShareItemBinding rowShare, @NonNull Space spaceBottom,
      @NonNull CalendarFeedTownHallListItemBinding townHallCard,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.barrierCards = barrierCards;
    this.customCard = customCard;
    this.hostedBy = hostedBy;
    this.ipoCard = ipoCard;
    this.publicLiveCard = publicLiveCard;
    this.rowAddToCalendar = rowAddToCalendar;
    this.rowDate = rowDate;
    this.rowShare = rowShare;
    this.spaceBottom = spaceBottom;
    this.townHallCard = townHallCard;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false and attaching is done explicitly, so bind always receives the
    // layout's own root rather than the parent. If attachToParent is true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.fragment_calendar_event_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarEventDetailsBinding bind(@NonNull View rootView) {
    // Records which id is being resolved, so the error after the block can name the view that was
    // not found.
    int id;
    // Every null check breaks to the code after this labelled block; only a full set of successful
    // lookups reaches the return.
    missingId: {
      id = R.id.barrier_cards;
      Barrier barrierCards = ViewBindings.findChildViewById(rootView, R.id.barrier_cards);
      if (barrierCards == null) {
        break missingId;
      }

      id = R.id.custom_card;
      View customCard = ViewBindings.findChildViewById(rootView, R.id.custom_card);
      if (customCard == null) {
        break missingId;
      }
      // Converted right after the null check, so the included layout's bind always receives a
      // found view.
      CalendarDetailsCustomListItemBinding binding_customCard = CalendarDetailsCustomListItemBinding.bind(customCard);

      id = R.id.hosted_by;
      HostedByView hostedBy = ViewBindings.findChildViewById(rootView, R.id.hosted_by);
      if (hostedBy == null) {
        break missingId;
      }

      id = R.id.ipo_card;
      View ipoCard = ViewBindings.findChildViewById(rootView, R.id.ipo_card);
      if (ipoCard == null) {
        break missingId;
      }
      CalendarDetailsIpoListItemBinding binding_ipoCard = CalendarDetailsIpoListItemBinding.bind(ipoCard);

      id = R.id.public_live_card;
      View publicLiveCard = ViewBindings.findChildViewById(rootView, R.id.public_live_card);
      if (publicLiveCard == null) {
        break missingId;
      }
      CalendarFeedPublicLiveListItemBinding binding_publicLiveCard = CalendarFeedPublicLiveListItemBinding.bind(publicLiveCard);

      id = R.id.row_add_to_calendar;
      View rowAddToCalendar = ViewBindings.findChildViewById(rootView, R.id.row_add_to_calendar);
      if (rowAddToCalendar == null) {
        break missingId;
      }
      CalendarDetailsAddToCalendarItemBinding binding_rowAddToCalendar = CalendarDetailsAddToCalendarItemBinding.bind(rowAddToCalendar);

      id = R.id.row_date;
      View rowDate = ViewBindings.findChildViewById(rootView, R.id.row_date);
      if (rowDate == null) {
        break missingId;
      }
      CalendarDetailsDateItemBinding binding_rowDate = CalendarDetailsDateItemBinding.bind(rowDate);

      id = R.id.row_share;
      View rowShare = ViewBindings.findChildViewById(rootView, R.id.row_share);
      if (rowShare == null) {
        break missingId;
      }
      CalendarDetailsShareItemBinding binding_rowShare = CalendarDetailsShareItemBinding.bind(rowShare);

      id = R.id.space_bottom;
      Space spaceBottom = ViewBindings.findChildViewById(rootView, R.id.space_bottom);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.town_hall_card;
      View townHallCard = ViewBindings.findChildViewById(rootView, R.id.town_hall_card);
      if (townHallCard == null) {
        break missingId;
      }
      CalendarFeedTownHallListItemBinding binding_townHallCard = CalendarFeedTownHallListItemBinding.bind(townHallCard);

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, R.id.tv_description);
      if (tvDescription == null) {
        break missingId;
      }

      // Casts the root to CoordinatorLayout, so bind must be given this layout's own root; passing
      // a child or another layout's root fails here or at an earlier lookup.
      return new FragmentCalendarEventDetailsBinding((CoordinatorLayout) rootView, barrierCards,
          binding_customCard, hostedBy, binding_ipoCard, binding_publicLiveCard,
          binding_rowAddToCalendar, binding_rowDate, binding_rowShare, spaceBottom,
          binding_townHallCard, tvDescription);
    }
    // The exception carries the full resource name; for example, a missing description view gives
    // a message ending in :id/tv_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
