/*
 * Base type for an action row that exposes a title TextView and holds a click listener and an
 * ActionItem view model for its subclass to bind. Static helpers inflate list_item_shared_action
 * or bind an existing view; overloads without a component delegate using the default one.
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
import com.tordania.app.components.ActionItem;

public abstract class ListItemSharedActionBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setter and returned by getClickListener.
   */
  public View.OnClickListener mClickListener;

  public ActionItem mViewModel;

  public final TextView title;

  /**
   * The title view is resolved from the layout and passed in once.
   */
  public ListItemSharedActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Subclasses store the listener and schedule a rebind, so it is applied on the next binding
   * pass.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Subclasses store the item and schedule a rebind, so its data reaches the views on the next
   * pass.
   */
  public abstract void setViewModel(ActionItem viewModel);

  public ActionItem getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the row is added to root; otherwise root only supplies layout
   * parameters.
   */
  public static ListItemSharedActionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemSharedActionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemSharedActionBinding>inflateInternal(inflater, R.layout.list_item_shared_action, root, attachToRoot, component);
  }

  /**
   * Inflates the row with no parent and leaves it unattached.
   */
  public static ListItemSharedActionBinding inflate(LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  public static ListItemSharedActionBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemSharedActionBinding>inflateInternal(inflater, R.layout.list_item_shared_action, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ListItemSharedActionBinding bind(View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static ListItemSharedActionBinding bind(View view, Object component) {
    return (ListItemSharedActionBinding)bind(component, view, R.layout.list_item_shared_action);
  }
}
