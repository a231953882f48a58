/*
 * Binds the compare-stock input layout: a ConstraintLayout root holding a frame layout, an edit
 * text view and an option number view. bind must find all three by id under the root before it
 * builds the holder. If any is missing, it throws an exception naming the first one not found.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCompareStockInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout compareStockInputFrameLayout;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView optionNumber;

  private LayoutCompareStockInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout compareStockInputFrameLayout, @NonNull TextView editText,
      @NonNull TextView optionNumber) {
    this.rootView = rootView;
    this.compareStockInputFrameLayout = compareStockInputFrameLayout;
    this.editText = editText;
    this.optionNumber = optionNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompareStockInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompareStockInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the parent only supplies layout params; it is
    // added by hand only when attachToParent is set.
    View root = inflater.inflate(R.layout.layout_compare_stock_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompareStockInputBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, frame layout, then edit_text, then option_number, and id is
    // updated before each, so a break leaves id at the first missing view. Example: if only
    // option_number is absent, the first two lookups pass and the message names option_number's
    // resource.
    missingId: {
      id = R.id.compareStockInputFrameLayout;
      // findChildViewById searches below the root for the id; a view with that id but a different
      // type would throw on the cast.
      FrameLayout compareStockInputFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (compareStockInputFrameLayout == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextView editText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.option_number;
      TextView optionNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionNumber == null) {
        break missingId;
      }

      return new LayoutCompareStockInputBinding((ConstraintLayout) rootView,
          compareStockInputFrameLayout, editText, optionNumber);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
