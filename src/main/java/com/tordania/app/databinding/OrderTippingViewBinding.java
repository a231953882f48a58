/*
 * Binds the order_tipping_view layout into a caller-owned parent: the layout's views are attached
 * to parent, and the parent becomes the root. bind needs an AmountStepperView and three text views
 * under the root. It stops with a NullPointerException naming the first one it cannot find. The
 * fields are final and set once, so a binding always refers to the same views.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordania.app.R;
import com.tordania.app.order.confirm.views.AmountStepperView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Type-safe binding wrapper for order_tipping_view.xml
 */
public final class OrderTippingViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as AmountStepperView, so the view with id amount_increment must be of that class; any
   * other class fails the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final AmountStepperView amountIncrement;

  @NonNull
  public final TextView learnMore;

  @NonNull
  public final TextView tippingDescription;

  @NonNull
  public final TextView tippingTitle;

  private OrderTippingViewBinding(@NonNull View rootView,
      @NonNull AmountStepperView amountIncrement, @NonNull TextView learnMore,
      @NonNull TextView tippingDescription, @NonNull TextView tippingTitle) {
    this.rootView = rootView;
    this.amountIncrement = amountIncrement;
    this.learnMore = learnMore;
    this.tippingDescription = tippingDescription;
    this.tippingTitle = tippingTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderTippingViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the two-argument inflate does not attach when parent is null,
    // leaving bind with nothing to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.order_tipping_view, parent);
    // Binding parent rather than a newly inflated root means getRoot later returns the caller's
    // own ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static OrderTippingViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookup order is amount_increment, learn_more, tipping_description, tipping_title. For
    // example, if a layout lacks learn_more, binding fails after the stepper is found, with id
    // left at learn_more.
    missingId: {
      id = R.id.amount_increment;
      AmountStepperView amountIncrement = ViewBindings.findChildViewById(rootView, id);
      if (amountIncrement == null) {
        break missingId;
      }

      id = R.id.learn_more;
      TextView learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.tipping_description;
      TextView tippingDescription = ViewBindings.findChildViewById(rootView, id);
      if (tippingDescription == null) {
        break missingId;
      }

      id = R.id.tipping_title;
      TextView tippingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tippingTitle == null) {
        break missingId;
      }

      return new OrderTippingViewBinding(rootView, amountIncrement, learnMore, tippingDescription,
          tippingTitle);
    }
    // Only reached through a break, with id left at the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
