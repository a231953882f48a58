/*
 * Binds the stock_safety_label layout, whose root is a CircularCardView, to typed references for
 * its two icons and its title. inflate creates the views and then calls bind. bind checks icon,
 * spac_icon and title in that order and throws, naming the first ID it cannot find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;
import com.tordania.core.views.CircularCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StockSafetyLabelBinding implements ViewBinding {
  @NonNull
  private final CircularCardView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView spacIcon;

  @NonNull
  public final TextView title;

  private StockSafetyLabelBinding(@NonNull CircularCardView rootView, @NonNull ImageView icon,
      @NonNull ImageView spacIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.spacIcon = spacIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public CircularCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSafetyLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSafetyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only for layout params. Attaching is a separate step so
    // that inflation is the same in both cases.
    View root = inflater.inflate(R.layout.stock_safety_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSafetyLabelBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw. The id variable still holds the ID that failed,
    // for example R.id.spac_icon when only the icon was found.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.spac_icon;
      ImageView spacIcon = ViewBindings.findChildViewById(rootView, id);
      if (spacIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind only works on the root of this layout. Any
      // other root type throws ClassCastException.
      return new StockSafetyLabelBinding((CircularCardView) rootView, icon, spacIcon, title);
    }
    // Turns the numeric ID into its package:id/name text, so the message names the layout child
    // that must exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
