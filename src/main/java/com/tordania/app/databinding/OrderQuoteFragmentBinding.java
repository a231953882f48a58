/*
 * Holds typed references to the eight children of the order_quote_fragment layout, whose root is a
 * LinearLayout. inflate builds the tree and hands it to bind, which looks up each id in turn. bind
 * either returns a binding with all eight views found or throws with the first id it could not
 * find. There are no nested bindings here, so every public field is a plain view.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

public final class OrderQuoteFragmentBinding implements ViewBinding {
  /**
   * Private and returned by getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ask;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView bid;

  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final TextView last;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so a binding exists only after bind has found all eight views.
   */
  private OrderQuoteFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView ask,
      @NonNull ImageView backButton, @NonNull TextView bid, @NonNull TextView description,
      @NonNull MaterialButton doneButton, @NonNull TextView last, @NonNull ImageView nextButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.ask = ask;
    this.backButton = backButton;
    this.bid = bid;
    this.description = description;
    this.doneButton = doneButton;
    this.last = last;
    this.nextButton = nextButton;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderQuoteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderQuoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that root is this layout's own root; the parent
    // argument only shapes its layout params.
    View root = inflater.inflate(R.layout.order_quote_fragment, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, root is still left attached to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static OrderQuoteFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Falling off the end of this labeled block is impossible, because it ends in a return; the
    // code after it runs only on a break.
    missingId: {
      id = R.id.ask;
      TextView ask = ViewBindings.findChildViewById(rootView, id);
      if (ask == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bid;
      TextView bid = ViewBindings.findChildViewById(rootView, id);
      if (bid == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.doneButton;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.last;
      TextView last = ViewBindings.findChildViewById(rootView, id);
      if (last == null) {
        break missingId;
      }

      id = R.id.next_button;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast is the final check, reached only when every id was found.
      return new OrderQuoteFragmentBinding((LinearLayout) rootView, ask, backButton, bid,
          description, doneButton, last, nextButton, title);
    }
    // For example, if bid is missing, bind throws a NullPointerException whose message ends in
    // id/bid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
