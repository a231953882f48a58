/*
 * Binds the order_theme_investment_allocation_view layout, rooted in a CardView, to typed fields.
 * These are an arrow image, investment and symbol texts, a title, a MotionLayout, a split
 * container, and two included sections, a divider and grouped symbols, each wrapped in its own
 * binding. inflate creates the tree and passes the root to bind. bind resolves the eight ids in a
 * fixed order, hands the two included views to their bindings' bind methods as it reaches them,
 * and throws on the first id it cannot find, naming it.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class OrderThemeInvestmentAllocationViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LayoutDividerBinding divider;

  @NonNull
  public final StockSymbolGroupedBinding groupedSymbols;

  @NonNull
  public final TextView investmentsTitle;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final LinearLayout splitContainer;

  @NonNull
  public final TextView symbols;

  @NonNull
  public final TextView title;

  private OrderThemeInvestmentAllocationViewBinding(@NonNull CardView rootView,
      @NonNull ImageView arrow, @NonNull LayoutDividerBinding divider,
      @NonNull StockSymbolGroupedBinding groupedSymbols, @NonNull TextView investmentsTitle,
      @NonNull MotionLayout motionLayout, @NonNull LinearLayout splitContainer,
      @NonNull TextView symbols, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.divider = divider;
    this.groupedSymbols = groupedSymbols;
    this.investmentsTitle = investmentsTitle;
    this.motionLayout = motionLayout;
    this.splitContainer = splitContainer;
    this.symbols = symbols;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderThemeInvestmentAllocationViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderThemeInvestmentAllocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the card root rather than the parent; addView
    // attaches it only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.order_theme_investment_allocation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderThemeInvestmentAllocationViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.divider;
      // Included views are found as plain Views and wrapped by their own binding classes, divider
      // here and grouped_symbols next; the outer binding stores those wrappers, not the views.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      LayoutDividerBinding binding_divider = LayoutDividerBinding.bind(divider);

      id = R.id.grouped_symbols;
      View groupedSymbols = ViewBindings.findChildViewById(rootView, id);
      if (groupedSymbols == null) {
        break missingId;
      }
      StockSymbolGroupedBinding binding_groupedSymbols = StockSymbolGroupedBinding.bind(groupedSymbols);

      id = R.id.investments_title;
      TextView investmentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (investmentsTitle == null) {
        break missingId;
      }

      id = R.id.motion_layout;
      // Looked up as a descendant like the other views, so this MotionLayout sits inside the card
      // rather than being its root.
      MotionLayout motionLayout = ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.split_container;
      LinearLayout splitContainer = ViewBindings.findChildViewById(rootView, id);
      if (splitContainer == null) {
        break missingId;
      }

      id = R.id.symbols;
      TextView symbols = ViewBindings.findChildViewById(rootView, id);
      if (symbols == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Built only after all eight lookups succeed, so no field of the result is null.
      return new OrderThemeInvestmentAllocationViewBinding((CardView) rootView, arrow,
          binding_divider, binding_groupedSymbols, investmentsTitle, motionLayout, splitContainer,
          symbols, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
