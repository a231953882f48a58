/*
 * Binds the portfolio filter sheet's views by id under a FrameLayout root: an A-to-Z switch, done,
 * show-all and hide-all buttons, and seven ToggleButtons, one for each sort key. Every view is
 * required, and bind looks the ids up in a fixed order, building the binding only once all eleven
 * are found. The first lookup that comes back empty aborts with a NullPointerException naming that
 * id, so a layout change that drops or renames one of these views fails on first inflate rather
 * than later on use.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ToggleButton;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAccountPortfolioFilterBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * The switch is typed as SwitchCompat, so the layout must declare that class or the cast in bind
   * fails.
   */
  public final SwitchCompat aToZSwitch;

  public final MaterialButton doneButton;

  public final MaterialButton hideAllDetails;

  /**
   * The seven sort ToggleButtons are held as separate fields; any coordination between them is
   * left to the code that reads this binding.
   */
  public final ToggleButton portfolioSortAllTimeGainDollar;

  public final ToggleButton portfolioSortAllTimeGainPercent;

  public final ToggleButton portfolioSortDailyChangeDollar;

  public final ToggleButton portfolioSortDailyChangePercent;

  public final ToggleButton portfolioSortHoldingsDollar;

  public final ToggleButton portfolioSortHoldingsNumber;

  public final ToggleButton portfolioSortPriceDollar;

  public final MaterialButton showAllDetails;

  private FragmentAccountPortfolioFilterBinding(FrameLayout rootView,
      SwitchCompat aToZSwitch, MaterialButton doneButton,
      MaterialButton hideAllDetails,
      ToggleButton portfolioSortAllTimeGainDollar,
      ToggleButton portfolioSortAllTimeGainPercent,
      ToggleButton portfolioSortDailyChangeDollar,
      ToggleButton portfolioSortDailyChangePercent,
      ToggleButton portfolioSortHoldingsDollar,
      ToggleButton portfolioSortHoldingsNumber,
      ToggleButton portfolioSortPriceDollar, MaterialButton showAllDetails) {
    this.rootView = rootView;
    this.aToZSwitch = aToZSwitch;
    this.doneButton = doneButton;
    this.hideAllDetails = hideAllDetails;
    this.portfolioSortAllTimeGainDollar = portfolioSortAllTimeGainDollar;
    this.portfolioSortAllTimeGainPercent = portfolioSortAllTimeGainPercent;
    this.portfolioSortDailyChangeDollar = portfolioSortDailyChangeDollar;
    this.portfolioSortDailyChangePercent = portfolioSortDailyChangePercent;
    this.portfolioSortHoldingsDollar = portfolioSortHoldingsDollar;
    this.portfolioSortHoldingsNumber = portfolioSortHoldingsNumber;
    this.portfolioSortPriceDollar = portfolioSortPriceDollar;
    this.showAllDetails = showAllDetails;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentAccountPortfolioFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAccountPortfolioFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind always gets the layout's root; if attachToParent is
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_account_portfolio_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAccountPortfolioFilterBinding bind(View rootView) {
    int id;
    // Leaving the block early skips the constructor, and id still holds the id whose lookup
    // failed.
    missingId: {
      id = R.id.a_to_z_switch;
      // Each lookup searches the root's children by id and casts the result, so a view with the
      // right id but the wrong type throws a ClassCastException rather than the missing-view
      // error.
      SwitchCompat aToZSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (aToZSwitch == null) {
        break missingId;
      }

      id = R.id.done_button;
      MaterialButton doneButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.hide_all_details;
      MaterialButton hideAllDetails = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (hideAllDetails == null) {
        break missingId;
      }

      id = R.id.portfolio_sort_all_time_gain_dollar;
      ToggleButton portfolioSortAllTimeGainDollar = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (portfolioSortAllTimeGainDollar == null) {
        break missingId;
      }

      id = R.id.portfolio_sort_all_time_gain_percent;
      ToggleButton portfolioSortAllTimeGainPercent = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (portfolioSortAllTimeGainPercent == null) {
        break missingId;
      }

      id = R.id.portfolio_sort_daily_change_dollar;
      ToggleButton portfolioSortDailyChangeDollar = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (portfolioSortDailyChangeDollar == null) {
        break missingId;
      }

      id = R.id.portfolio_sort_daily_change_percent;
      ToggleButton portfolioSortDailyChangePercent = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (portfolioSortDailyChangePercent == null) {
        break missingId;
      }

      id = R.id.portfolio_sort_holdings_dollar;
      ToggleButton portfolioSortHoldingsDollar = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (portfolioSortHoldingsDollar == null) {
        break missingId;
      }

      id = R.id.portfolio_sort_holdings_number;
      ToggleButton portfolioSortHoldingsNumber = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (portfolioSortHoldingsNumber == null) {
        break missingId;
      }

      id = R.id.portfolio_sort_price_dollar;
      ToggleButton portfolioSortPriceDollar = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (portfolioSortPriceDollar == null) {
        break missingId;
      }

      id = R.id.show_all_details;
      MaterialButton showAllDetails = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (showAllDetails == null) {
        break missingId;
      }

      // All eleven views were found; the root is cast to FrameLayout, so a root of any other type
      // fails here.
      return new FragmentAccountPortfolioFilterBinding((FrameLayout) rootView, aToZSwitch,
          doneButton, hideAllDetails, portfolioSortAllTimeGainDollar,
          portfolioSortAllTimeGainPercent, portfolioSortDailyChangeDollar,
          portfolioSortDailyChangePercent, portfolioSortHoldingsDollar,
          portfolioSortHoldingsNumber, portfolioSortPriceDollar, showAllDetails);
    }
    // Lookup order decides the report: with both done_button and show_all_details absent, only
    // done_button is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
