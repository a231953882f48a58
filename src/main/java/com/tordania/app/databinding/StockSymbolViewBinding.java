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

/**
 * Views of R.layout.stock_symbol_view. The root is a StockSymbolView, and stockSymbolView refers
 * to that same object.
 */
public final class StockSymbolViewBinding implements ViewBinding {
  @NonNull
  private final com.tordania.app.core.views.StockSymbolView rootView;

  @NonNull
  public final FrameLayout stockContainer;

  @NonNull
  public final ImageView stockImageView;

  @NonNull
  public final com.tordania.app.core.views.StockSymbolView stockSymbolView;

  @NonNull
  public final TextView stockTextView;

  private StockSymbolViewBinding(@NonNull com.tordania.app.core.views.StockSymbolView rootView,
      @NonNull FrameLayout stockContainer, @NonNull ImageView stockImageView,
      @NonNull com.tordania.app.core.views.StockSymbolView stockSymbolView, @NonNull TextView stockTextView) {
    this.rootView = rootView;
    this.stockContainer = stockContainer;
    this.stockImageView = stockImageView;
    this.stockSymbolView = stockSymbolView;
    this.stockTextView = stockTextView;
  }

  @Override
  @NonNull
  public com.tordania.app.core.views.StockSymbolView getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSymbolViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSymbolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root, not parent; attaching is then
    // done by hand.
    View root = inflater.inflate(R.layout.stock_symbol_view, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSymbolViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id keeps the last one tried, so the exception names the first
    // child not found.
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

      // Taken from the root, not looked up, so it is never null; a root of another type fails this
      // cast before stock_text_view is checked.
      com.tordania.app.core.views.StockSymbolView stockSymbolView = (com.tordania.app.core.views.StockSymbolView) rootView;

      id = R.id.stock_text_view;
      TextView stockTextView = ViewBindings.findChildViewById(rootView, id);
      if (stockTextView == null) {
        break missingId;
      }

      return new StockSymbolViewBinding((com.tordania.app.core.views.StockSymbolView) rootView, stockContainer,
          stockImageView, stockSymbolView, stockTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
