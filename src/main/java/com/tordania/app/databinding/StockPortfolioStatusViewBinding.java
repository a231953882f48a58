/*
 * Binds the portfolio status view, a MaterialCardView holding one image view. inflate builds the
 * card from stock_portfolio_status_view and calls bind, which finds the image or throws naming its
 * id; the stock list row binds this layout as one of its nested parts.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tordania.app.R;

public final class StockPortfolioStatusViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView portfolioStatusImageView;

  private StockPortfolioStatusViewBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView portfolioStatusImageView) {
    this.rootView = rootView;
    this.portfolioStatusImageView = portfolioStatusImageView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StockPortfolioStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockPortfolioStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stock_portfolio_status_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockPortfolioStatusViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single required child; the error message can only name portfolio_status_image_view.
      id = R.id.portfolio_status_image_view;
      ImageView portfolioStatusImageView = ViewBindings.findChildViewById(rootView, id);
      if (portfolioStatusImageView == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only after the image is found.
      return new StockPortfolioStatusViewBinding((MaterialCardView) rootView,
          portfolioStatusImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
