/*
 * Gives typed access to the views of the order_theme_confirm_fragment layout, whose root is a
 * ConstraintLayout. inflate builds the tree and passes it to bind, which looks up eight ids in
 * order. For the estimated_total child, bind finds its view and wraps it in an
 * OrderConfirmEstimatedTotalBinding, so that section is reached through a nested binding. Any
 * missing id stops bind with an exception naming that id, and no partial object is returned.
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
import com.tordania.app.core.views.LoadingButtonView;

public final class OrderThemeConfirmFragmentBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  /**
   * This is a nested binding rather than a view; the fields of the included estimated-total layout
   * are read through it.
   */
  @NonNull
  public final OrderConfirmEstimatedTotalBinding estimatedTotal;

  @NonNull
  public final TextView intentText;

  @NonNull
  public final LoadingButtonView orderConfirmButton;

  @NonNull
  public final MaterialButton orderConfirmEditOrderButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitle2;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so only bind, with every view found, creates an instance.
   */
  private OrderThemeConfirmFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull OrderConfirmEstimatedTotalBinding estimatedTotal,
      @NonNull TextView intentText, @NonNull LoadingButtonView orderConfirmButton,
      @NonNull MaterialButton orderConfirmEditOrderButton, @NonNull TextView subtitle,
      @NonNull TextView subtitle2, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.estimatedTotal = estimatedTotal;
    this.intentText = intentText;
    this.orderConfirmButton = orderConfirmButton;
    this.orderConfirmEditOrderButton = orderConfirmEditOrderButton;
    this.subtitle = subtitle;
    this.subtitle2 = subtitle2;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderThemeConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderThemeConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root; any attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.order_theme_confirm_fragment, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // root is already attached before bind runs, so a failed bind leaves it in parent.
    return bind(root);
  }

  @NonNull
  public static OrderThemeConfirmFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The return at the end of this labeled block is its only normal exit, so the code after the
    // block runs only after a break.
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
      // The nested bind runs before intentText and the later ids are checked, so a fault inside
      // the included layout is raised first.
      OrderConfirmEstimatedTotalBinding binding_estimatedTotal = OrderConfirmEstimatedTotalBinding.bind(estimatedTotal);

      id = R.id.intentText;
      TextView intentText = ViewBindings.findChildViewById(rootView, id);
      if (intentText == null) {
        break missingId;
      }

      id = R.id.order_confirm_button;
      LoadingButtonView orderConfirmButton = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.subtitle2;
      TextView subtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only if all eight lookups succeeded; the ConstraintLayout cast is the last check.
      return new OrderThemeConfirmFragmentBinding((ConstraintLayout) rootView, description,
          binding_estimatedTotal, intentText, orderConfirmButton, orderConfirmEditOrderButton,
          subtitle, subtitle2, title);
    }
    // For example, if subtitle2 is missing while subtitle is present, the message ends in
    // id/subtitle2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
