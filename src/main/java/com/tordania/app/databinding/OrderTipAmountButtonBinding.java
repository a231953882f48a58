/*
 * Binds the order_tip_amount_button layout, whose root is a single MaterialButton with no child
 * views to look up, so the binding just holds that button. bind checks only that the view is
 * non-null and is a MaterialButton.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Type-safe binding wrapper for order_tip_amount_button.xml
 */
public final class OrderTipAmountButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  private OrderTipAmountButtonBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderTipAmountButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderTipAmountButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_tip_amount_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderTipAmountButtonBinding bind(@NonNull View rootView) {
    // An explicit null check is needed because no lookup here would fail on a null root. Casting
    // null succeeds in Java, so without this check getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type fails this cast with a ClassCastException.
    return new OrderTipAmountButtonBinding((MaterialButton) rootView);
  }
}
