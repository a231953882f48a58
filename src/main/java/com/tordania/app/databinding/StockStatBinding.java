/*
 * Binds the stock_stat layout, whose root is a LinearLayout, to typed references: two TextViews
 * and a LayoutDividerBinding for the nested divider. Every inflate overload ends in bind, and bind
 * can also wrap a root that was inflated elsewhere. bind looks up the children in a fixed order
 * and throws on the first one that is absent, so a returned binding never holds a null child.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class StockStatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final LayoutDividerBinding divider;

  @NonNull
  public final TextView title;

  private StockStatBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull LayoutDividerBinding divider, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.divider = divider;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout params. The view is
    // added below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.stock_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockStatBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out with id still naming the missing child.
    // The code after the block turns that ID into a resource name for the message.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The divider child gets its own binding, so its inner views are reached through divider
      // rather than looked up here.
      LayoutDividerBinding binding_divider = LayoutDividerBinding.bind(divider);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new StockStatBinding((LinearLayout) rootView, description, binding_divider, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
