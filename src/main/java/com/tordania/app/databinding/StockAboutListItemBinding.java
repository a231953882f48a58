/*
 * Binds the stock about list item, a LinearLayout root with a ViewMoreTextView description, a
 * LinearLayout for SPAC stats and a title. The inflate overloads create the views and pass them to
 * bind. bind looks up the three children in a fixed order. It returns a binding when all are
 * present and otherwise throws a NullPointerException naming the missing ID.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;
import com.tordania.core.views.ViewMoreTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StockAboutListItemBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The description text of the about section.
   */
  @NonNull
  public final ViewMoreTextView description;

  /**
   * The container for SPAC stats.
   */
  @NonNull
  public final LinearLayout spacStatsContainer;

  /**
   * The title of the about section.
   */
  @NonNull
  public final TextView title;

  private StockAboutListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ViewMoreTextView description, @NonNull LinearLayout spacStatsContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.spacStatsContainer = spacStatsContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockAboutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockAboutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching relies on the addView below, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.stock_about_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockAboutListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.description;
      // The cast needs the view with this ID to be a ViewMoreTextView from the core views package,
      // not a plain TextView.
      ViewMoreTextView description = (ViewMoreTextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.spac_stats_container;
      // Only the container is bound, not its children. Anything placed inside it must be reached
      // through this LinearLayout.
      LinearLayout spacStatsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (spacStatsContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast happens after all lookups, so a root of the wrong type throws
      // ClassCastException instead of the missing-view message.
      return new StockAboutListItemBinding((LinearLayout) rootView, description,
          spacStatsContainer, title);
    }
    // The message uses the resource name of the ID whose lookup failed, taken from the last value
    // assigned to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
