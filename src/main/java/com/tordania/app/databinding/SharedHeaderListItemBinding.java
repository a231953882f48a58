/*
 * Binds the shared header list item, a ConstraintLayout root with an action text, a filter icon, a
 * header icon and a title. The inflate overloads create the view tree and pass it to bind. bind
 * fetches the four children by ID one after another. It returns a binding only when all four
 * exist; otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SharedHeaderListItemBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The action text of the header view.
   */
  @NonNull
  public final TextView action;

  /**
   * The filter icon of the header view.
   */
  @NonNull
  public final ImageView filterIcon;

  /**
   * The icon displayed as part of the header view.
   */
  @NonNull
  public final ImageView headerIcon;

  /**
   * The title of the header view.
   */
  @NonNull
  public final TextView title;

  private SharedHeaderListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView action,
      @NonNull ImageView filterIcon, @NonNull ImageView headerIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.action = action;
    this.filterIcon = filterIcon;
    this.headerIcon = headerIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharedHeaderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharedHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching is done only by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shared_header_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharedHeaderListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order action, filter_icon, header_icon, title. If both action and title
      // are absent, only action is reported.
      id = R.id.action;
      TextView action = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.filter_icon;
      // Both icons are typed as ImageView. Only the ID tells them apart, so swapping IDs in the
      // layout would swap these fields.
      ImageView filterIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (filterIcon == null) {
        break missingId;
      }

      id = R.id.header_icon;
      ImageView headerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root of another type therefore throws
      // ClassCastException instead of the missing-view error.
      return new SharedHeaderListItemBinding((ConstraintLayout) rootView, action, filterIcon,
          headerIcon, title);
    }
    // id holds the value set just before the failing lookup, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
