/*
 * Binds the order_theme_instrument_picker_header_list_item layout, a LinearLayout root with
 * description and themeName text views. inflate creates the view and passes it to bind, which can
 * also be used on its own with an already inflated root. bind checks both ids in order and throws
 * a NullPointerException naming the first one that is absent.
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

public final class OrderThemeInstrumentPickerHeaderListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView themeName;

  private OrderThemeInstrumentPickerHeaderListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull TextView themeName) {
    this.rootView = rootView;
    this.description = description;
    this.themeName = themeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderThemeInstrumentPickerHeaderListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderThemeInstrumentPickerHeaderListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the layout root rather than the parent; addView then
    // attaches it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.order_theme_instrument_picker_header_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderThemeInstrumentPickerHeaderListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Looked up under the camel-case id themeName, which is a different id from the theme_name
      // used by other layouts in this package.
      id = R.id.themeName;
      TextView themeName = ViewBindings.findChildViewById(rootView, id);
      if (themeName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new OrderThemeInstrumentPickerHeaderListItemBinding((LinearLayout) rootView,
          description, themeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
