/*
 * Binds the IPO event list row, a ConstraintLayout root holding a barrier, a spacer, a stock logo
 * view, detail and title text, and a nested dynamic-button layout. inflate creates the row,
 * optionally attaches it, and passes it to bind. bind resolves the six children by ID in a fixed
 * order, wraps the button in its own binding, and throws on the first missing one.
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
import com.tordania.app.core.views.StockLogoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarEventIpoListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final CalendarDynamicButtonBinding btnDynamic;

  @NonNull
  public final Space spaceBottom;

  /**
   * Typed as the app's StockLogoView, so the view carrying R.id.stock_logo must be that class or a
   * subclass for the cast in bind to succeed.
   */
  @NonNull
  public final StockLogoView stockLogo;

  @NonNull
  public final TextView tvEventDetail;

  @NonNull
  public final TextView tvEventTitle;

  private CalendarEventIpoListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBottom, @NonNull CalendarDynamicButtonBinding btnDynamic,
      @NonNull Space spaceBottom, @NonNull StockLogoView stockLogo, @NonNull TextView tvEventDetail,
      @NonNull TextView tvEventTitle) {
    this.rootView = rootView;
    this.barrierBottom = barrierBottom;
    this.btnDynamic = btnDynamic;
    this.spaceBottom = spaceBottom;
    this.stockLogo = stockLogo;
    this.tvEventDetail = tvEventDetail;
    this.tvEventTitle = tvEventTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarEventIpoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarEventIpoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent supply layout parameters without attaching.
    // Attachment happens only through addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_event_ipo_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarEventIpoListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order barrier, button, space, logo, detail, title, and the first null
      // breaks out. With the logo missing, the message names R.id.stock_logo even if both text
      // views are also absent.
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
      // The nested button binding is made right after its view is found. Any exception from
      // CalendarDynamicButtonBinding.bind therefore escapes before the spacer and logo are looked
      // up.
      CalendarDynamicButtonBinding _localbtnDynamic = CalendarDynamicButtonBinding.bind(btnDynamic);

      id = R.id.space_bottom;
      Space spaceBottom = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.stock_logo;
      StockLogoView stockLogo = (StockLogoView) ViewBindings.findChildViewById(rootView, id);
      if (stockLogo == null) {
        break missingId;
      }

      id = R.id.tv_event_detail;
      TextView tvEventDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventDetail == null) {
        break missingId;
      }

      id = R.id.tv_event_title;
      TextView tvEventTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventTitle == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after every child was found, so a
      // different root type fails with ClassCastException.
      return new CalendarEventIpoListItemBinding((ConstraintLayout) rootView, barrierBottom,
          _localbtnDynamic, spaceBottom, stockLogo, tvEventDetail, tvEventTitle);
    }
    // id holds the failed lookup's ID, which getResourceName converts to its package:type/name
    // form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
