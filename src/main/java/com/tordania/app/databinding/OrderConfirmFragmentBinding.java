/*
 * Wraps the order_confirm_fragment layout, whose root is a ConstraintLayout, exposing its
 * description, intent, subtitle and title text views, two buttons, and the binding for the
 * included estimated-total section. Both inflate methods end in bind, which can also bind an
 * existing tree. bind finds seven children in field order and builds the estimated-total binding
 * from its include as soon as that include is found. The constructor sees only views that were
 * found.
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

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

public final class OrderConfirmFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final OrderConfirmEstimatedTotalBinding estimatedTotal;

  @NonNull
  public final TextView intentText;

  @NonNull
  public final MaterialButton orderConfirmButton;

  @NonNull
  public final MaterialButton orderConfirmEditOrderButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private OrderConfirmFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull OrderConfirmEstimatedTotalBinding estimatedTotal,
      @NonNull TextView intentText, @NonNull MaterialButton orderConfirmButton,
      @NonNull MaterialButton orderConfirmEditOrderButton, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.estimatedTotal = estimatedTotal;
    this.intentText = intentText;
    this.orderConfirmButton = orderConfirmButton;
    this.orderConfirmEditOrderButton = orderConfirmEditOrderButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps bind working on the layout root; attaching happens afterward if requested.
    View root = inflater.inflate(R.layout.order_confirm_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; otherwise NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderConfirmFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.estimated_total;
      View estimatedTotal = ViewBindings.findChildViewById(rootView, id);
      if (estimatedTotal == null) {
        break missingId;
      }
      // The nested bind runs before intentText is looked up, so a missing amount or title inside
      // the include makes that binding throw, for example naming
      // "com.tordania.app:id/estimated_total_amount", and this bind stops there.
      OrderConfirmEstimatedTotalBinding binding_estimatedTotal = OrderConfirmEstimatedTotalBinding.bind(estimatedTotal);

      id = R.id.intentText;
      TextView intentText = ViewBindings.findChildViewById(rootView, id);
      if (intentText == null) {
        break missingId;
      }

      id = R.id.order_confirm_button;
      MaterialButton orderConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (orderConfirmButton == null) {
        break missingId;
      }

      id = R.id.order_confirm_edit_order_button;
      MaterialButton orderConfirmEditOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (orderConfirmEditOrderButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // OrderConfirmEstimatedTotalBinding also looks up R.id.title inside the estimated_total
      // include, so which of the two views this search returns depends on where each sits in
      // rootView's child order.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes; a root of another type throws
      // ClassCastException here.
      return new OrderConfirmFragmentBinding((ConstraintLayout) rootView, description,
          binding_estimatedTotal, intentText, orderConfirmButton, orderConfirmEditOrderButton,
          subtitle, title);
    }
    // Reports the first absent id in lookup order, for example
    // "com.tordania.app:id/order_confirm_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
