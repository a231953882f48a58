/*
 * Binds the payment_method_not_connected_list_item layout, a CardView row with an icon, title,
 * description, a trailing image and a top text view. Inflation passes the new card to bind, which
 * finds each child in turn and builds the binding only once all five exist. Otherwise a
 * NullPointerException names the first missing id. It shares the description, icon and title ids
 * with the connected row, but has neither action text nor a more button.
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
 * Type-safe binding wrapper for payment_method_not_connected_list_item.xml
 */
public final class PaymentMethodNotConnectedListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final CircularImageView icon;

  /**
   * The image with id icon_end, separate from the circular icon. It is typed as ImageView, so any
   * ImageView subclass in the layout also fits.
   */
  @NonNull
  public final ImageView iconEnd;

  @NonNull
  public final TextView title;

  /**
   * Text view with id top_cta, the last child bind checks.
   */
  @NonNull
  public final TextView topCta;

  private PaymentMethodNotConnectedListItemBinding(@NonNull CardView rootView,
      @NonNull TextView description, @NonNull CircularImageView icon, @NonNull ImageView iconEnd,
      @NonNull TextView title, @NonNull TextView topCta) {
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
    this.iconEnd = iconEnd;
    this.title = title;
    this.topCta = topCta;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodNotConnectedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached card, leaving the caller to decide whether and where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodNotConnectedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the view is returned unattached but still gets layout params
    // derived from parent when parent is non-null.
    View root = inflater.inflate(R.layout.payment_method_not_connected_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodNotConnectedListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // If both icon_end and top_cta are absent, the break happens at icon_end, so only that id
    // appears in the message.
    missingId: {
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

      id = R.id.icon_end;
      ImageView iconEnd = ViewBindings.findChildViewById(rootView, id);
      if (iconEnd == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_cta;
      TextView topCta = ViewBindings.findChildViewById(rootView, id);
      if (topCta == null) {
        break missingId;
      }

      // Throws a ClassCastException here if the root of the layout is not a CardView.
      return new PaymentMethodNotConnectedListItemBinding((CardView) rootView, description, icon,
          iconEnd, title, topCta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
