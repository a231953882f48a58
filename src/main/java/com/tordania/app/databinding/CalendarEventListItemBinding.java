/*
 * Binds the calendar event row, a ConstraintLayout root holding a CardView and five nested
 * sub-layouts. Each sub-layout is wrapped in the matching item binding from this package: custom,
 * IPO, explore-more, public live and town hall. bind finds each sub-layout by ID and immediately
 * builds its binding, so constructing this one object also checks every required view inside all
 * five. The first absent view, at either level, ends binding with an exception.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarEventListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView eventCardView;

  /**
   * Each layout field is a complete nested binding, so callers reach inner views such as
   * layoutCustom.tvEventTitle without further lookups.
   */
  @NonNull
  public final CalendarEventCustomListItemBinding layoutCustom;

  @NonNull
  public final CalendarEventIpoListItemBinding layoutIpo;

  @NonNull
  public final CalendarEventExploreMoreListItemBinding layoutMore;

  @NonNull
  public final CalendarEventPublicLiveListItemBinding layoutPublicLive;

  @NonNull
  public final CalendarEventTownHallListItemBinding layoutTownHall;

  private CalendarEventListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView eventCardView, @NonNull CalendarEventCustomListItemBinding layoutCustom,
      @NonNull CalendarEventIpoListItemBinding layoutIpo,
      @NonNull CalendarEventExploreMoreListItemBinding layoutMore,
      @NonNull CalendarEventPublicLiveListItemBinding layoutPublicLive,
      @NonNull CalendarEventTownHallListItemBinding layoutTownHall) {
    this.rootView = rootView;
    this.eventCardView = eventCardView;
    this.layoutCustom = layoutCustom;
    this.layoutIpo = layoutIpo;
    this.layoutMore = layoutMore;
    this.layoutPublicLive = layoutPublicLive;
    this.layoutTownHall = layoutTownHall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarEventListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarEventListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, a non-null parent only supplies layout parameters. Attaching
    // relies on the explicit addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.calendar_event_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarEventListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the only plain view bound here; the other five IDs all lead to nested
      // bindings.
      id = R.id.event_card_view;
      CardView eventCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (eventCardView == null) {
        break missingId;
      }

      View layoutCustom;
      id = R.id.layout_custom;
      layoutCustom = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustom == null) {
        break missingId;
      }
      // Binding each sub-layout as soon as it is found means a missing view inside the custom
      // layout throws from CalendarEventCustomListItemBinding.bind, naming that inner ID, before
      // layout_ipo is even looked up. That nested bind also casts its root, so the layout_custom
      // view must be a ConstraintLayout.
      CalendarEventCustomListItemBinding _locallayoutCustom = CalendarEventCustomListItemBinding.bind(layoutCustom);

      View layoutIpo;
      id = R.id.layout_ipo;
      layoutIpo = ViewBindings.findChildViewById(rootView, id);
      if (layoutIpo == null) {
        break missingId;
      }
      // Each nested bind searches only beneath the view passed to it. Shared inner IDs such as
      // tv_event_title therefore resolve to the copy inside that particular sub-layout.
      CalendarEventIpoListItemBinding _locallayoutIpo = CalendarEventIpoListItemBinding.bind(layoutIpo);

      View layoutMore;
      id = R.id.layout_more;
      layoutMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutMore == null) {
        break missingId;
      }
      CalendarEventExploreMoreListItemBinding _locallayoutMore = CalendarEventExploreMoreListItemBinding.bind(layoutMore);

      View layoutPublicLive;
      id = R.id.layout_public_live;
      layoutPublicLive = ViewBindings.findChildViewById(rootView, id);
      if (layoutPublicLive == null) {
        break missingId;
      }
      CalendarEventPublicLiveListItemBinding _locallayoutPublicLive = CalendarEventPublicLiveListItemBinding.bind(layoutPublicLive);

      View layoutTownHall;
      id = R.id.layout_town_hall;
      layoutTownHall = ViewBindings.findChildViewById(rootView, id);
      if (layoutTownHall == null) {
        break missingId;
      }
      CalendarEventTownHallListItemBinding _locallayoutTownHall = CalendarEventTownHallListItemBinding.bind(layoutTownHall);

      // The root cast runs last, after all nested bindings were built, so a non-ConstraintLayout
      // root fails here with ClassCastException.
      return new CalendarEventListItemBinding((ConstraintLayout) rootView, eventCardView,
          _locallayoutCustom, _locallayoutIpo, _locallayoutMore, _locallayoutPublicLive,
          _locallayoutTownHall);
    }
    // Only lookups made in this method set id. Failures inside the nested binds throw their own
    // exception and never reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
