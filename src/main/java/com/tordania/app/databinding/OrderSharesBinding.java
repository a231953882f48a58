/*
 * Binds the four children of the order_shares layout under a ConstraintLayout root. bind looks up
 * the indicator, the text view, the CircularCardView and the title in that order. It throws with
 * the first missing id, or fails at the cast if the root is not a ConstraintLayout.
 * OrderQuantityFragmentBinding calls this bind on its shares_container child, so the same checks
 * run when that screen is bound.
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

import com.airbnb.lottie.LottieAnimationView;
import com.tordania.app.R;
import com.tordania.core.views.CircularCardView;

public final class OrderSharesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView indicator;

  @NonNull
  public final TextView orderSharesEditText;

  @NonNull
  public final CircularCardView shares;

  @NonNull
  public final TextView sharesTitle;

  /**
   * The constructor is private, so instances come only from bind once all four views have been
   * found.
   */
  private OrderSharesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView indicator, @NonNull TextView orderSharesEditText,
      @NonNull CircularCardView shares, @NonNull TextView sharesTitle) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.orderSharesEditText = orderSharesEditText;
    this.shares = shares;
    this.sharesTitle = sharesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSharesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSharesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as this layout's root instead of parent.
    View root = inflater.inflate(R.layout.order_shares, parent, false);
    // A true attachToParent with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSharesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The return inside this labeled block is its only normal exit; the code after the block
    // handles a lookup that broke out.
    missingId: {
      id = R.id.indicator;
      LottieAnimationView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.order_shares_edit_text;
      TextView orderSharesEditText = ViewBindings.findChildViewById(rootView, id);
      if (orderSharesEditText == null) {
        break missingId;
      }

      id = R.id.shares;
      CircularCardView shares = ViewBindings.findChildViewById(rootView, id);
      if (shares == null) {
        break missingId;
      }

      id = R.id.shares_title;
      TextView sharesTitle = ViewBindings.findChildViewById(rootView, id);
      if (sharesTitle == null) {
        break missingId;
      }

      // When this runs as a nested bind from another binding, a ClassCastException here also stops
      // the outer bind.
      return new OrderSharesBinding((ConstraintLayout) rootView, indicator, orderSharesEditText,
          shares, sharesTitle);
    }
    // For example, if shares_title is missing, the message ends in id/shares_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
