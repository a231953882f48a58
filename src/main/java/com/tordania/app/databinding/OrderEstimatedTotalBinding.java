/*
 * Wraps the order_estimated_total layout, whose root is a LinearLayout with one bound text view.
 * Both inflate methods end in bind, which looks up that single child and throws if it is absent,
 * so a built binding always has both of its fields set.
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

public final class OrderEstimatedTotalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView estimateTotal;

  private OrderEstimatedTotalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView estimateTotal) {
    this.rootView = rootView;
    this.estimateTotal = estimateTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderEstimatedTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderEstimatedTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps bind's argument the layout root.
    View root = inflater.inflate(R.layout.order_estimated_total, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderEstimatedTotalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.estimate_total;
      TextView estimateTotal = ViewBindings.findChildViewById(rootView, id);
      if (estimateTotal == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a root that is not a LinearLayout fails with
      // ClassCastException only once estimate_total has been found.
      return new OrderEstimatedTotalBinding((LinearLayout) rootView, estimateTotal);
    }
    // The only possible name here is "com.tordania.app:id/estimate_total".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
