/*
 * Holds the home_market_closed layout, which exposes no child views, only its ConstraintLayout
 * root. The inflate overloads create the layout and bind simply wraps the root.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;

public final class HomeMarketClosedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private HomeMarketClosedBinding(@NonNull final ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMarketClosedBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMarketClosedBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The root is inflated unattached and added by hand only when attachToParent is true, which
    // then needs a non-null parent.
    final View root = inflater.inflate(R.layout.home_market_closed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMarketClosedBinding bind(@NonNull final View rootView) {
    // Without this check, a null root would pass the cast below, since casting null succeeds, and
    // produce a holder with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-ConstraintLayout root fails here with ClassCastException.
    return new HomeMarketClosedBinding((ConstraintLayout) rootView);
  }
}
