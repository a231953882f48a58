/*
 * Binds the stock_header_list_item layout, rooted in a ConstraintLayout, exposing its title,
 * instrument name and change text, a ChartView graph, a CircleTabLayout and two included sections,
 * the safety label and stock icon, each as a nested binding. The inflate overloads inflate
 * detached, optionally add the root to a parent, and finish in bind. bind walks the seven children
 * in field order, wrapping the two included views as soon as they are found, and throws naming the
 * first id it cannot find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;
import com.tordania.app.core.views.CircleTabLayout;
import com.tordania.charts.views.ChartView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StockHeaderListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView instrumentName;

  /**
   * Nested binding created from the safety_label child by StockSafetyLabelBinding.bind, not the
   * raw view; stockIcon below is built the same way with StockSymbolViewBinding.
   */
  @NonNull
  public final StockSafetyLabelBinding safetyLabel;

  @NonNull
  public final ChartView stockGraph;

  @NonNull
  public final StockSymbolViewBinding stockIcon;

  @NonNull
  public final CircleTabLayout tabs;

  @NonNull
  public final TextView title;

  private StockHeaderListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView change,
      @NonNull TextView instrumentName, @NonNull StockSafetyLabelBinding safetyLabel,
      @NonNull ChartView stockGraph, @NonNull StockSymbolViewBinding stockIcon,
      @NonNull CircleTabLayout tabs, @NonNull TextView title) {
    this.rootView = rootView;
    this.change = change;
    this.instrumentName = instrumentName;
    this.safetyLabel = safetyLabel;
    this.stockGraph = stockGraph;
    this.stockIcon = stockIcon;
    this.tabs = tabs;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockHeaderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root for bind; attachToParent true then calls
    // addView, so parent must not be null.
    View root = inflater.inflate(R.layout.stock_header_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockHeaderListItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.change;
      TextView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.instrument_name;
      TextView instrumentName = ViewBindings.findChildViewById(rootView, id);
      if (instrumentName == null) {
        break missingId;
      }

      id = R.id.safety_label;
      View safetyLabel = ViewBindings.findChildViewById(rootView, id);
      if (safetyLabel == null) {
        break missingId;
      }
      // Built before stockGraph, stockIcon, tabs and title are checked, so a later missing view
      // still throws after this nested bind has run.
      StockSafetyLabelBinding binding_safetyLabel = StockSafetyLabelBinding.bind(safetyLabel);

      // This id and stockIcon below are camelCase in the layout, unlike the snake_case ids of the
      // other children, and must keep matching those names.
      id = R.id.stockGraph;
      ChartView stockGraph = ViewBindings.findChildViewById(rootView, id);
      if (stockGraph == null) {
        break missingId;
      }

      id = R.id.stockIcon;
      View stockIcon = ViewBindings.findChildViewById(rootView, id);
      if (stockIcon == null) {
        break missingId;
      }
      StockSymbolViewBinding binding_stockIcon = StockSymbolViewBinding.bind(stockIcon);

      id = R.id.tabs;
      // The generic lookup casts at assignment; a view with this id that is not a CircleTabLayout
      // throws ClassCastException rather than the missing-view error.
      CircleTabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new StockHeaderListItemBinding((ConstraintLayout) rootView, change, instrumentName,
          binding_safetyLabel, stockGraph, binding_stockIcon, tabs, title);
    }
    // id holds the lookup that failed; getResourceName renders it as a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
