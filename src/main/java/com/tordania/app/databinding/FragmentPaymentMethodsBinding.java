/*
 * Abstract binding for the fragment_payment_methods layout. It exposes the list, toolbar,
 * swipe-refresh container and title views as public final fields, holds the
 * PaymentMethodsViewModel slot, and offers static factories. All inflate overloads end in
 * inflateInternal with the fragment_payment_methods layout. The three-argument overload goes
 * through the four-argument one, and the one-argument overload goes through the deprecated
 * component overload with no parent. bind(view) passes a null component to the base bind and casts
 * the result back to this type.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecycleView;
import com.tordania.app.funds.viewmodels.PaymentMethodsViewModel;

public abstract class FragmentPaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final AppRecycleView paymentMethodsList;

  @NonNull
  public final Toolbar paymentMethodsToolbar;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView title;

  /**
   * Filled by the subclass's setViewModel; null until then.
   */
  public PaymentMethodsViewModel mViewModel;

  /**
   * The view references arrive already cast from the subclass's binding array and cannot be
   * reassigned afterwards.
   */
  public FragmentPaymentMethodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppRecycleView paymentMethodsList, Toolbar paymentMethodsToolbar,
      SwipeRefreshLayout swipeContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentMethodsList = paymentMethodsList;
    this.paymentMethodsToolbar = paymentMethodsToolbar;
    this.swipeContainer = swipeContainer;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable PaymentMethodsViewModel viewModel);

  @Nullable
  public PaymentMethodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_payment_methods, null, false, component);
  }

  public static FragmentPaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentMethodsBinding)bind(component, view, R.layout.fragment_payment_methods);
  }
}
