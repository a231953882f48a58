/*
 * Binds the moving-stock header layout: a ConstraintLayout root holding a LinearLayout container
 * and three TextViews for the date, stock name and stock symbol. inflate inflates
 * R.layout.feed_post_moving_stock_header and hands the root to bind. bind looks up the four ids in
 * order and either returns a binding that holds them or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedPostMovingStockHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout constraintContainer;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final TextView stockSymbol;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private FeedPostMovingStockHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout constraintContainer, @NonNull TextView date,
      @NonNull TextView stockName, @NonNull TextView stockSymbol) {
    this.rootView = rootView;
    this.constraintContainer = constraintContainer;
    this.date = date;
    this.stockName = stockName;
    this.stockSymbol = stockSymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPostMovingStockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPostMovingStockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams and is not attached here, so bind receives the inflated
    // root and not the parent.
    View root = inflater.inflate(R.layout.feed_post_moving_stock_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPostMovingStockHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order of lookups: constraint_container, date, stock_name, then stock_symbol. If date and
    // stock_symbol are both absent, only date is reported.
    missingId: {
      id = R.id.constraint_container;
      LinearLayout constraintContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintContainer == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.stock_name;
      TextView stockName = ViewBindings.findChildViewById(rootView, id);
      if (stockName == null) {
        break missingId;
      }

      id = R.id.stock_symbol;
      TextView stockSymbol = ViewBindings.findChildViewById(rootView, id);
      if (stockSymbol == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout. This also holds when the view
      // is an included header found by a parent binding.
      return new FeedPostMovingStockHeaderBinding((ConstraintLayout) rootView, constraintContainer,
          date, stockName, stockSymbol);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
