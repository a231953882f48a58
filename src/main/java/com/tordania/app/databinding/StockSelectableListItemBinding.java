/*
 * Builds a typed view holder for the stock_selectable_list_item layout, whose CardView root holds
 * a checkbox, a logo view, name and symbol texts, and an included portfolio status layout. inflate
 * goes through the layout inflater and then bind. bind looks up five children in a fixed order,
 * wraps the included one in its own binding, and throws on the first one it cannot find. The
 * resulting fields are final, so they stay tied to this one inflated view tree.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.tordania.app.R;
import com.tordania.app.core.views.StockLogoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StockSelectableListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialCheckBox checkbox;

  /**
   * A nested binding for the included portfolio status layout. Its inner views are read through
   * this object, not through this class's fields.
   */
  @NonNull
  public final StockPortfolioStatusViewBinding portfolioStatusContainer;

  @NonNull
  public final StockLogoView stockIcon;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final TextView stockSymbol;

  private StockSelectableListItemBinding(@NonNull CardView rootView,
      @NonNull MaterialCheckBox checkbox,
      @NonNull StockPortfolioStatusViewBinding portfolioStatusContainer,
      @NonNull StockLogoView stockIcon, @NonNull TextView stockName,
      @NonNull TextView stockSymbol) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.portfolioStatusContainer = portfolioStatusContainer;
    this.stockIcon = stockIcon;
    this.stockName = stockName;
    this.stockSymbol = stockSymbol;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSelectableListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSelectableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that bind gets the layout's own root. With true,
    // the inflater returns the parent instead.
    View root = inflater.inflate(R.layout.stock_selectable_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSelectableListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order checkbox, portfolio_status_container, stockIcon, stockName,
    // stockSymbol. The first one that returns null ends the block, and the later ones are never
    // tried.
    missingId: {
      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.portfolio_status_container;
      View portfolioStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (portfolioStatusContainer == null) {
        break missingId;
      }
      // Runs as soon as the container is found, before the remaining lookups. A failure inside
      // that nested bind therefore surfaces ahead of any missing stockIcon, stockName or
      // stockSymbol.
      StockPortfolioStatusViewBinding binding_portfolioStatusContainer = StockPortfolioStatusViewBinding.bind(portfolioStatusContainer);

      // These three IDs use camelCase in the layout, unlike the snake_case IDs above. They are
      // referenced exactly as they are named.
      id = R.id.stockIcon;
      StockLogoView stockIcon = ViewBindings.findChildViewById(rootView, id);
      if (stockIcon == null) {
        break missingId;
      }

      id = R.id.stockName;
      TextView stockName = ViewBindings.findChildViewById(rootView, id);
      if (stockName == null) {
        break missingId;
      }

      id = R.id.stockSymbol;
      TextView stockSymbol = ViewBindings.findChildViewById(rootView, id);
      if (stockSymbol == null) {
        break missingId;
      }

      // The root is used directly as the CardView, so no lookup is needed for it. A root of
      // another type fails here with ClassCastException.
      return new StockSelectableListItemBinding((CardView) rootView, checkbox,
          binding_portfolioStatusContainer, stockIcon, stockName, stockSymbol);
    }
    // Only reached through a break. It resolves the last assigned ID, so the message reads
    // "Missing required view with ID: <package>:id/stockName" when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
