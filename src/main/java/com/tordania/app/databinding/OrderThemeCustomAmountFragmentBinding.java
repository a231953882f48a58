/*
 * Binds the order_theme_custom_amount_fragment layout to typed fields: the amount, buying-power
 * and error texts, a title and theme name, back, close and done buttons, and a
 * NumericKeyboardView. inflate builds the view tree and passes its root to bind, and bind can also
 * be called alone on a root that is already inflated. bind looks up nine children by id in a fixed
 * order, and the first one not found ends binding with a NullPointerException naming it, so a
 * returned binding never holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.core.views.NumericKeyboardView;

public final class OrderThemeCustomAmountFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView buyingPower;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final TextView error;

  @NonNull
  public final NumericKeyboardView numericKeyboard;

  @NonNull
  public final TextView themeName;

  @NonNull
  public final TextView title;

  private OrderThemeCustomAmountFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amount, @NonNull ImageView backButton, @NonNull TextView buyingPower,
      @NonNull ImageView closeButton, @NonNull MaterialButton doneButton, @NonNull TextView error,
      @NonNull NumericKeyboardView numericKeyboard, @NonNull TextView themeName,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.backButton = backButton;
    this.buyingPower = buyingPower;
    this.closeButton = closeButton;
    this.doneButton = doneButton;
    this.error = error;
    this.numericKeyboard = numericKeyboard;
    this.themeName = themeName;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderThemeCustomAmountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderThemeCustomAmountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself: with attach set to true, inflate would return
    // the parent instead of this layout's root, which bind needs. The parent only lends layout
    // params here, and addView then attaches on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.order_theme_custom_amount_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderThemeCustomAmountFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Each step stores the id first and then looks it up, so a break leaves id on the absent
      // view; for example, if numeric_keyboard is missing, amount through error were found and the
      // message names numeric_keyboard.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buyingPower;
      TextView buyingPower = ViewBindings.findChildViewById(rootView, id);
      if (buyingPower == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.doneButton;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.numeric_keyboard;
      NumericKeyboardView numericKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (numericKeyboard == null) {
        break missingId;
      }

      id = R.id.theme_name;
      TextView themeName = ViewBindings.findChildViewById(rootView, id);
      if (themeName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new OrderThemeCustomAmountFragmentBinding((ConstraintLayout) rootView, amount,
          backButton, buyingPower, closeButton, doneButton, error, numericKeyboard, themeName,
          title);
    }
    // Only reached by a break; the message carries the resource name of the id, in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
