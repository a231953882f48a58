/*
 * Declares the binding type for the shared header list row. It exposes the action and title
 * TextViews as final fields and has a click listener and a Header view model as variables. The
 * static inflate and bind factories supply the default DataBindingComponent when none is passed
 * and cast the framework's result to this type. Setting the variables is left to the concrete
 * subclass, which turns them into view updates.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.components.Header;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemSharedHeaderBinding extends ViewDataBinding {
  public final TextView action;

  /**
   * Returned unchanged by getClickListener; null until the subclass setter stores one.
   */
  public View.OnClickListener mClickListener;

  public Header mViewModel;

  public final TextView title;

  /**
   * Both TextViews arrive already located in the inflated layout and are kept so callers can reach
   * them directly.
   */
  public ListItemSharedHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.title = title;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(Header viewModel);

  public Header getViewModel() {
    return mViewModel;
  }

  public static ListItemSharedHeaderBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemSharedHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListItemSharedHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_shared_header, null, false, component);
  }

  public static ListItemSharedHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemSharedHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the row is added to root during inflation; with false, root only
    // supplies layout parameters.
    return (ListItemSharedHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_shared_header, root, attachToRoot, component);
  }

  public static ListItemSharedHeaderBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemSharedHeaderBinding bind(View view,
      Object component) {
    return (ListItemSharedHeaderBinding) ViewDataBinding.bind(component, view, R.layout.list_item_shared_header);
  }
}
