/*
 * Wraps the stock_data_list_item_card layout so callers reach its cells container, description and
 * title through typed fields instead of repeated lookups. Both inflate overloads end in bind,
 * which finds each required child by id and throws before construction if one is absent, so no
 * field of a built binding is null. bind casts the root to LinearLayout, so the layout's root view
 * must be one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class StockDataListItemCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout stockDataCells;

  @NonNull
  public final TextView stockDataDescription;

  @NonNull
  public final TextView stockDataTitle;

  private StockDataListItemCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout stockDataCells, @NonNull TextView stockDataDescription,
      @NonNull TextView stockDataTitle) {
    this.rootView = rootView;
    this.stockDataCells = stockDataCells;
    this.stockDataDescription = stockDataDescription;
    this.stockDataTitle = stockDataTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockDataListItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockDataListItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false so inflate returns the layout root itself for bind; when
    // attachToParent is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.stock_data_list_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockDataListItemCardBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the id
    // that was not found.
    missingId: {
      id = R.id.stock_data_cells;
      LinearLayout stockDataCells = ViewBindings.findChildViewById(rootView, id);
      if (stockDataCells == null) {
        break missingId;
      }

      id = R.id.stock_data_description;
      TextView stockDataDescription = ViewBindings.findChildViewById(rootView, id);
      if (stockDataDescription == null) {
        break missingId;
      }

      id = R.id.stock_data_title;
      TextView stockDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (stockDataTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new StockDataListItemCardBinding((LinearLayout) rootView, stockDataCells,
          stockDataDescription, stockDataTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
