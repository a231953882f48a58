/*
 * Declares the binding type for the learn-more layout, which has no variables and exposes no view
 * fields. The short inflate and bind overloads fetch DataBindingUtil's default component and pass
 * it to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with this
 * layout's resource id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class FragmentOrderNothingToSellLearnMoreBinding extends ViewDataBinding {
  /**
   * Only forwards to the base; _localFieldCount is the number of observable fields the subclass
   * watches.
   */
  public FragmentOrderNothingToSellLearnMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates with the default component, the same as the other short overloads.
   */
  @NonNull
  public static FragmentOrderNothingToSellLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FragmentOrderNothingToSellLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static FragmentOrderNothingToSellLearnMoreBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderNothingToSellLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, and root and attachToRoot pass through unchanged.
    return ViewDataBinding.<FragmentOrderNothingToSellLearnMoreBinding>inflateInternal(inflater, R.layout.fragment_order_nothing_to_sell_learn_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderNothingToSellLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<FragmentOrderNothingToSellLearnMoreBinding>inflateInternal(inflater, R.layout.fragment_order_nothing_to_sell_learn_more, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderNothingToSellLearnMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the base bind returns a general ViewDataBinding.
    return (FragmentOrderNothingToSellLearnMoreBinding)bind(component, view, R.layout.fragment_order_nothing_to_sell_learn_more);
  }
}
