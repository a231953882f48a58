/*
 * Binds the feed_detail_moving_stock_header layout. inflate creates the view tree, and bind pulls
 * out the required subtitle and title text views plus an included pulsating stock view, which
 * StockPulsatingViewBinding wraps. The result is a holder whose fields are set once and whose
 * getRoot returns the ConstraintLayout root. FeedDetailMovingStockListItemBinding builds one for
 * its stock_header child.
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

public final class FeedDetailMovingStockHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the included layout found by id stock_pulsating_view; the views inside it are reached
   * through this binding.
   */
  @NonNull
  public final StockPulsatingViewBinding stockPulsatingView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FeedDetailMovingStockHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull StockPulsatingViewBinding stockPulsatingView, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.stockPulsatingView = stockPulsatingView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedDetailMovingStockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedDetailMovingStockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_detail_moving_stock_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind works on any view whose tree matches this layout, not only on views from inflate, which
   * is how the enclosing list item binds its stock_header child.
   */
  @NonNull
  public static FeedDetailMovingStockHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.stock_pulsating_view;
      View stockPulsatingView = ViewBindings.findChildViewById(rootView, id);
      if (stockPulsatingView == null) {
        break missingId;
      }
      // The included layout is bound before subtitle and title are checked, so a view absent
      // inside it is reported by StockPulsatingViewBinding first.
      StockPulsatingViewBinding binding_stockPulsatingView = StockPulsatingViewBinding.bind(stockPulsatingView);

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

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FeedDetailMovingStockHeaderBinding((ConstraintLayout) rootView,
          binding_stockPulsatingView, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
