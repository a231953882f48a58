/*
 * Binds the payment_method_select_view layout into a caller-owned parent: inflate attaches the
 * layout's views to parent and binds the parent, so getRoot returns that parent. bind needs a
 * check mark image, a circular icon and two text views under the root. It throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordania.app.R;
import com.tordania.core.views.CircularImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Type-safe binding wrapper for payment_method_select_view.xml
 */
public final class PaymentMethodSelectViewBinding implements ViewBinding {
  /**
   * Plain View because it is whichever view bind received, such as the parent passed to inflate.
   */
  @NonNull
  private final View rootView;

  /**
   * The id here is checkmark, one word, unlike check_mark in the select list item; they are
   * separate R.id entries.
   */
  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final TextView description;

  @NonNull
  public final CircularImageView icon;

  @NonNull
  public final TextView title;

  private PaymentMethodSelectViewBinding(@NonNull View rootView, @NonNull ImageView checkmark,
      @NonNull TextView description, @NonNull CircularImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkmark = checkmark;
    this.description = description;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Needed because with a null parent the inflater returns the views unattached, and bind below
    // would have no tree to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.payment_method_select_view, parent);
    // Binds parent rather than the inflater's return value; when a parent is given and attached,
    // the inflater returns that same parent anyway.
    return bind(parent);
  }

  @NonNull
  public static PaymentMethodSelectViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.checkmark;
      ImageView checkmark = ViewBindings.findChildViewById(rootView, id);
      if (checkmark == null) {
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

      // Passes rootView uncast, since the root may be any View type here.
      return new PaymentMethodSelectViewBinding(rootView, checkmark, description, icon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
