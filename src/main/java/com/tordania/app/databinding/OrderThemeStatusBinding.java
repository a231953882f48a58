/*
 * Binds the order_theme_status layout, a CardView holding description, overline and title text
 * views. bind looks those three up under the given root and throws a NullPointerException naming
 * the first one that is absent. The root itself fills both getRoot and the failedContainer field.
 * The dialog binding in this package uses this class for three separate containers, one instance
 * per container.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

/**
 * Type-safe binding wrapper for order_theme_status.xml
 */
public final class OrderThemeStatusBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView description;

  /**
   * Same object as rootView: bind assigns the cast root here, so no lookup can fail for this
   * field.
   */
  @NonNull
  public final CardView failedContainer;

  @NonNull
  public final TextView overline;

  @NonNull
  public final TextView title;

  private OrderThemeStatusBinding(@NonNull CardView rootView, @NonNull TextView description,
      @NonNull CardView failedContainer, @NonNull TextView overline, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.failedContainer = failedContainer;
    this.overline = overline;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderThemeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderThemeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_theme_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderThemeStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // No search is made for this field; the root view itself is used. The cast throws a
      // ClassCastException if the root is not a CardView.
      CardView failedContainer = (CardView) rootView;

      id = R.id.overline;
      TextView overline = ViewBindings.findChildViewById(rootView, id);
      if (overline == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new OrderThemeStatusBinding((CardView) rootView, description, failedContainer,
          overline, title);
    }
    // Only a missing description, overline or title gets here, and id holds whichever of them was
    // checked last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
