/*
 * Typed binding for list_item_account_icon_item with two variables, a click listener and an
 * AccountIconItem view model. The public fields hold the current values so the subclass can read
 * them while binding, and the getters return them directly. The setters are abstract: the concrete
 * subclass stores the value, marks it dirty and schedules a rebind. The static overloads that take
 * no component fetch the default DataBindingComponent and delegate to the deprecated overloads,
 * which pass the layout id to ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.settings.viewmodels.AccountIconItem;

public abstract class ListItemAccountIconItemBinding extends ViewDataBinding {
  /**
   * Set it through setClickListener; assigning the field directly sets no dirty bit and requests
   * no rebind, so the view keeps the old listener.
   */
  public View.OnClickListener mClickListener;

  /**
   * The item whose title and image resource the row shows; if it is null, the row binds null text
   * and resource id 0.
   */
  public AccountIconItem mViewModel;

  public ListItemAccountIconItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the listener, sets its dirty bit and requests a rebind.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(AccountIconItem viewModel);

  public AccountIconItem getViewModel() {
    return mViewModel;
  }

  public static ListItemAccountIconItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemAccountIconItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the layout id ties the returned
    // binding to this row layout.
    return ViewDataBinding.<ListItemAccountIconItemBinding>inflateInternal(inflater, R.layout.list_item_account_icon_item, root, attachToRoot, component);
  }

  public static ListItemAccountIconItemBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemAccountIconItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemAccountIconItemBinding>inflateInternal(inflater, R.layout.list_item_account_icon_item, null, false, component);
  }

  public static ListItemAccountIconItemBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemAccountIconItemBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from list_item_account_icon_item.
    return (ListItemAccountIconItemBinding)bind(component, view, R.layout.list_item_account_icon_item);
  }
}
