/*
 * Binds the order_theme_instrument_picker_picked layout, a ConstraintLayout with a next button and
 * symbols and title text views. Besides standing alone through inflate, it is bound as the picked
 * section inside OrderThemeInstrumentPickerFragmentBinding, whose bind passes the found view
 * straight to this class's bind. bind checks each id in order and throws naming the first missing
 * one, so both routes give either a binding with all fields set or an exception.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

public final class OrderThemeInstrumentPickerPickedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TextView symbols;

  @NonNull
  public final TextView title;

  private OrderThemeInstrumentPickerPickedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton nextButton, @NonNull TextView symbols, @NonNull TextView title) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.symbols = symbols;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderThemeInstrumentPickerPickedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderThemeInstrumentPickerPickedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is this layout's root; addView attaches
    // it afterwards if asked, and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.order_theme_instrument_picker_picked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderThemeInstrumentPickerPickedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it on the absent view.
      id = R.id.next_button;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.symbols;
      TextView symbols = ViewBindings.findChildViewById(rootView, id);
      if (symbols == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // When called for the picker fragment, the view passed in must be a ConstraintLayout or this
      // cast throws.
      return new OrderThemeInstrumentPickerPickedBinding((ConstraintLayout) rootView, nextButton,
          symbols, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
