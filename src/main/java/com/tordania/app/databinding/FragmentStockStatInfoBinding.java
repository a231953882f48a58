/*
 * Declares the data-binding holder for the stock stat info layout, exposing its title and
 * short-info text views; it has no layout variables. Overloads without a component fetch
 * DataBindingUtil's default component and delegate. The deprecated overloads pass
 * R.layout.fragment_stock_stat_info and the given component to ViewDataBinding's inflateInternal
 * or bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class FragmentStockStatInfoBinding extends ViewDataBinding {
  public final TextView shortInfo;

  public final TextView title;

  /**
   * _localFieldCount is passed through to ViewDataBinding, and the subclass supplies the views
   * from its mapped array.
   */
  public FragmentStockStatInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView shortInfo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shortInfo = shortInfo;
    this.title = title;
  }

  public static FragmentStockStatInfoBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * Deprecated overloads accept an explicit binding component. The others pass the default one.
   */
  @Deprecated
  public static FragmentStockStatInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns the root detached.
    return ViewDataBinding.<FragmentStockStatInfoBinding>inflateInternal(inflater, R.layout.fragment_stock_stat_info, null, false, component);
  }

  public static FragmentStockStatInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static FragmentStockStatInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentStockStatInfoBinding>inflateInternal(inflater, R.layout.fragment_stock_stat_info, root, attachToRoot, component);
  }

  public static FragmentStockStatInfoBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentStockStatInfoBinding bind(View view, Object component) {
    // ViewDataBinding's bind is typed to the base class, hence the downcast; view is expected to
    // be the root of this layout.
    return (FragmentStockStatInfoBinding)bind(component, view, R.layout.fragment_stock_stat_info);
  }
}
