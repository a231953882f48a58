/*
 * Declares the binding for the account interest list item: the divider view, and bindable fields
 * for two click listeners and an AccountInterestItem with their getters and abstract setters.
 * Static factories inflate or bind R.layout.list_item_profile_account_interest. The non-deprecated
 * inflate and bind methods read the default DataBindingComponent and forward to the deprecated
 * overloads, which do the inflating or binding by layout id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.account.details.listitems.AccountInterestItem;

public abstract class ListItemProfileAccountInterestBinding extends ViewDataBinding {
  /**
   * Divider view handed in by the subclass constructor; final, so it cannot be swapped later.
   */
  @NonNull
  public final View divider;

  /**
   * Returned by getActionClickListener; only a subclass setter writes it.
   */
  @Bindable
  public View.OnClickListener mActionClickListener;

  @Bindable
  public View.OnClickListener mInfoClickListener;

  @Bindable
  public AccountInterestItem mViewModel;

  /**
   * The divider is assigned after the parent constructor has run.
   */
  public ListItemProfileAccountInterestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  public abstract void setActionClickListener(@Nullable View.OnClickListener actionClickListener);

  @Nullable
  public View.OnClickListener getActionClickListener() {
    return mActionClickListener;
  }

  public abstract void setInfoClickListener(@Nullable View.OnClickListener infoClickListener);

  @Nullable
  public View.OnClickListener getInfoClickListener() {
    return mInfoClickListener;
  }

  public abstract void setViewModel(@Nullable AccountInterestItem viewModel);

  @Nullable
  public AccountInterestItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemProfileAccountInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemProfileAccountInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemProfileAccountInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call that takes a parent ends here, with the interest layout id.
    return ViewDataBinding.<ListItemProfileAccountInterestBinding>inflateInternal(inflater, R.layout.list_item_profile_account_interest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemProfileAccountInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is returned detached.
    return ViewDataBinding.<ListItemProfileAccountInterestBinding>inflateInternal(inflater, R.layout.list_item_profile_account_interest, null, false, component);
  }

  public static ListItemProfileAccountInterestBinding bind(@NonNull View view) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // This call resolves to the two-argument bind with the default component.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemProfileAccountInterestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the generic bind for the interest layout id is cast to this type.
    return (ListItemProfileAccountInterestBinding)bind(component, view, R.layout.list_item_profile_account_interest);
  }
}
