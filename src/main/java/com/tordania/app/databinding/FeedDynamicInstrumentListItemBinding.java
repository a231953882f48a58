/*
 * Binds the feed_dynamic_instrument_list_item layout, a ConstraintLayout with title, subtitle and
 * description TextViews and an included stock symbol layout. The included part is wrapped in a
 * LayoutStockSymbolViewBinding. bind runs after either inflate overload and resolves description,
 * stock_symbol_view, subtitle and title in that order, throwing for the first one that is absent.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class FeedDynamicInstrumentListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final LayoutStockSymbolViewBinding stockSymbolView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FeedDynamicInstrumentListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView description, @NonNull LayoutStockSymbolViewBinding stockSymbolView, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.stockSymbolView = stockSymbolView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedDynamicInstrumentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedDynamicInstrumentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated detached so parent only provides layout params. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.feed_dynamic_instrument_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedDynamicInstrumentListItemBinding bind(@NonNull View rootView) {
    // Each view is looked up by its id; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.stock_symbol_view;
      // This is held as a plain View because it is only the root of the included layout, and it is
      // handed straight to the nested binding below.
      View stockSymbolView = ViewBindings.findChildViewById(rootView, id);
      if (stockSymbolView == null) {
        break missingId;
      }
      // The nested binding is built before subtitle and title are checked, so any exception from
      // it comes first.
      LayoutStockSymbolViewBinding binding_stockSymbolView = LayoutStockSymbolViewBinding.bind(stockSymbolView);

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

      // The root must be a ConstraintLayout; any other root type throws ClassCastException on this
      // cast.
      return new FeedDynamicInstrumentListItemBinding((ConstraintLayout) rootView, description, binding_stockSymbolView, subtitle, title);
    }
    // If description and stock_symbol_view resolve but subtitle does not, id is R.id.subtitle here
    // and that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
