/*
 * Binds an account-details list item whose LinearLayout root holds six TextViews and a nested
 * LinearLayout. inflate builds the view tree, optionally adds it to a parent, and passes it to
 * bind. bind resolves each child by id and then casts the root. A missing child, or a root that is
 * not a LinearLayout, makes binding fail.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class AccountDetailsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountDetailsText;

  @NonNull
  public final TextView buyingPowerValue;

  @NonNull
  public final TextView cashTitle;

  @NonNull
  public final TextView cashValue;

  @NonNull
  public final TextView stockTitle;

  @NonNull
  public final TextView stockValue;

  /**
   * Typed as LinearLayout, so the view found under view_account must be one, because the
   * assignment in bind casts it.
   */
  @NonNull
  public final LinearLayout viewAccount;

  private AccountDetailsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountDetailsText, @NonNull TextView buyingPowerValue,
      @NonNull TextView cashTitle, @NonNull TextView cashValue, @NonNull TextView stockTitle,
      @NonNull TextView stockValue, @NonNull LinearLayout viewAccount) {
    this.rootView = rootView;
    this.accountDetailsText = accountDetailsText;
    this.buyingPowerValue = buyingPowerValue;
    this.cashTitle = cashTitle;
    this.cashValue = cashValue;
    this.stockTitle = stockTitle;
    this.stockValue = stockValue;
    this.viewAccount = viewAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountDetailsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as this item's root, which bind
    // casts to LinearLayout. Returning parent instead would break that cast. Here parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.account_details_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountDetailsListItemBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the error.
    int id;
    // Children are looked up before the root is cast. A missing child is therefore reported by
    // name even when the root also has the wrong type.
    missingId: {
      id = R.id.account_details_text;
      TextView accountDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailsText == null) {
        break missingId;
      }

      id = R.id.buyingPowerValue;
      TextView buyingPowerValue = ViewBindings.findChildViewById(rootView, id);
      if (buyingPowerValue == null) {
        break missingId;
      }

      id = R.id.cashTitle;
      TextView cashTitle = ViewBindings.findChildViewById(rootView, id);
      if (cashTitle == null) {
        break missingId;
      }

      id = R.id.cashValue;
      TextView cashValue = ViewBindings.findChildViewById(rootView, id);
      if (cashValue == null) {
        break missingId;
      }

      id = R.id.stockTitle;
      TextView stockTitle = ViewBindings.findChildViewById(rootView, id);
      if (stockTitle == null) {
        break missingId;
      }

      id = R.id.stockValue;
      TextView stockValue = ViewBindings.findChildViewById(rootView, id);
      if (stockValue == null) {
        break missingId;
      }

      id = R.id.view_account;
      LinearLayout viewAccount = ViewBindings.findChildViewById(rootView, id);
      if (viewAccount == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException after all the children were found.
      return new AccountDetailsListItemBinding((LinearLayout) rootView, accountDetailsText,
          buyingPowerValue, cashTitle, cashValue, stockTitle, stockValue, viewAccount);
    }
    // For example, if cashValue is absent, id still equals R.id.cashValue and the message ends in
    // id/cashValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
