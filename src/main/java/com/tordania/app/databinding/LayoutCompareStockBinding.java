/*
 * Binds the compare-stock frame layout, which holds two included layouts, an input view and a
 * picked view, each wrapped in its own binding class. bind looks both up by id and builds the
 * nested bindings, so callers reach the inner views through input and picked.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCompareStockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutCompareStockInputBinding input;

  @NonNull
  public final LayoutCompareStockPickedBinding picked;

  private LayoutCompareStockBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutCompareStockInputBinding input,
      @NonNull LayoutCompareStockPickedBinding picked) {
    this.rootView = rootView;
    this.input = input;
    this.picked = picked;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompareStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompareStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind runs on the new root; the parent, if given, only provides layout
    // params until the view is added below.
    View root = inflater.inflate(R.layout.layout_compare_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompareStockBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left early on the first missing view. id still holds that view's id
    // when the code after the block turns it into a resource name for the exception.
    missingId: {
      id = R.id.input;
      View input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }
      // The input binding's own bind checks the views inside the included layout and throws if any
      // of them is missing.
      LayoutCompareStockInputBinding binding_input = LayoutCompareStockInputBinding.bind(input);

      id = R.id.picked;
      View picked = ViewBindings.findChildViewById(rootView, id);
      if (picked == null) {
        break missingId;
      }
      LayoutCompareStockPickedBinding binding_picked = LayoutCompareStockPickedBinding.bind(picked);

      // The cast assumes the root is a FrameLayout; any other root type throws ClassCastException.
      return new LayoutCompareStockBinding((FrameLayout) rootView, binding_input, binding_picked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
