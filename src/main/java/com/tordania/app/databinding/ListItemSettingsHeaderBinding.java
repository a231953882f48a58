/*
 * Base type for a header row with one title TextView and a Header view model, plus static helpers
 * that inflate list_item_settings_header or bind an existing view; overloads without a component
 * use the default one.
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
import com.tordania.app.components.Header;

public abstract class ListItemSettingsHeaderBinding extends ViewDataBinding {
  public final TextView title;

  /**
   * Written by the subclass's setter and returned by getViewModel.
   */
  public Header mViewModel;

  /**
   * The title view is resolved from the layout and passed in once.
   */
  public ListItemSettingsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Subclasses store the header and schedule a rebind, so the title changes on the next binding
   * pass.
   */
  public abstract void setViewModel(Header viewModel);

  public Header getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the row is added to root; otherwise root only supplies layout
   * parameters.
   */
  public static ListItemSettingsHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemSettingsHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemSettingsHeaderBinding>inflateInternal(inflater, R.layout.list_item_settings_header, root, attachToRoot, component);
  }

  /**
   * Inflates the row with no parent and leaves it unattached.
   */
  public static ListItemSettingsHeaderBinding inflate(LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  public static ListItemSettingsHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemSettingsHeaderBinding>inflateInternal(inflater, R.layout.list_item_settings_header, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static ListItemSettingsHeaderBinding bind(View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static ListItemSettingsHeaderBinding bind(View view, Object component) {
    return (ListItemSettingsHeaderBinding)bind(component, view, R.layout.list_item_settings_header);
  }
}
