/*
 * Binds the earnings_call_list_item layout, a ConstraintLayout row holding a stock logo view and
 * two text views. inflate creates the row unattached, optionally adds it to the parent and passes
 * it to bind. bind finds the three children by id in declaration order. It either returns a
 * binding holding them or throws, naming the first view that was absent.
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
import com.tordania.app.core.views.StockLogoView;

public final class EarningsCallListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StockLogoView stockLogo;

  @NonNull
  public final TextView stockTicker;

  @NonNull
  public final TextView tvStock;

  private EarningsCallListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull StockLogoView stockLogo, @NonNull TextView stockTicker, @NonNull TextView tvStock) {
    this.rootView = rootView;
    this.stockLogo = stockLogo;
    this.stockTicker = stockTicker;
    this.tvStock = tvStock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarningsCallListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarningsCallListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; adding happens on the next line, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.earnings_call_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarningsCallListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.stock_logo;
      // A child with this id but a different widget type is not treated as missing; the cast of
      // the generic result throws ClassCastException instead.
      StockLogoView stockLogo = ViewBindings.findChildViewById(rootView, id);
      if (stockLogo == null) {
        break missingId;
      }

      id = R.id.stock_ticker;
      TextView stockTicker = ViewBindings.findChildViewById(rootView, id);
      if (stockTicker == null) {
        break missingId;
      }

      id = R.id.tv_stock;
      TextView tvStock = ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      return new EarningsCallListItemBinding((ConstraintLayout) rootView, stockLogo, stockTicker,
          tvStock);
    }
    // getResourceName turns the saved id into its full resource name, for example the name of
    // stock_ticker when that was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
