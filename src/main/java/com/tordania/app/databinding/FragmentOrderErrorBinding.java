/*
 * Declares the typed handle to the order error layout: its title, message, two buttons,
 * confirmation image and bottom container as public final fields, plus the included stock-symbol
 * layout as a nested LayoutStockSymbolViewBinding. An OrderErrorViewModel is the single bindable
 * input, set through the abstract setter that FragmentOrderErrorBindingImpl fills in. Callers
 * create instances through the inflate and bind factories, which all resolve to
 * fragment_order_error.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.order.confirmation.viewmodels.OrderErrorViewModel;

public abstract class FragmentOrderErrorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final ImageView orderConfirmationImage;

  @NonNull
  public final MaterialButton orderErrorButton;

  @NonNull
  public final TextView orderErrorMessage;

  @NonNull
  public final MaterialButton orderErrorSecondaryButton;

  @NonNull
  public final TextView orderErrorTitle;

  /**
   * Holds a binding of its own rather than a view; the subclass forwards invalidation, pending
   * checks, lifecycle owner and execution to it.
   */
  @NonNull
  public final LayoutStockSymbolViewBinding orderLoadingImageStock;

  @Bindable
  public OrderErrorViewModel mViewModel;

  /**
   * Each argument comes from a fixed slot of the subclass's bindings array; there _localFieldCount
   * is 1, the slot used for the included binding.
   */
  public FragmentOrderErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomContainer, ImageView orderConfirmationImage,
      MaterialButton orderErrorButton, TextView orderErrorMessage,
      MaterialButton orderErrorSecondaryButton, TextView orderErrorTitle,
      LayoutStockSymbolViewBinding orderLoadingImageStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.orderConfirmationImage = orderConfirmationImage;
    this.orderErrorButton = orderErrorButton;
    this.orderErrorMessage = orderErrorMessage;
    this.orderErrorSecondaryButton = orderErrorSecondaryButton;
    this.orderErrorTitle = orderErrorTitle;
    this.orderLoadingImageStock = orderLoadingImageStock;
  }

  /**
   * On the next pass the subclass also hands this view model's instrument image view model to the
   * included binding.
   */
  public abstract void setViewModel(@Nullable OrderErrorViewModel viewModel);

  @Nullable
  public OrderErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot decides whether the inflated tree is added to root or root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderErrorBinding>inflateInternal(inflater, R.layout.fragment_order_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderErrorBinding>inflateInternal(inflater, R.layout.fragment_order_error, null, false, component);
  }

  public static FragmentOrderErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this layout's binding type.
    return (FragmentOrderErrorBinding)bind(component, view, R.layout.fragment_order_error);
  }
}
