/*
 * Binds the wire_information_item_view layout's copy icon, description and title after they have
 * been placed inside a parent. inflate adds the layout to the given parent and then calls bind on
 * that parent, which looks up the three ids among the parent's descendants and throws naming the
 * first missing one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

import java.util.Objects;

public final class WireInformationItemViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView copyIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private WireInformationItemViewBinding(@NonNull View rootView, @NonNull ImageView copyIcon,
      @NonNull TextView description, @NonNull TextView title) {
    this.rootView = rootView;
    this.copyIcon = copyIcon;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WireInformationItemViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.copy_icon;
      ImageView copyIcon = ViewBindings.findChildViewById(rootView, R.id.copy_icon);
      if (copyIcon == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // rootView is kept as given with no cast, so any View type is accepted as the root.
      return new WireInformationItemViewBinding(rootView, copyIcon, description, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static WireInformationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to a non-null parent, so the layout's content ends up
    // under parent.
    inflater.inflate(R.layout.wire_information_item_view, parent);
    // bind runs on parent rather than an inflated root, so getRoot returns the parent passed in.
    return bind(parent);
  }
}
