/*
 * Typed binding for list_item_account_item with three variables: a click listener for the row, an
 * AccountItem view model and a separate listener for an action control. The public fields hold the
 * current values for the subclass to read during binding, and the getters return them directly.
 * The abstract setters are implemented by the concrete subclass, which tracks a dirty bit for each
 * variable. The static overloads that take no component fetch the default DataBindingComponent and
 * forward to the deprecated overloads, which pass the layout id to ViewDataBinding.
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

public abstract class ListItemAccountItemBinding extends ViewDataBinding {
  /**
   * The listener for the whole row; change it only through setClickListener so the dirty bit is
   * set and a rebind follows.
   */
  public View.OnClickListener mClickListener;

  /**
   * Supplies the title, text color and action text; if it is null, the row binds null texts, color
   * 0 and a hidden action button.
   */
  public AccountItem mViewModel;

  /**
   * Attached to the action button, not the row; the subclass gives it its own dirty bit, so
   * changing it leaves the row listener and the texts alone.
   */
  public View.OnClickListener mActionClickListener;

  public ListItemAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(AccountItem viewModel);

  public AccountItem getViewModel() {
    return mViewModel;
  }

  public abstract void setActionClickListener(View.OnClickListener actionClickListener);

  public View.OnClickListener getActionClickListener() {
    return mActionClickListener;
  }

  public static ListItemAccountItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemAccountItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate for the list_item_account_item
    // layout.
    return ViewDataBinding.<ListItemAccountItemBinding>inflateInternal(inflater, R.layout.list_item_account_item, root, attachToRoot, component);
  }

  public static ListItemAccountItemBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemAccountItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemAccountItemBinding>inflateInternal(inflater, R.layout.list_item_account_item, null, false, component);
  }

  public static ListItemAccountItemBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemAccountItemBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from list_item_account_item.
    return (ListItemAccountItemBinding)bind(component, view, R.layout.list_item_account_item);
  }
}
