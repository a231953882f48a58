/*
 * Gives typed access to the five views of the account_history_list_item layout inside its
 * ConstraintLayout root: a Barrier and four transaction TextViews for title, subtitle, quantity
 * and amount. The static inflate overloads create the layout and funnel into bind, which walks the
 * ids in a fixed order and stops at the first absent view. The holder keeps no state beyond the
 * references set once in the private constructor.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AccountHistoryListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The barrier is bound like any other child, so it must be present in the layout even though a
   * Barrier draws nothing itself.
   */
  @NonNull
  public final Barrier barrierEnd;

  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final TextView tvTransactionQuantity;

  @NonNull
  public final TextView tvTransactionSubtitle;

  @NonNull
  public final TextView tvTransactionTitle;

  private AccountHistoryListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierEnd, @NonNull TextView tvTransactionAmount,
      @NonNull TextView tvTransactionQuantity, @NonNull TextView tvTransactionSubtitle,
      @NonNull TextView tvTransactionTitle) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionQuantity = tvTransactionQuantity;
    this.tvTransactionSubtitle = tvTransactionSubtitle;
    this.tvTransactionTitle = tvTransactionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountHistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the one-argument inflate the parent is null and attachToParent is false, so the root
    // has no parent layout params until something adds it.
    View root = inflater.inflate(R.layout.account_history_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountHistoryListItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // Lookup order is barrier_end, then amount, quantity, subtitle, title. For example, if
    // quantity and title are both absent, id is tv_transaction_quantity when the block breaks, and
    // that name is reported.
    missingId: {
      id = R.id.barrier_end;
      Barrier barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.tv_transaction_amount;
      TextView tvTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionAmount == null) {
        break missingId;
      }

      id = R.id.tv_transaction_quantity;
      TextView tvTransactionQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionQuantity == null) {
        break missingId;
      }

      id = R.id.tv_transaction_subtitle;
      TextView tvTransactionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_title;
      TextView tvTransactionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionTitle == null) {
        break missingId;
      }

      return new AccountHistoryListItemBinding((ConstraintLayout) rootView, barrierEnd,
          tvTransactionAmount, tvTransactionQuantity, tvTransactionSubtitle, tvTransactionTitle);
    }
    // Reached only through a break, so id is always one of the five ids above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
