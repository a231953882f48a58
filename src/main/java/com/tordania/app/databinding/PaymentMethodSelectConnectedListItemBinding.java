/*
 * Binds the payment_method_select_connected_list_item layout, a CardView row with an icon, title,
 * description, action text and a check mark image. bind looks up the five children in order:
 * actionText, check_mark, description, icon, title. It builds the binding only when all are found,
 * and otherwise throws a NullPointerException naming the first absent one. The row matches the
 * connected row, with the more button replaced by the check mark.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.core.views.CircularImageView;

/**
 * Type-safe binding wrapper for payment_method_select_connected_list_item.xml
 */
public final class PaymentMethodSelectConnectedListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actionText;

  /**
   * Check mark image for the row. bind requires it, so a layout without check_mark cannot be
   * bound.
   */
  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final TextView description;

  @NonNull
  public final CircularImageView icon;

  @NonNull
  public final TextView title;

  private PaymentMethodSelectConnectedListItemBinding(@NonNull CardView rootView,
      @NonNull TextView actionText, @NonNull ImageView checkMark, @NonNull TextView description,
      @NonNull CircularImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.checkMark = checkMark;
    this.description = description;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodSelectConnectedListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, so the card is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodSelectConnectedListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the same root can be added below and then bound. When
    // attachToParent is false, placing the card is left to the caller.
    View root = inflater.inflate(R.layout.payment_method_select_connected_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodSelectConnectedListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.actionText;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // With actionText present but check_mark missing, the break leaves id at R.id.check_mark and
      // the message names check_mark.
      id = R.id.check_mark;
      ImageView checkMark = ViewBindings.findChildViewById(rootView, id);
      if (checkMark == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      CircularImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PaymentMethodSelectConnectedListItemBinding((CardView) rootView, actionText,
          checkMark, description, icon, title);
    }
    // Reached only by a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
