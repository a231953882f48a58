/*
 * Binds the stock_symbol_grouped layout, a ConstraintLayout root holding three included children
 * with IDs first, second and third. bind finds each include in that order and wraps it with
 * StockSymbolViewBinding.bind, so every child exposes its own typed views and bindable variables.
 * The first absent ID stops the lookup, and its resource name becomes the message of a
 * NullPointerException.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class StockSymbolGroupedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StockSymbolViewBinding first;

  @NonNull
  public final StockSymbolViewBinding second;

  @NonNull
  public final StockSymbolViewBinding third;

  private StockSymbolGroupedBinding(@NonNull ConstraintLayout rootView, @NonNull StockSymbolViewBinding first,
      @NonNull StockSymbolViewBinding second, @NonNull StockSymbolViewBinding third) {
    this.rootView = rootView;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSymbolGroupedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSymbolGroupedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Adding happens below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.stock_symbol_grouped, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSymbolGroupedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.first;
      View first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }
      // Each include gets its own data binding, so a click listener or view model is set
      // separately on first, second or third. This outer binding holds no variables of its own.
      StockSymbolViewBinding binding_first = StockSymbolViewBinding.bind(first);

      id = R.id.second;
      View second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }
      StockSymbolViewBinding binding_second = StockSymbolViewBinding.bind(second);

      id = R.id.third;
      View third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }
      StockSymbolViewBinding binding_third = StockSymbolViewBinding.bind(third);

      // Only after all three lookups succeed is the root cast, and a non-ConstraintLayout root
      // throws ClassCastException here.
      return new StockSymbolGroupedBinding((ConstraintLayout) rootView, binding_first, binding_second,
          binding_third);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
