/*
 * Binds the stock pill layout: a LinearLayout root holding an arrow image and title and subtitle
 * text views. inflate creates the tree from stock_pill and hands it to bind. bind finds the three
 * children in order, takes the root itself as the pill, and throws naming the first id that is
 * missing.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class StockPillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView pillSubtitle;

  @NonNull
  public final TextView pillTitle;

  /**
   * Refers to the same object as rootView, so it can be used interchangeably with getRoot.
   */
  @NonNull
  public final LinearLayout stockPill;

  private StockPillBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView pillSubtitle, @NonNull TextView pillTitle,
      @NonNull LinearLayout stockPill) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.pillSubtitle = pillSubtitle;
    this.pillTitle = pillTitle;
    this.stockPill = stockPill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockPillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; when attachToParent is true, the root is added to parent
   * afterwards, and the layout root, not the parent, is what bind receives.
   */
  @NonNull
  public static StockPillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.stock_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockPillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is arrow, pill_subtitle, pill_title; the first one missing stops the method.
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.pill_subtitle;
      TextView pillSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (pillSubtitle == null) {
        break missingId;
      }

      id = R.id.pill_title;
      TextView pillTitle = ViewBindings.findChildViewById(rootView, id);
      if (pillTitle == null) {
        break missingId;
      }

      // The pill is the root layout itself.
      LinearLayout stockPill = (LinearLayout) rootView;

      // The root is passed twice, once as rootView and once as stockPill, after the casts to
      // LinearLayout.
      return new StockPillBinding((LinearLayout) rootView, arrow, pillSubtitle, pillTitle,
          stockPill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
