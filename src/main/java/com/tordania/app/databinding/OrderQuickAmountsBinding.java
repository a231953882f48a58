/*
 * Wraps the order_quick_amounts layout, whose root LinearLayout is itself the only bound view.
 * inflate creates the tree and hands it to bind, which casts the root and makes no child lookups,
 * so bind can never fail because an id is missing.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;

public final class OrderQuickAmountsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fractionalQuickContainer;

  private OrderQuickAmountsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fractionalQuickContainer) {
    this.rootView = rootView;
    this.fractionalQuickContainer = fractionalQuickContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderQuickAmountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderQuickAmountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the LinearLayout root is returned rather than parent; attaching is
    // done on the next lines if asked.
    View root = inflater.inflate(R.layout.order_quick_amounts, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderQuickAmountsBinding bind(@NonNull View rootView) {
    // The explicit check matters because casting null would succeed and store null in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, so fractionalQuickContainer and getRoot return the same
    // object; a root of any other type throws ClassCastException here.
    LinearLayout fractionalQuickContainer = (LinearLayout) rootView;

    return new OrderQuickAmountsBinding((LinearLayout) rootView, fractionalQuickContainer);
  }
}
