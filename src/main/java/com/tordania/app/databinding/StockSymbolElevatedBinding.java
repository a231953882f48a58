package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.core.views.StockSymbolView;

/**
 * Views of R.layout.stock_symbol_elevated. stockSymbolView and the root are the same
 * StockSymbolView object.
 */
public final class StockSymbolElevatedBinding implements ViewBinding {
  @NonNull
  private final StockSymbolView rootView;

  @NonNull
  public final FrameLayout stockContainer;

  @NonNull
  public final ImageView stockImageView;

  @NonNull
  public final StockSymbolView stockSymbolView;

  @NonNull
  public final TextView stockTextView;

  private StockSymbolElevatedBinding(@NonNull StockSymbolView rootView,
      @NonNull FrameLayout stockContainer, @NonNull ImageView stockImageView,
      @NonNull StockSymbolView stockSymbolView, @NonNull TextView stockTextView) {
    this.rootView = rootView;
    this.stockContainer = stockContainer;
    this.stockImageView = stockImageView;
    this.stockSymbolView = stockSymbolView;
    this.stockTextView = stockTextView;
  }

  @Override
  @NonNull
  public StockSymbolView getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSymbolElevatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSymbolElevatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root, not parent.
    View root = inflater.inflate(R.layout.stock_symbol_elevated, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSymbolElevatedBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in this order and id holds the one just tried, so the message names the
    // first missing one.
    missingId: {
      id = R.id.stock_container;
      FrameLayout stockContainer = ViewBindings.findChildViewById(rootView, id);
      if (stockContainer == null) {
        break missingId;
      }

      id = R.id.stock_image_view;
      ImageView stockImageView = ViewBindings.findChildViewById(rootView, id);
      if (stockImageView == null) {
        break missingId;
      }

      // This is the root itself, so there is no lookup or null check. A root of another type
      // throws ClassCastException here, before stock_text_view is checked.
      StockSymbolView stockSymbolView = (StockSymbolView) rootView;

      id = R.id.stock_text_view;
      TextView stockTextView = ViewBindings.findChildViewById(rootView, id);
      if (stockTextView == null) {
        break missingId;
      }

      return new StockSymbolElevatedBinding((StockSymbolView) rootView, stockContainer,
          stockImageView, stockSymbolView, stockTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
