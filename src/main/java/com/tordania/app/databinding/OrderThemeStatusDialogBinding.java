/*
 * Binds the order_theme_status_dialog layout: a LinearLayout with a title, a dismiss button and
 * three containers, each bound as an OrderThemeStatusBinding. bind finds the children in a fixed
 * order. Right after finding each container it calls OrderThemeStatusBinding.bind on it, so every
 * container must be a CardView holding description, overline and title. The first absent view, at
 * either level, ends binding with a NullPointerException naming it.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Type-safe binding wrapper for order_theme_status_dialog.xml
 */
public final class OrderThemeStatusDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton dismissButton;

  /**
   * Bound from the view with id failed_container. Its own nested failedContainer field is that
   * same CardView. Likewise, for pendingContainer and unknownContainer the nested failedContainer
   * field is their own root card.
   */
  @NonNull
  public final OrderThemeStatusBinding failedContainer;

  @NonNull
  public final OrderThemeStatusBinding pendingContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final OrderThemeStatusBinding unknownContainer;

  private OrderThemeStatusDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton dismissButton, @NonNull OrderThemeStatusBinding failedContainer,
      @NonNull OrderThemeStatusBinding pendingContainer, @NonNull TextView title,
      @NonNull OrderThemeStatusBinding unknownContainer) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.failedContainer = failedContainer;
    this.pendingContainer = pendingContainer;
    this.title = title;
    this.unknownContainer = unknownContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderThemeStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderThemeStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_theme_status_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderThemeStatusDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.dismiss_button;
      MaterialButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.failed_container;
      View failedContainer = ViewBindings.findChildViewById(rootView, id);
      if (failedContainer == null) {
        break missingId;
      }
      // The nested bind checks description, overline and title inside this container. If one is
      // missing it throws with that inner id, so the error at the end of this method only ever
      // names ids looked up in this method.
      OrderThemeStatusBinding binding_failedContainer = OrderThemeStatusBinding.bind(failedContainer);

      id = R.id.pending_container;
      View pendingContainer = ViewBindings.findChildViewById(rootView, id);
      if (pendingContainer == null) {
        break missingId;
      }
      // Same checks as for the failed container, applied within the pending container.
      OrderThemeStatusBinding binding_pendingContainer = OrderThemeStatusBinding.bind(pendingContainer);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unknown_container;
      View unknownContainer = ViewBindings.findChildViewById(rootView, id);
      if (unknownContainer == null) {
        break missingId;
      }
      OrderThemeStatusBinding binding_unknownContainer = OrderThemeStatusBinding.bind(unknownContainer);

      // Reached only when all five lookups and the three nested binds have succeeded. The root
      // cast throws a ClassCastException if the layout root is not a LinearLayout.
      return new OrderThemeStatusDialogBinding((LinearLayout) rootView, dismissButton,
          binding_failedContainer, binding_pendingContainer, title, binding_unknownContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
