/*
 * Binds the payment_method_connected_list_item layout, a CardView holding an icon, a title, a
 * description, action text and a more button. The inflate overloads create the card and pass it to
 * bind. bind looks up the five children in turn and builds the binding only when every one is
 * found. The first missing child ends binding with a NullPointerException naming its id.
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
 * Type-safe binding wrapper for payment_method_connected_list_item.xml
 */
public final class PaymentMethodConnectedListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView description;

  /**
   * The lookup result is cast to CircularImageView, so the view with id icon must be that class.
   */
  @NonNull
  public final CircularImageView icon;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final TextView title;

  private PaymentMethodConnectedListItemBinding(@NonNull CardView rootView,
      @NonNull TextView actionText, @NonNull TextView description, @NonNull CircularImageView icon,
      @NonNull ImageView moreButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.description = description;
    this.icon = icon;
    this.moreButton = moreButton;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodConnectedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the card unattached and without a parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodConnectedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true the card is added by
    // hand below, and a null parent then throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.payment_method_connected_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodConnectedListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The order is actionText, description, icon, more_button, title. If icon is missing, id is
      // R.id.icon at the break and the message names icon.
      id = R.id.actionText;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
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

      id = R.id.more_button;
      ImageView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casts the root to CardView; a layout whose root is another type fails here, after all the
      // lookups have passed.
      return new PaymentMethodConnectedListItemBinding((CardView) rootView, actionText, description,
          icon, moreButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
