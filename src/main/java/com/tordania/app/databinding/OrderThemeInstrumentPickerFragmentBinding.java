/*
 * Binds the order_theme_instrument_picker_fragment layout, whose CoordinatorLayout root holds a
 * close button, an AppRecyclerView list and an included section bound through
 * OrderThemeInstrumentPickerPickedBinding. inflate creates the tree and calls bind. bind looks up
 * the children by id, binds the included section with that section's own bind, and throws on the
 * first view it cannot find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

public final class OrderThemeInstrumentPickerFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView closeButton;

  /**
   * Same object as rootView; bind sets it without a lookup.
   */
  @NonNull
  public final CoordinatorLayout fragmentThemeContainer;

  @NonNull
  public final AppRecyclerView list;

  /**
   * Nested binding for the view found under id picked; its own fields are checked by its bind.
   */
  @NonNull
  public final OrderThemeInstrumentPickerPickedBinding picked;

  private OrderThemeInstrumentPickerFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView closeButton, @NonNull CoordinatorLayout fragmentThemeContainer,
      @NonNull AppRecyclerView list, @NonNull OrderThemeInstrumentPickerPickedBinding picked) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.fragmentThemeContainer = fragmentThemeContainer;
    this.list = list;
    this.picked = picked;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderThemeInstrumentPickerFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderThemeInstrumentPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_theme_instrument_picker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderThemeInstrumentPickerFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The root is used directly rather than looked up, so this field can never be missing and
      // needs no null check.
      CoordinatorLayout fragmentThemeContainer = (CoordinatorLayout) rootView;

      id = R.id.list;
      AppRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.picked;
      // Looked up as a plain View because it is handed to the nested binding's bind, which casts
      // it to ConstraintLayout and checks next_button, symbols and title; a failure there throws
      // with that child's id, not with picked.
      View picked = ViewBindings.findChildViewById(rootView, id);
      if (picked == null) {
        break missingId;
      }
      OrderThemeInstrumentPickerPickedBinding binding_picked =
          OrderThemeInstrumentPickerPickedBinding.bind(picked);

      return new OrderThemeInstrumentPickerFragmentBinding((CoordinatorLayout) rootView, closeButton,
          fragmentThemeContainer, list, binding_picked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
