/*
 * Binds the explore-more list row, a ConstraintLayout root with a title, a subtitle and a nested
 * dynamic-button layout. Both inflate overloads build the row and hand it to bind. bind resolves
 * these three children by ID in order and throws an exception naming the first one that is absent.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarEventExploreMoreListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarDynamicButtonBinding btnDynamic;

  @NonNull
  public final TextView tvEventSubtitle;

  @NonNull
  public final TextView tvEventTitle;

  private CalendarEventExploreMoreListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarDynamicButtonBinding btnDynamic, @NonNull TextView tvEventSubtitle,
      @NonNull TextView tvEventTitle) {
    this.rootView = rootView;
    this.btnDynamic = btnDynamic;
    this.tvEventSubtitle = tvEventSubtitle;
    this.tvEventTitle = tvEventTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarEventExploreMoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarEventExploreMoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload reaches here with a null parent and false, so nothing is attached.
    // A true flag combined with a null parent would throw from addView.
    View root = inflater.inflate(R.layout.calendar_event_explore_more_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarEventExploreMoreListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      View btnDynamic;
      id = R.id.btn_dynamic;
      btnDynamic = ViewBindings.findChildViewById(rootView, id);
      if (btnDynamic == null) {
        break missingId;
      }
      // The button binding is built from the found view at once, so any exception its bind throws
      // surfaces before the subtitle and title are checked.
      CalendarDynamicButtonBinding _localbtnDynamic = CalendarDynamicButtonBinding.bind(btnDynamic);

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

      // rootView must be a ConstraintLayout. The cast runs only after all three lookups succeed,
      // so a wrong root type shows up as ClassCastException, not as a missing-view error.
      return new CalendarEventExploreMoreListItemBinding((ConstraintLayout) rootView, _localbtnDynamic,
          tvEventSubtitle, tvEventTitle);
    }
    // id names whichever of the three lookups broke out, for example R.id.tv_event_title when only
    // the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
