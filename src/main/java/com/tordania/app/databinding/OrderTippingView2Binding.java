/*
 * Binds the order_tipping_view2 layout into a parent the caller already owns. inflate adds the
 * layout's views directly to that parent and binds the parent itself, so getRoot returns the
 * parent rather than a new view. bind finds the tip button, the tip_buttons row and two text views
 * under the given root. It throws a NullPointerException naming the first one it cannot find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Type-safe binding wrapper for order_tipping_view2.xml
 */
public final class OrderTippingView2Binding implements ViewBinding {
  /**
   * Plain View rather than a layout type, since it is whatever view the caller passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton tipButton;

  @NonNull
  public final LinearLayout tipButtons;

  @NonNull
  public final TextView tippingDescription;

  @NonNull
  public final TextView tippingTitle;

  private OrderTippingView2Binding(@NonNull View rootView, @NonNull MaterialButton tipButton,
      @NonNull LinearLayout tipButtons, @NonNull TextView tippingDescription,
      @NonNull TextView tippingTitle) {
    this.rootView = rootView;
    this.tipButton = tipButton;
    this.tipButtons = tipButtons;
    this.tippingDescription = tippingDescription;
    this.tippingTitle = tippingTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No overload without a parent exists here, because the parent becomes the binding's root.
   */
  @NonNull
  public static OrderTippingView2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the two-argument inflate does not attach when the parent is null,
    // which would leave nothing for bind to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent attaches the inflated views to it. The return value is ignored because bind
    // searches parent directly.
    inflater.inflate(R.layout.order_tipping_view2, parent);
    return bind(parent);
  }

  @NonNull
  public static OrderTippingView2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run in field order: tip_button, tip_buttons, tipping_description, tipping_title. If
    // only tipping_title is absent, the three earlier finds succeed and the error names
    // tipping_title.
    missingId: {
      id = R.id.tip_button;
      MaterialButton tipButton = ViewBindings.findChildViewById(rootView, id);
      if (tipButton == null) {
        break missingId;
      }

      id = R.id.tip_buttons;
      LinearLayout tipButtons = ViewBindings.findChildViewById(rootView, id);
      if (tipButtons == null) {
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

      return new OrderTippingView2Binding(rootView, tipButton, tipButtons, tippingDescription,
          tippingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
