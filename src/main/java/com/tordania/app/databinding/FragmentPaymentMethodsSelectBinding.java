/*
 * Abstract binding for the fragment_payment_methods_select layout, exposing its list and title
 * views as public final fields plus a SelectPaymentMethodsViewModel slot. The inflate and bind
 * overloads chain down to inflateInternal and the base bind with this layout. The deprecated
 * overloads are the ones that take an explicit binding component; the others pass null for it.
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
import com.tordania.app.core.views.AppRecycleView;
import com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel;

public abstract class FragmentPaymentMethodsSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppRecycleView paymentMethodsList;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it, and it is null until
   * then.
   */
  public SelectPaymentMethodsViewModel mViewModel;

  public FragmentPaymentMethodsSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppRecycleView paymentMethodsList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentMethodsList = paymentMethodsList;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SelectPaymentMethodsViewModel viewModel);

  @Nullable
  public SelectPaymentMethodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentMethodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentPaymentMethodsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent view, so the returned root is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodsSelectBinding>inflateInternal(inflater, R.layout.fragment_payment_methods_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodsSelectBinding>inflateInternal(inflater, R.layout.fragment_payment_methods_select, null, false, component);
  }

  public static FragmentPaymentMethodsSelectBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPaymentMethodsSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout resource, and its result is cast to this type.
    return (FragmentPaymentMethodsSelectBinding)bind(component, view, R.layout.fragment_payment_methods_select);
  }
}
