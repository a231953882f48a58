/*
 * Binds calendar_feed_ipo_list_item: a ConstraintLayout root with a CardView, a StockLogoView, a
 * ForegroundImageView, title, detail and date TextViews, layout helpers, a plain View for padding,
 * and one nested binding for btn_dynamic. bind resolves the children in field order. For
 * btn_dynamic it wraps the found view in CalendarDynamicButtonOffWhiteBinding before moving on.
 * The first null lookup aborts with a NullPointerException naming that ID, so a returned binding
 * is complete.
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
import com.tordania.app.core.views.ForegroundImageView;
import com.tordania.app.core.views.StockLogoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarFeedIpoListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierBottom;

  /**
   * Typed only as View, so the lookup accepts any widget class under bottom_padding_view.
   */
  @NonNull
  public final View bottomPaddingView;

  /**
   * Holds a nested binding rather than a view. It is built from the view found under the
   * btn_dynamic ID.
   */
  @NonNull
  public final CalendarDynamicButtonOffWhiteBinding btnDynamic;

  @NonNull
  public final TextView detail;

  @NonNull
  public final CardView eventCardView;

  @NonNull
  public final ForegroundImageView foregroundImage;

  @NonNull
  public final Group groupDate;

  @NonNull
  public final StockLogoView stockLogo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayAbbr;

  private CalendarFeedIpoListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBottom, @NonNull View bottomPaddingView,
      @NonNull CalendarDynamicButtonOffWhiteBinding btnDynamic, @NonNull TextView detail,
      @NonNull CardView eventCardView, @NonNull ForegroundImageView foregroundImage,
      @NonNull Group groupDate, @NonNull StockLogoView stockLogo, @NonNull TextView title,
      @NonNull TextView tvDate, @NonNull TextView tvDayAbbr) {
    this.rootView = rootView;
    this.barrierBottom = barrierBottom;
    this.bottomPaddingView = bottomPaddingView;
    this.btnDynamic = btnDynamic;
    this.detail = detail;
    this.eventCardView = eventCardView;
    this.foregroundImage = foregroundImage;
    this.groupDate = groupDate;
    this.stockLogo = stockLogo;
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
  public static CalendarFeedIpoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFeedIpoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params, and the view is attached by hand when
    // asked. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_feed_ipo_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFeedIpoListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barrier_bottom;
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.bottom_padding_view;
      View bottomPaddingView = ViewBindings.findChildViewById(rootView, id);
      if (bottomPaddingView == null) {
        break missingId;
      }

      id = R.id.btn_dynamic;
      // The include is first found as a plain View, so a missing include is reported through the
      // same missingId path as any other child.
      View btnDynamic = ViewBindings.findChildViewById(rootView, id);
      if (btnDynamic == null) {
        break missingId;
      }
      // Built at once, before the later lookups run. An exception from this nested bind therefore
      // surfaces ahead of any check for detail, title or the date views.
      CalendarDynamicButtonOffWhiteBinding binding_btnDynamic = CalendarDynamicButtonOffWhiteBinding.bind(btnDynamic);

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

      id = R.id.stock_logo;
      StockLogoView stockLogo = ViewBindings.findChildViewById(rootView, id);
      if (stockLogo == null) {
        break missingId;
      }

      // Lookups continue in field order. If stock_logo and title are both missing, id is
      // R.id.stock_logo at the break and that name is reported.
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

      // The nested binding, not the raw btn_dynamic view, is passed, matching the constructor's
      // parameter type.
      return new CalendarFeedIpoListItemBinding((ConstraintLayout) rootView, barrierBottom,
          bottomPaddingView, binding_btnDynamic, detail, eventCardView, foregroundImage, groupDate,
          stockLogo, title, tvDate, tvDayAbbr);
    }
    // getResourceName maps the failing ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
