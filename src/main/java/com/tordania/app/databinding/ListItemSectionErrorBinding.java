/*
 * Base type for an error row that holds only a click listener, with static helpers that inflate
 * list_item_section_error or bind an existing view of it; overloads without a component use the
 * default one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class ListItemSectionErrorBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setter and returned unchanged by getClickListener.
   */
  public View.OnClickListener mClickListener;

  /**
   * Exposes no bound views apart from the root.
   */
  public ListItemSectionErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the listener and schedule a rebind, so it reaches the row on the next binding
   * pass.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * When attachToRoot is true, the new row is added to root; otherwise root only supplies layout
   * parameters.
   */
  public static ListItemSectionErrorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemSectionErrorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemSectionErrorBinding>inflateInternal(inflater, R.layout.list_item_section_error, root, attachToRoot, component);
  }

  /**
   * Inflates the row detached, with no parent view.
   */
  public static ListItemSectionErrorBinding inflate(LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  public static ListItemSectionErrorBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemSectionErrorBinding>inflateInternal(inflater, R.layout.list_item_section_error, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating a new one.
   */
  public static ListItemSectionErrorBinding bind(View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  /**
   * Takes an explicit component. The overload without one passes the default one here.
   */
  @Deprecated
  public static ListItemSectionErrorBinding bind(View view, Object component) {
    return (ListItemSectionErrorBinding)bind(component, view, R.layout.list_item_section_error);
  }
}
