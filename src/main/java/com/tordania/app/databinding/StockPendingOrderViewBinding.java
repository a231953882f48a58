/*
 * Binds a pending-order view built from the stock_pending_order_view layout, with a title, a
 * description, a total and an included divider. inflate builds the tree and calls bind. bind takes
 * the root as the container, finds the three text views and the divider by id, wraps the divider
 * in its own binding, and throws naming the first missing id.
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

public final class StockPendingOrderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because the layout root itself carries the container id and so
   * cannot be found as a child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView description;

  /**
   * An included layout exposed through its own binding type rather than as a bare view.
   */
  @NonNull
  public final LayoutDividerBinding divider;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  private StockPendingOrderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView description,
      @NonNull LayoutDividerBinding divider, @NonNull TextView title, @NonNull TextView total) {
    this.rootView = rootView;
    this.container = container;
    this.description = description;
    this.divider = divider;
    this.title = title;
    this.total = total;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockPendingOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockPendingOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stock_pending_order_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockPendingOrderViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup and never null-checked, so id is still unset at this point; every
      // break below happens after id has been assigned.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // LayoutDividerBinding.bind may throw on its own for ids inside the divider layout, before
      // title and total are looked up.
      LayoutDividerBinding binding_divider = LayoutDividerBinding.bind(divider);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      return new StockPendingOrderViewBinding((ConstraintLayout) rootView, container, description,
          binding_divider, title, total);
    }
    // The exception names the first missing id from the order description, divider, title, total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
