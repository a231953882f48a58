/*
 * Typed binding for list_item_account_profile. Unlike the other row bindings here, it exposes
 * named child views as final public fields: a nested LayoutProfilePictureBinding and two
 * TextViews, which the constructor receives from a subclass and stores. The variables, a click
 * listener and an AccountProfileItem view model, follow the same pattern as the other rows: public
 * fields for the subclass to read while binding, plain getters and abstract setters. The static
 * overloads that take no component fetch the default DataBindingComponent, and the deprecated ones
 * give the layout id to ViewDataBinding.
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
import com.tordania.app.account.details.listitems.AccountProfileItem;

public abstract class ListItemAccountProfileBinding extends ViewDataBinding {
  /**
   * The binding of a nested layout in this row; its own views and variables are reached through
   * this object.
   */
  public final LayoutProfilePictureBinding accountProfilePicture;

  /**
   * Final and set once in the constructor, so callers can use the title view directly without
   * looking it up.
   */
  public final TextView accountProfileTitle;

  public final TextView subtitle;

  /**
   * Change it through setClickListener so the subclass can mark it dirty and rebind.
   */
  public View.OnClickListener mClickListener;

  public AccountProfileItem mViewModel;

  /**
   * The subclass passes in the views it has already mapped; this constructor only stores them
   * after the base setup.
   */
  public ListItemAccountProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutProfilePictureBinding accountProfilePicture,
      TextView accountProfileTitle, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountProfilePicture = accountProfilePicture;
    this.accountProfileTitle = accountProfileTitle;
    this.subtitle = subtitle;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The implementation stores the item and schedules a rebind through its own dirty tracking.
   */
  public abstract void setViewModel(AccountProfileItem viewModel);

  public AccountProfileItem getViewModel() {
    return mViewModel;
  }

  public static ListItemAccountProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemAccountProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot keep their LayoutInflater.inflate meaning for
    // list_item_account_profile.
    return ViewDataBinding.<ListItemAccountProfileBinding>inflateInternal(inflater, R.layout.list_item_account_profile, root, attachToRoot, component);
  }

  public static ListItemAccountProfileBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemAccountProfileBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes no parent and false, so the row comes back detached and without parent layout params.
    return ViewDataBinding.<ListItemAccountProfileBinding>inflateInternal(inflater, R.layout.list_item_account_profile, null, false, component);
  }

  public static ListItemAccountProfileBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemAccountProfileBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from list_item_account_profile.
    return (ListItemAccountProfileBinding)bind(component, view, R.layout.list_item_account_profile);
  }
}
