/*
 * Binds the stock_spac_about_list_item layout, a LinearLayout root holding a header row, a title
 * and an included stock data layout. The inflate overloads end in bind. bind resolves spac_header,
 * stock_data and title in order, wraps the included layout in its own binding, and throws on the
 * first ID it cannot find.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StockSpacAboutListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout spacHeader;

  /**
   * The included stock data layout, held as its own binding so its children are reached through
   * that object.
   */
  @NonNull
  public final StockAboutDataListItemBinding stockData;

  @NonNull
  public final TextView title;

  private StockSpacAboutListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout spacHeader, @NonNull StockAboutDataListItemBinding stockData,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.spacHeader = spacHeader;
    this.stockData = stockData;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSpacAboutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSpacAboutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives this layout's root and not the parent. The
    // parent, if given, only provides layout params.
    View root = inflater.inflate(R.layout.stock_spac_about_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSpacAboutListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks here to the throw. Only a run with all three children found reaches
    // the return.
    missingId: {
      id = R.id.spac_header;
      LinearLayout spacHeader = ViewBindings.findChildViewById(rootView, id);
      if (spacHeader == null) {
        break missingId;
      }

      id = R.id.stock_data;
      View stockData = ViewBindings.findChildViewById(rootView, id);
      if (stockData == null) {
        break missingId;
      }
      // The nested bind is called right after the container is found and before the title lookup.
      // Its own failures therefore come ahead of a missing title.
      StockAboutDataListItemBinding binding_stockData = StockAboutDataListItemBinding.bind(stockData);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A root of any other type throws ClassCastException instead
      // of the missing-view error.
      return new StockSpacAboutListItemBinding((LinearLayout) rootView, spacHeader,
          binding_stockData, title);
    }
    // The message names the failing ID as package:id/name, for example "<package>:id/stock_data".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
