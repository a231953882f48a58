/*
 * Binds one row of a stock list, built from the stock_list_item layout, to typed fields so callers
 * can reach each view without repeated lookups. The inflate methods build the view tree and then
 * always hand its root to bind. bind looks up every required child by id, wraps the included
 * sub-layouts in their own binding classes, and passes everything to the private constructor. If
 * any id is missing, bind stops at the first gap and throws with that id's resource name. No
 * shared state exists beyond the final fields set once in the constructor.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.core.views.StockLogoView;

/**
 * An instance holds nothing but views found once in bind, so it is cheap to keep and reuse for as
 * long as the row's view tree lives.
 */
public final class StockListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so a layout with any other
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Five of the row's detail entries (averagePrice, gainLoss, investedFor, netInvested, owned)
   * plus weighting share this one binding type, each wrapping its own label and value pair.
   */
  @NonNull
  public final StockListItemExpandedViewLayoutBinding averagePrice;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Looked up as a plain LinearLayout rather than a nested binding, so its children are reached
   * only through the detail-entry bindings.
   */
  @NonNull
  public final LinearLayout expandedState;

  @NonNull
  public final StockListItemExpandedViewLayoutBinding gainLoss;

  @NonNull
  public final StockListItemExpandedViewLayoutBinding investedFor;

  @NonNull
  public final StockListItemExpandedViewLayoutBinding netInvested;

  @NonNull
  public final StockListItemExpandedViewLayoutBinding owned;

  /**
   * A nested binding whose bind runs inside this class's bind, so a missing id in that sub-layout
   * throws from there before this row is built.
   */
  @NonNull
  public final StockPortfolioStatusViewBinding portfolioStatusContainer;

  @NonNull
  public final StockLogoView stockIcon;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final StockPillBinding stockPill;

  @NonNull
  public final TextView stockSymbol;

  @NonNull
  public final StockListItemExpandedViewLayoutBinding weighting;

  /**
   * Private, so bind is the only way to get an instance and every field is known to be non-null.
   */
  private StockListItemBinding(@NonNull LinearLayout rootView,
      @NonNull StockListItemExpandedViewLayoutBinding averagePrice,
      @NonNull ConstraintLayout container, @NonNull LinearLayout expandedState,
      @NonNull StockListItemExpandedViewLayoutBinding gainLoss,
      @NonNull StockListItemExpandedViewLayoutBinding investedFor,
      @NonNull StockListItemExpandedViewLayoutBinding netInvested,
      @NonNull StockListItemExpandedViewLayoutBinding owned,
      @NonNull StockPortfolioStatusViewBinding portfolioStatusContainer,
      @NonNull StockLogoView stockIcon, @NonNull TextView stockName,
      @NonNull StockPillBinding stockPill, @NonNull TextView stockSymbol,
      @NonNull StockListItemExpandedViewLayoutBinding weighting) {
    this.rootView = rootView;
    this.averagePrice = averagePrice;
    this.container = container;
    this.expandedState = expandedState;
    this.gainLoss = gainLoss;
    this.investedFor = investedFor;
    this.netInvested = netInvested;
    this.owned = owned;
    this.portfolioStatusContainer = portfolioStatusContainer;
    this.stockIcon = stockIcon;
    this.stockName = stockName;
    this.stockPill = stockPill;
    this.stockSymbol = stockSymbol;
    this.weighting = weighting;
  }

  /**
   * Satisfies ViewBinding; the same root object is returned on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent; layout params from the XML root are then not resolved
   * against a parent.
   */
  @NonNull
  public static StockListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when attachToParent is true the root is added
    // afterwards with addView, so the view stays the layout root and bind can cast it.
    View root = inflater.inflate(R.layout.stock_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break out of this labeled block always leaves id
    // naming the view that was not found.
    missingId: {
      id = R.id.average_price;
      View averagePrice = ViewBindings.findChildViewById(rootView, id);
      if (averagePrice == null) {
        break missingId;
      }
      // A sub-binding is made right after its view is found; if that sub-layout lacks its own
      // label or value id, its bind throws and this method never reaches the next lookup.
      StockListItemExpandedViewLayoutBinding binding_averagePrice = StockListItemExpandedViewLayoutBinding.bind(averagePrice);

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.expanded_state;
      LinearLayout expandedState = ViewBindings.findChildViewById(rootView, id);
      if (expandedState == null) {
        break missingId;
      }

      id = R.id.gain_loss;
      View gainLoss = ViewBindings.findChildViewById(rootView, id);
      if (gainLoss == null) {
        break missingId;
      }
      StockListItemExpandedViewLayoutBinding binding_gainLoss = StockListItemExpandedViewLayoutBinding.bind(gainLoss);

      id = R.id.invested_for;
      View investedFor = ViewBindings.findChildViewById(rootView, id);
      if (investedFor == null) {
        break missingId;
      }
      StockListItemExpandedViewLayoutBinding binding_investedFor = StockListItemExpandedViewLayoutBinding.bind(investedFor);

      id = R.id.net_invested;
      View netInvested = ViewBindings.findChildViewById(rootView, id);
      if (netInvested == null) {
        break missingId;
      }
      StockListItemExpandedViewLayoutBinding binding_netInvested = StockListItemExpandedViewLayoutBinding.bind(netInvested);

      id = R.id.owned;
      View owned = ViewBindings.findChildViewById(rootView, id);
      if (owned == null) {
        break missingId;
      }
      StockListItemExpandedViewLayoutBinding binding_owned = StockListItemExpandedViewLayoutBinding.bind(owned);

      id = R.id.portfolio_status_container;
      View portfolioStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (portfolioStatusContainer == null) {
        break missingId;
      }
      StockPortfolioStatusViewBinding binding_portfolioStatusContainer = StockPortfolioStatusViewBinding.bind(portfolioStatusContainer);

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

      id = R.id.stockPill;
      View stockPill = ViewBindings.findChildViewById(rootView, id);
      if (stockPill == null) {
        break missingId;
      }
      StockPillBinding binding_stockPill = StockPillBinding.bind(stockPill);

      id = R.id.stockSymbol;
      TextView stockSymbol = ViewBindings.findChildViewById(rootView, id);
      if (stockSymbol == null) {
        break missingId;
      }

      id = R.id.weighting;
      View weighting = ViewBindings.findChildViewById(rootView, id);
      if (weighting == null) {
        break missingId;
      }
      StockListItemExpandedViewLayoutBinding binding_weighting = StockListItemExpandedViewLayoutBinding.bind(weighting);

      // Reached only when all thirteen lookups succeeded; the root is cast here, not checked
      // earlier.
      return new StockListItemBinding((LinearLayout) rootView, binding_averagePrice, container,
          expandedState, binding_gainLoss, binding_investedFor, binding_netInvested, binding_owned,
          binding_portfolioStatusContainer, stockIcon, stockName, binding_stockPill, stockSymbol,
          binding_weighting);
    }
    // getResourceName gives the id in package:id/entry form; for example, if gain_loss is absent,
    // the message ends with id/gain_loss, and views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
