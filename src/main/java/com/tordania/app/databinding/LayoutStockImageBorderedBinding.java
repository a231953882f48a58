/*
 * Binds the bordered stock image layout by id lookup, with no data variables: it inflates the
 * layout and wraps its root ConstraintLayout together with the nested binding of the stock logo
 * child.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutStockImageBorderedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StockLogoViewBinding stockLogo;

  private LayoutStockImageBorderedBinding(@NonNull ConstraintLayout rootView,
      @NonNull StockLogoViewBinding stockLogo) {
    this.rootView = rootView;
    this.stockLogo = stockLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStockImageBorderedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStockImageBorderedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and the root is added afterwards, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_stock_image_bordered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStockImageBorderedBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block through break means the logo view was not found, and control
    // falls through to the exception below.
    missingId: {
      id = R.id.stock_logo;
      View stockLogo = ViewBindings.findChildViewById(rootView, id);
      if (stockLogo == null) {
        break missingId;
      }
      // The logo child gets its own binding through StockLogoViewBinding.bind.
      StockLogoViewBinding binding_stockLogo = StockLogoViewBinding.bind(stockLogo);

      return new LayoutStockImageBorderedBinding((ConstraintLayout) rootView, binding_stockLogo);
    }
    // The message carries the resource name of the missing id, which shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
