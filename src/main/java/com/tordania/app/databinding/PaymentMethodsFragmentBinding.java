/*
 * Binds a screen layout rooted at a ConstraintLayout that holds a toolbar, a title, a
 * swipe-to-refresh container and an app recycler list. Callers either inflate through one of the
 * two overloads or pass an existing root to bind. Both routes run the same four id lookups and
 * yield a holder whose fields never change after construction. A layout lacking any of those ids
 * fails in bind with a NullPointerException instead of giving a holder with null fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

public final class PaymentMethodsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null on a built holder, since bind calls the constructor only after every lookup has
   * succeeded.
   */
  @NonNull
  public final AppRecyclerView paymentMethodsList;

  @NonNull
  public final Toolbar paymentMethodsToolbar;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView title;

  private PaymentMethodsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppRecyclerView paymentMethodsList, @NonNull Toolbar paymentMethodsToolbar,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.paymentMethodsList = paymentMethodsList;
    this.paymentMethodsToolbar = paymentMethodsToolbar;
    this.swipeContainer = swipeContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the root
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_methods_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodsFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order. When several ids are absent, the error names
      // paymentMethodsList first, then the toolbar, then swipeContainer, then title.
      id = R.id.paymentMethodsList;
      AppRecyclerView paymentMethodsList = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsList == null) {
        break missingId;
      }

      id = R.id.paymentMethodsToolbar;
      Toolbar paymentMethodsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsToolbar == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new PaymentMethodsFragmentBinding((ConstraintLayout) rootView, paymentMethodsList,
          paymentMethodsToolbar, swipeContainer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
