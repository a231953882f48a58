/*
 * Base type for a row with a connect-contacts button and a loading indicator, holding the click
 * listener and ConnectContactsItem view model that the subclass pushes into those views. Static
 * inflate and bind helpers create or attach the binding for list_item_search_contacts_add. Each
 * overload without a component fetches the default one and delegates to the overload that takes
 * it.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.search.viewmodels.ConnectContactsItem;

public abstract class ListItemSearchContactsAddBinding extends ViewDataBinding {
  /**
   * Views resolved from the layout and passed in once through the constructor.
   */
  public final MaterialButton connectContactsButton;

  public final ProgressBar connectContactsButtonLoading;

  /**
   * Written by the subclass's setter and returned as-is by the getter.
   */
  public View.OnClickListener mConnectContactsOnClick;

  public ConnectContactsItem mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public ListItemSearchContactsAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton connectContactsButton,
      ProgressBar connectContactsButtonLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectContactsButton = connectContactsButton;
    this.connectContactsButtonLoading = connectContactsButtonLoading;
  }

  /**
   * Subclasses store the listener and schedule a rebind, so the button picks it up on the next
   * binding pass, not at once.
   */
  public abstract void setConnectContactsOnClick(View.OnClickListener connectContactsOnClick);

  public View.OnClickListener getConnectContactsOnClick() {
    return mConnectContactsOnClick;
  }

  public abstract void setViewModel(ConnectContactsItem viewModel);

  public ConnectContactsItem getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides, as with LayoutInflater, whether the new view is added to root or root
   * only supplies layout parameters.
   */
  public static ListItemSearchContactsAddBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  /**
   * Takes an explicit component. The overloads without one pass the default one here.
   */
  @Deprecated
  public static ListItemSearchContactsAddBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemSearchContactsAddBinding>inflateInternal(inflater, R.layout.list_item_search_contacts_add, root, attachToRoot, component);
  }

  /**
   * Inflates the row with no parent and without attaching it, through the overload that passes
   * null and false.
   */
  public static ListItemSearchContactsAddBinding inflate(LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  public static ListItemSearchContactsAddBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemSearchContactsAddBinding>inflateInternal(inflater, R.layout.list_item_search_contacts_add, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ListItemSearchContactsAddBinding bind(View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static ListItemSearchContactsAddBinding bind(View view, Object component) {
    // The layout id selects the matching binding; the cast assumes the view really came from this
    // layout.
    return (ListItemSearchContactsAddBinding)bind(component, view, R.layout.list_item_search_contacts_add);
  }
}
