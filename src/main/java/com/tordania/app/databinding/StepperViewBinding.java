/*
 * Binds the stepper view, a CircularCardView root holding an amount text and decrement and
 * increment buttons. The inflate overloads create the layout and pass it to bind. bind looks up
 * the three children in order and builds the binding only when all are present. A missing child
 * leads to a NullPointerException naming its ID.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;
import com.tordania.core.views.CircularCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StepperViewBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final CircularCardView rootView;

  /**
   * The text displaying the stepper amount.
   */
  @NonNull
  public final TextView amount;

  /**
   * The decrement button of the stepper.
   */
  @NonNull
  public final ImageButton decrementButton;

  /**
   * The increment button of the stepper.
   */
  @NonNull
  public final ImageButton incrementButton;

  private StepperViewBinding(@NonNull CircularCardView rootView, @NonNull TextView amount,
      @NonNull ImageButton decrementButton, @NonNull ImageButton incrementButton) {
    this.rootView = rootView;
    this.amount = amount;
    this.decrementButton = decrementButton;
    this.incrementButton = incrementButton;
  }

  @Override
  @NonNull
  public CircularCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StepperViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepperViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens solely through addView, and a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.stepper_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepperViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // The amount text is looked up first. If both amount and a button are missing, the error
      // names amount.
      id = R.id.amount;
      TextView amount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.decrement_button;
      // Both buttons are ImageButton, so only their IDs distinguish decrement from increment.
      ImageButton decrementButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (decrementButton == null) {
        break missingId;
      }

      id = R.id.increment_button;
      ImageButton incrementButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (incrementButton == null) {
        break missingId;
      }

      // The root must be a CircularCardView, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new StepperViewBinding((CircularCardView) rootView, amount, decrementButton,
          incrementButton);
    }
    // id keeps the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
