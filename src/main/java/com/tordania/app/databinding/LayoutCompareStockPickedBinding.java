/*
 * Binds the four required child views of the layout_compare_stock_picked layout to typed fields,
 * with its ConstraintLayout as the root. Both inflate overloads end in bind, which looks up each
 * child by id in a fixed order and fails on the first one that is absent. Views are found once,
 * when the binding is built, so later layout changes are not reflected in these fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCompareStockPickedBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView deleteButton;

  public final TextView name;

  public final FrameLayout stockSelectedBackground;

  public final FrameLayout symbolViewContainer;

  private LayoutCompareStockPickedBinding(ConstraintLayout rootView,
      ImageView deleteButton, TextView name,
      FrameLayout stockSelectedBackground, FrameLayout symbolViewContainer) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.name = name;
    this.stockSelectedBackground = stockSelectedBackground;
    this.symbolViewContainer = symbolViewContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutCompareStockPickedBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflater has no parent layout params to apply, and the view comes
    // back unattached.
    return inflate(inflater, null, false);
  }

  public static LayoutCompareStockPickedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added afterwards, so root is the layout's own root
    // and never the parent. Passing attachToParent as true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_compare_stock_picked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutCompareStockPickedBinding bind(View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // The labeled block gives every failed lookup one shared error path, and the method returns
    // only once all four views are found.
    missingId: {
      id = R.id.deleteButton;
      ImageView deleteButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.stockSelectedBackground;
      FrameLayout stockSelectedBackground = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (stockSelectedBackground == null) {
        break missingId;
      }

      id = R.id.symbolViewContainer;
      FrameLayout symbolViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (symbolViewContainer == null) {
        break missingId;
      }

      // This cast assumes the layout's root view is a ConstraintLayout, and throws
      // ClassCastException if it is not.
      return new LayoutCompareStockPickedBinding((ConstraintLayout) rootView, deleteButton, name,
          stockSelectedBackground, symbolViewContainer);
    }
    // getResourceName turns the numeric id into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
