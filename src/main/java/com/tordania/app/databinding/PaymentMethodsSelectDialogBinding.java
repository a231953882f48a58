/*
 * Binds a dialog layout rooted at a LinearLayout that contains a title and an app recycler list.
 * The two lookups in bind decide whether a holder is built. The holder gives direct field access
 * to both views and returns the LinearLayout from getRoot.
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
import com.tordania.app.core.views.AppRecyclerView;

public final class PaymentMethodsSelectDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppRecyclerView paymentMethodsList;

  @NonNull
  public final TextView title;

  private PaymentMethodsSelectDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppRecyclerView paymentMethodsList, @NonNull TextView title) {
    // The fields are final and assigned only here, so a holder's view references stay fixed for
    // its whole lifetime.
    this.rootView = rootView;
    this.paymentMethodsList = paymentMethodsList;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the method returns the dialog root itself, which bind
    // then searches. Attaching is done separately below.
    View root = inflater.inflate(R.layout.payment_methods_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodsSelectDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.paymentMethodsList;
      AppRecyclerView paymentMethodsList = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PaymentMethodsSelectDialogBinding((LinearLayout) rootView, paymentMethodsList,
          title);
    }
    // getResourceName turns the int id into its readable resource name, so the message shows the
    // id's name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
