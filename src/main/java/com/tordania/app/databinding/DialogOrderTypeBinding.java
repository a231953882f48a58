/*
 * Base binding for dialog_order_type, a layout that embeds four rows of dialog_order_type_item.
 * Each row is exposed as its own DialogOrderTypeItemBinding field, one per order kind. The binding
 * also holds an OrderTypeDialogFragment variable: the subclass supplies the setter, and this class
 * keeps the field and the getter. The inflate and bind overloads fetch the default component and
 * hand R.layout.dialog_order_type to ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.order.views.OrderTypeDialogFragment;

public abstract class DialogOrderTypeBinding extends ViewDataBinding {
  /**
   * Each of these child bindings owns its own included row and its own view model.
   */
  public final DialogOrderTypeItemBinding limit;

  public final DialogOrderTypeItemBinding marketOrder;

  public final DialogOrderTypeItemBinding slices;

  public final DialogOrderTypeItemBinding stop;

  /**
   * Holds whatever setView or setVariable with BR.view last stored; it is null until then.
   */
  public OrderTypeDialogFragment mView;

  /**
   * The subclass passes the four child bindings in this order: limit, marketOrder, slices, stop.
   */
  public DialogOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DialogOrderTypeItemBinding limit, DialogOrderTypeItemBinding marketOrder,
      DialogOrderTypeItemBinding slices, DialogOrderTypeItemBinding stop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.limit = limit;
    this.marketOrder = marketOrder;
    this.slices = slices;
    this.stop = stop;
  }

  /**
   * The subclass implementation only stores the fragment and schedules no rebind.
   */
  public abstract void setView(OrderTypeDialogFragment view);

  public OrderTypeDialogFragment getView() {
    return mView;
  }

  public static DialogOrderTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is looked up and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  public static DialogOrderTypeBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static DialogOrderTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates the parent layout; the four included rows are bound as part of this same call.
    return ViewDataBinding.<DialogOrderTypeBinding>inflateInternal(inflater, R.layout.dialog_order_type, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static DialogOrderTypeBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<DialogOrderTypeBinding>inflateInternal(inflater, R.layout.dialog_order_type, null, false, bindingComponent);
  }

  public static DialogOrderTypeBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes on the default component; view must be the root of a dialog_order_type layout.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static DialogOrderTypeBinding bind(View view, Object bindingComponent) {
    return (DialogOrderTypeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_order_type);
  }
}
