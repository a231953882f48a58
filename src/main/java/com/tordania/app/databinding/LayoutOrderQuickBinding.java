/*
 * Wraps the layout_order_quick LinearLayout, whose root also serves as fractionalQuickContainer,
 * together with a nested OrderQuickAmountsBinding for the included fractional_quick_options view.
 * inflate inflates the layout detached, adds it by hand when asked and then calls bind. bind finds
 * the included view by id and hands it to OrderQuickAmountsBinding.bind to get its own binding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutOrderQuickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fractionalQuickContainer;

  @NonNull
  public final OrderQuickAmountsBinding fractionalQuickOptions;

  private LayoutOrderQuickBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fractionalQuickContainer,
      @NonNull OrderQuickAmountsBinding fractionalQuickOptions) {
    this.rootView = rootView;
    this.fractionalQuickContainer = fractionalQuickContainer;
    this.fractionalQuickOptions = fractionalQuickOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderQuickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached but with parent gives the root layout params for that parent.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_order_quick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderQuickBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the container, so rootView and fractionalQuickContainer refer to the
      // same LinearLayout. A root of another type fails this cast with ClassCastException.
      LinearLayout fractionalQuickContainer = (LinearLayout) rootView;

      id = R.id.fractional_quick_options;
      View fractionalQuickOptions = ViewBindings.findChildViewById(rootView, id);
      // This is the only lookup that can fail; the break sends control to the throw with id still
      // holding fractional_quick_options.
      if (fractionalQuickOptions == null) {
        break missingId;
      }
      OrderQuickAmountsBinding binding_fractionalQuickOptions = OrderQuickAmountsBinding.bind(fractionalQuickOptions);

      return new LayoutOrderQuickBinding((LinearLayout) rootView, fractionalQuickContainer,
          binding_fractionalQuickOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
