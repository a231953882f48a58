/*
 * Binds the order_theme_investment_allocation_item_view layout: amount and title texts, a
 * StepperView and an included stock symbol section wrapped by StockSymbolViewBinding. inflate
 * builds the tree and passes its root to bind. bind looks up each child by id, hands the stock
 * symbol view to StockSymbolViewBinding.bind, and stops with a NullPointerException naming the
 * first view it cannot find.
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
import com.tordania.app.components.StepperView;

public final class OrderThemeInvestmentAllocationItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final StepperView stepper;

  /**
   * Nested binding for the view found under id stockSymbol, not the view itself.
   */
  @NonNull
  public final StockSymbolViewBinding stockSymbol;

  @NonNull
  public final TextView title;

  private OrderThemeInvestmentAllocationItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amount, @NonNull StepperView stepper,
      @NonNull StockSymbolViewBinding stockSymbol,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.stepper = stepper;
    this.stockSymbol = stockSymbol;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderThemeInvestmentAllocationItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderThemeInvestmentAllocationItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root; attachment happens
    // afterwards through addView, only when requested and only with a non-null parent.
    View root = inflater.inflate(R.layout.order_theme_investment_allocation_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderThemeInvestmentAllocationItemViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.stepper;
      StepperView stepper = ViewBindings.findChildViewById(rootView, id);
      if (stepper == null) {
        break missingId;
      }

      id = R.id.stockSymbol;
      // Found as a plain View and passed to StockSymbolViewBinding.bind. That call runs before
      // title is looked up, so anything it throws surfaces before a missing title would be
      // reported.
      View stockSymbol = ViewBindings.findChildViewById(rootView, id);
      if (stockSymbol == null) {
        break missingId;
      }
      StockSymbolViewBinding binding_stockSymbol = StockSymbolViewBinding.bind(stockSymbol);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new OrderThemeInvestmentAllocationItemViewBinding((ConstraintLayout) rootView, amount,
          stepper, binding_stockSymbol, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
