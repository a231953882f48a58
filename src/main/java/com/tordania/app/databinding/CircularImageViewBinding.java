/*
 * Binds the single icon ImageView of the circular_image_view layout after inflating that layout
 * directly into a caller-supplied parent. The parent becomes the binding's root, so getRoot
 * returns the caller's container and not a view created here.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class CircularImageViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  private CircularImageViewBinding(@NonNull View rootView, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CircularImageViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The inflated views are added into parent, so a null parent is rejected here with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as root without an attach flag attaches the inflated views to it; the return
    // value is not needed.
    inflater.inflate(R.layout.circular_image_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CircularImageViewBinding bind(@NonNull View rootView) {
    // Each view is looked up by its id; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // No cast is applied, so any View that contains the icon id can serve as the root.
      return new CircularImageViewBinding(rootView, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
