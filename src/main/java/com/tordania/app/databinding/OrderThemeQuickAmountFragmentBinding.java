/*
 * Wraps the views of the order_theme_quick_amount_fragment layout so callers reach them as typed
 * fields instead of repeating id lookups. Both inflate overloads create the layout and hand its
 * root to bind. bind finds every required child, wraps the quick_amounts child in its own
 * OrderQuickAmountsBinding, and only then builds the instance. If a child is missing, bind throws
 * a NullPointerException naming its resource. The constructor is private and bind is its only
 * caller, so a binding exists only once every view has been found.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.order.theme.views.OrderThemeInvestmentAllocationView;

/**
 * Type-safe binding wrapper for order_theme_quick_amount_fragment.xml
 */
public final class OrderThemeQuickAmountFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. bind casts the root to
   * ConstraintLayout, so a layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OrderThemeInvestmentAllocationView allocationView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView buyingPower;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialButton continueButton;

  /**
   * Nested binding for the quick_amounts child rather than a raw view; the views inside that child
   * are reached through this object.
   */
  @NonNull
  public final OrderQuickAmountsBinding quickAmounts;

  @NonNull
  public final TextView themeName;

  @NonNull
  public final TextView title;

  private OrderThemeQuickAmountFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull OrderThemeInvestmentAllocationView allocationView, @NonNull ImageView backButton,
      @NonNull TextView buyingPower, @NonNull ImageView closeButton,
      @NonNull MaterialButton continueButton, @NonNull OrderQuickAmountsBinding quickAmounts,
      @NonNull TextView themeName, @NonNull TextView title) {
    this.rootView = rootView;
    this.allocationView = allocationView;
    this.backButton = backButton;
    this.buyingPower = buyingPower;
    this.closeButton = closeButton;
    this.continueButton = continueButton;
    this.quickAmounts = quickAmounts;
    this.themeName = themeName;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderThemeQuickAmountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the root is returned detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderThemeQuickAmountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so this same root object is the one that gets bound. parent must be
    // non-null when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.order_theme_quick_amount_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderThemeQuickAmountFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming exactly the view
    // that was absent. Example: if backButton is missing, allocation_view has already passed and
    // id is R.id.backButton, so the message carries a name of the form package:id/backButton.
    // Lookups stop at the first missing view, so only one is reported even if several are absent.
    missingId: {
      id = R.id.allocation_view;
      OrderThemeInvestmentAllocationView allocationView = ViewBindings.findChildViewById(rootView, id);
      if (allocationView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buyingPower;
      TextView buyingPower = ViewBindings.findChildViewById(rootView, id);
      if (buyingPower == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.quick_amounts;
      View quickAmounts = ViewBindings.findChildViewById(rootView, id);
      if (quickAmounts == null) {
        break missingId;
      }
      // The nested bind runs its own checks inside quick_amounts. A view missing there throws from
      // that call, before reaching the error at the end of this method.
      OrderQuickAmountsBinding binding_quickAmounts = OrderQuickAmountsBinding.bind(quickAmounts);

      id = R.id.theme_name;
      TextView themeName = ViewBindings.findChildViewById(rootView, id);
      if (themeName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new OrderThemeQuickAmountFragmentBinding((ConstraintLayout) rootView, allocationView,
          backButton, buyingPower, closeButton, continueButton, binding_quickAmounts, themeName,
          title);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
