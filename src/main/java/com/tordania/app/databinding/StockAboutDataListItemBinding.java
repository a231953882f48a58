/*
 * Binds the stock about data list item, a LinearLayout root holding five included layouts. Four of
 * them are navigation items bound through ComponentNavigationItemBinding, and one is an investors
 * item bound through ComponentInvestorsNavigationItemBinding. bind finds each included root by ID,
 * wraps it in its own binding immediately, and stores those nested bindings rather than raw views.
 * The binding is created only if all five are found; otherwise bind throws naming the first
 * missing ID.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StockAboutDataListItemBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Navigation item for the company value.
   */
  @NonNull
  public final ComponentNavigationItemBinding companyValue;

  /**
   * Navigation item for earnings and more.
   */
  @NonNull
  public final ComponentNavigationItemBinding earningsAndMore;

  /**
   * Navigation item for investors you know.
   */
  @NonNull
  public final ComponentInvestorsNavigationItemBinding investorsYouKnow;

  /**
   * Navigation item for the popularity.
   */
  @NonNull
  public final ComponentNavigationItemBinding popularity;

  /**
   * Navigation item for the sector.
   */
  @NonNull
  public final ComponentNavigationItemBinding sector;

  private StockAboutDataListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ComponentNavigationItemBinding companyValue,
      @NonNull ComponentNavigationItemBinding earningsAndMore,
      @NonNull ComponentInvestorsNavigationItemBinding investorsYouKnow,
      @NonNull ComponentNavigationItemBinding popularity,
      @NonNull ComponentNavigationItemBinding sector) {
    this.rootView = rootView;
    this.companyValue = companyValue;
    this.earningsAndMore = earningsAndMore;
    this.investorsYouKnow = investorsYouKnow;
    this.popularity = popularity;
    this.sector = sector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockAboutDataListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockAboutDataListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stock_about_data_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockAboutDataListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.company_value;
      // The view is fetched untyped because only the nested binding's bind method needs it.
      View companyValue = ViewBindings.findChildViewById(rootView, id);
      if (companyValue == null) {
        break missingId;
      }
      // Each nested bind runs as soon as its view is found, before the next lookup. Its work is
      // therefore done even if a later ID turns out to be missing.
      ComponentNavigationItemBinding binding_companyValue = ComponentNavigationItemBinding.bind(companyValue);

      id = R.id.earnings_and_more;
      View earningsAndMore = ViewBindings.findChildViewById(rootView, id);
      if (earningsAndMore == null) {
        break missingId;
      }
      ComponentNavigationItemBinding binding_earningsAndMore = ComponentNavigationItemBinding.bind(earningsAndMore);

      // This is the only child bound with the investors variant. The other four use the same
      // navigation item binding.
      id = R.id.investors_you_know;
      View investorsYouKnow = ViewBindings.findChildViewById(rootView, id);
      if (investorsYouKnow == null) {
        break missingId;
      }
      ComponentInvestorsNavigationItemBinding binding_investorsYouKnow = ComponentInvestorsNavigationItemBinding.bind(investorsYouKnow);

      id = R.id.popularity;
      View popularity = ViewBindings.findChildViewById(rootView, id);
      if (popularity == null) {
        break missingId;
      }
      ComponentNavigationItemBinding binding_popularity = ComponentNavigationItemBinding.bind(popularity);

      id = R.id.sector;
      View sector = ViewBindings.findChildViewById(rootView, id);
      if (sector == null) {
        break missingId;
      }
      ComponentNavigationItemBinding binding_sector = ComponentNavigationItemBinding.bind(sector);

      // The nested bindings, not the views found above, are passed on. The root is cast only at
      // this point.
      return new StockAboutDataListItemBinding((LinearLayout) rootView, binding_companyValue,
          binding_earningsAndMore, binding_investorsYouKnow, binding_popularity, binding_sector);
    }
    // id names the failing lookup. For example, if popularity is absent, company_value,
    // earnings_and_more and investors_you_know have already been bound and popularity is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
