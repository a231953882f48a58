/*
 * Holds typed references to the views of the order_theme_confirmation_fragment layout: a continue
 * button, theme name and logo, success and error containers, a title and a TippingView2 inside a
 * ConstraintLayout root. Callers get an instance either from inflate, which builds the view tree
 * and hands its root to bind, or by calling bind directly on a view inflated elsewhere. bind looks
 * up each child by id and stops at the first one that is absent, so any instance it returns has
 * every field set. The views are shared with whoever holds the binding, and the class keeps no
 * other state.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.order.confirm.views.TippingView2;

public final class OrderThemeConfirmationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier buttonsBarrier;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView investedInto;

  @NonNull
  public final LinearLayout orderErrorContainer;

  @NonNull
  public final LinearLayout orderSuccessContainer;

  @NonNull
  public final ImageView themeLogo;

  @NonNull
  public final TextView themeName;

  @NonNull
  public final TippingView2 tippingView2;

  @NonNull
  public final TextView title;

  private OrderThemeConfirmationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier buttonsBarrier, @NonNull MaterialButton continueButton,
      @NonNull TextView investedInto, @NonNull LinearLayout orderErrorContainer,
      @NonNull LinearLayout orderSuccessContainer, @NonNull ImageView themeLogo,
      @NonNull TextView themeName, @NonNull TippingView2 tippingView2, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonsBarrier = buttonsBarrier;
    this.continueButton = continueButton;
    this.investedInto = investedInto;
    this.orderErrorContainer = orderErrorContainer;
    this.orderSuccessContainer = orderSuccessContainer;
    this.themeLogo = themeLogo;
    this.themeName = themeName;
    this.tippingView2 = tippingView2;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderThemeConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderThemeConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching, because inflating with
    // attach set to true returns the parent rather than this layout's root, and bind needs the
    // root. Attachment, when asked for, is done by the addView below, and a true attachToParent
    // with a null parent fails at that call.
    View root = inflater.inflate(R.layout.order_theme_confirmation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderThemeConfirmationFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the view that was
      // not found; lookups run in this order, so the first missing view is the one reported.
      id = R.id.buttons_barrier;
      Barrier buttonsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonsBarrier == null) {
        break missingId;
      }

      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.invested_into;
      TextView investedInto = ViewBindings.findChildViewById(rootView, id);
      if (investedInto == null) {
        break missingId;
      }

      id = R.id.order_error_container;
      LinearLayout orderErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderErrorContainer == null) {
        break missingId;
      }

      id = R.id.order_success_container;
      LinearLayout orderSuccessContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderSuccessContainer == null) {
        break missingId;
      }

      id = R.id.theme_logo;
      ImageView themeLogo = ViewBindings.findChildViewById(rootView, id);
      if (themeLogo == null) {
        break missingId;
      }

      id = R.id.theme_name;
      TextView themeName = ViewBindings.findChildViewById(rootView, id);
      if (themeName == null) {
        break missingId;
      }

      id = R.id.tipping_view2;
      TippingView2 tippingView2 = ViewBindings.findChildViewById(rootView, id);
      if (tippingView2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; a root that is not a ConstraintLayout
      // fails here with a ClassCastException.
      return new OrderThemeConfirmationFragmentBinding((ConstraintLayout) rootView, buttonsBarrier,
          continueButton, investedInto, orderErrorContainer, orderSuccessContainer, themeLogo,
          themeName, tippingView2, title);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
