/*
 * Typed binding for list_item_account_item_dark with two variables, a click listener and an
 * AccountItem view model. The public fields keep the current values for the subclass to read when
 * it binds, and the getters return them directly. The setters are abstract and are implemented by
 * the concrete subclass with dirty-flag tracking. The static overloads that take no component
 * fetch the default DataBindingComponent and pass it on; the deprecated overloads give the layout
 * id to ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.settings.viewmodels.AccountItem;

public abstract class ListItemAccountItemDarkBinding extends ViewDataBinding {
  /**
   * Change it through setClickListener; a direct assignment requests no rebind.
   */
  public View.OnClickListener mClickListener;

  /**
   * Only its title and text color are used by this layout; if it is null, the row binds null text
   * and color 0.
   */
  public AccountItem mViewModel;

  public ListItemAccountItemDarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setViewModel(AccountItem viewModel);

  public AccountItem getViewModel() {
    return mViewModel;
  }

  /**
   * This passes the default component, so the call lands in the four-argument overload below.
   */
  public static ListItemAccountItemDarkBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemAccountItemDarkBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot keep their LayoutInflater.inflate meaning for
    // list_item_account_item_dark.
    return ViewDataBinding.<ListItemAccountItemDarkBinding>inflateInternal(inflater, R.layout.list_item_account_item_dark, root, attachToRoot, component);
  }

  public static ListItemAccountItemDarkBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemAccountItemDarkBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes no parent and false, so the inflated row is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<ListItemAccountItemDarkBinding>inflateInternal(inflater, R.layout.list_item_account_item_dark, null, false, component);
  }

  public static ListItemAccountItemDarkBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemAccountItemDarkBinding bind(View view,
      Object component) {
    // The cast holds only for a view inflated from list_item_account_item_dark.
    return (ListItemAccountItemDarkBinding)bind(component, view, R.layout.list_item_account_item_dark);
  }
}
