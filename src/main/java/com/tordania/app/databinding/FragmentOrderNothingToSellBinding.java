/*
 * Declares the typed view fields and the viewModel variable for the layout that shows a
 * description, two buttons and a pending orders list, and leaves the pushing of the variable into
 * views to a subclass. The short inflate and bind overloads fetch DataBindingUtil's default
 * component and forward to the deprecated overloads that take one. Those call ViewDataBinding's
 * inflateInternal or bind with this layout's resource id and return the binding built for it.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.order.viewmodels.OrderNothingToSellViewModel;

public abstract class FragmentOrderNothingToSellBinding extends ViewDataBinding {
  @NonNull
  public final TextView nothingToSellDescription;

  @NonNull
  public final MaterialButton nothingToSellDismiss;

  @NonNull
  public final MaterialButton nothingToSellLearnMore;

  @NonNull
  public final AppRecyclerView pendingOrdersList;

  /**
   * Holds the last value passed to setViewModel, which getViewModel returns; it may be null.
   */
  public OrderNothingToSellViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches for
   * changes.
   */
  public FragmentOrderNothingToSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nothingToSellDescription, MaterialButton nothingToSellDismiss,
      MaterialButton nothingToSellLearnMore, AppRecyclerView pendingOrdersList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nothingToSellDescription = nothingToSellDescription;
    this.nothingToSellDismiss = nothingToSellDismiss;
    this.nothingToSellLearnMore = nothingToSellLearnMore;
    this.pendingOrdersList = pendingOrdersList;
  }

  /**
   * The implementation below stores the value, marks it dirty and schedules a rebind so the views
   * pick it up.
   */
  public abstract void setViewModel(@Nullable OrderNothingToSellViewModel viewModel);

  @Nullable
  public OrderNothingToSellViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component, the same as the other short overloads.
   */
  @NonNull
  public static FragmentOrderNothingToSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FragmentOrderNothingToSellBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static FragmentOrderNothingToSellBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderNothingToSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, and root and attachToRoot are handed on unchanged.
    return ViewDataBinding.<FragmentOrderNothingToSellBinding>inflateInternal(inflater, R.layout.fragment_order_nothing_to_sell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderNothingToSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, for a tree the caller places itself.
    return ViewDataBinding.<FragmentOrderNothingToSellBinding>inflateInternal(inflater, R.layout.fragment_order_nothing_to_sell, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderNothingToSellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast; the view must be the root
    // of this layout.
    return (FragmentOrderNothingToSellBinding)bind(component, view, R.layout.fragment_order_nothing_to_sell);
  }
}
