/*
 * Gives typed access to the single MaterialButton of the stock_error_delisted_list_item layout,
 * whose root is a LinearLayout. inflate inflates the layout detached, optionally adds it to a
 * parent, and hands it to bind, which builds the binding only when the button is found.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StockErrorDelistedListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton errorStockDelistedButton;

  private StockErrorDelistedListItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton errorStockDelistedButton) {
    this.rootView = rootView;
    this.errorStockDelistedButton = errorStockDelistedButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockErrorDelistedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockErrorDelistedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root that bind expects;
    // attachToParent then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.stock_error_delisted_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockErrorDelistedListItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // With one lookup the labeled block only routes a missing button to the shared throw below.
    missingId: {
      id = R.id.error_stock_delisted_button;
      MaterialButton errorStockDelistedButton = ViewBindings.findChildViewById(rootView, id);
      if (errorStockDelistedButton == null) {
        break missingId;
      }

      return new StockErrorDelistedListItemBinding((LinearLayout) rootView,
          errorStockDelistedButton);
    }
    // An absent button ends here as a NullPointerException naming the error_stock_delisted_button
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
