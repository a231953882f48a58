/*
 * Wraps the order_confirm_estimated_total layout, whose root is a ConstraintLayout holding an
 * amount text view and a title. The inflate methods inflate it and call bind, and
 * OrderConfirmFragmentBinding calls bind directly on the included view it finds. bind checks both
 * children in order before building the object.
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

import com.tordania.app.R;

public final class OrderConfirmEstimatedTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView estimatedTotalAmount;

  @NonNull
  public final TextView title;

  private OrderConfirmEstimatedTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView estimatedTotalAmount, @NonNull TextView title) {
    this.rootView = rootView;
    this.estimatedTotalAmount = estimatedTotalAmount;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderConfirmEstimatedTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderConfirmEstimatedTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView call below, so bind receives the layout root,
    // not parent.
    View root = inflater.inflate(R.layout.order_confirm_estimated_total, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderConfirmEstimatedTotalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.estimated_total_amount;
      TextView estimatedTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (estimatedTotalAmount == null) {
        break missingId;
      }

      // title is searched for only beneath this root, so a title view elsewhere in an enclosing
      // layout does not satisfy this lookup.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException here.
      return new OrderConfirmEstimatedTotalBinding((ConstraintLayout) rootView, estimatedTotalAmount,
          title);
    }
    // Names the first absent view, for example "com.tordania.app:id/estimated_total_amount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
