/*
 * Abstract binding for the fragment_order_quote layout. It exposes the dismiss button view and an
 * OrderQuoteViewModel slot, and provides static factories. Each inflate overload funnels into
 * inflateInternal with the fragment_order_quote layout, and each bind overload funnels into the
 * base bind. The subclass supplies setViewModel and the binding logic.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.order.viewmodels.OrderQuoteViewModel;

public abstract class FragmentOrderQuoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView dismissButton;

  /**
   * Written by the subclass's setViewModel; getViewModel just returns it, so it is null until a
   * model is set.
   */
  public OrderQuoteViewModel mViewModel;

  public FragmentOrderQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dismissButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissButton = dismissButton;
  }

  public abstract void setViewModel(@Nullable OrderQuoteViewModel viewModel);

  @Nullable
  public OrderQuoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentOrderQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must attach the returned root.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderQuoteBinding>inflateInternal(inflater, R.layout.fragment_order_quote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderQuoteBinding>inflateInternal(inflater, R.layout.fragment_order_quote, null, false, component);
  }

  public static FragmentOrderQuoteBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOrderQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout resource, and its result is cast to this type.
    return (FragmentOrderQuoteBinding)bind(component, view, R.layout.fragment_order_quote);
  }
}
