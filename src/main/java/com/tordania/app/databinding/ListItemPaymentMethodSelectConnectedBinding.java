/*
 * Gives typed access to the views of the list_item_payment_method_select_connected layout: action
 * text, description, icon and title. It also holds a click listener and a PaymentMethodSelectItem
 * that the subclass binds into them. The static inflate and bind factories are the way in, and
 * each passes this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * component-less variants pull DataBindingUtil's default component first. The getters return the
 * fields, and the setters are left to the subclass.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.funds.viewmodels.items.PaymentMethodSelectItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemPaymentMethodSelectConnectedBinding extends ViewDataBinding {
  public final TextView actionText;

  public final TextView description;

  public final ImageView icon;

  /**
   * Writable in place, but a direct write sets no dirty bit; setClickListener is what makes the
   * change reach the row.
   */
  public View.OnClickListener mClickListener;

  /**
   * Same as mClickListener: setViewModel both stores the item and schedules the views to be
   * rewritten.
   */
  public PaymentMethodSelectItem mViewModel;

  public final TextView title;

  /**
   * The subclass supplies these views cast from its mapBindings array and passes 0 for
   * _localFieldCount, as it watches no observable fields.
   */
  public ListItemPaymentMethodSelectConnectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actionText, TextView description, ImageView icon,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.description = description;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setViewModel(@Nullable PaymentMethodSelectItem viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public PaymentMethodSelectItem getViewModel() {
    return mViewModel;
  }

  /**
   * This passes the default component, so it behaves like the deprecated four-argument overload
   * called with it.
   */
  public static ListItemPaymentMethodSelectConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component holder is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static ListItemPaymentMethodSelectConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    // The component is fetched here so the deprecated two-argument overload does the actual
    // inflation.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemPaymentMethodSelectConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the root's layout_ attributes go unresolved and the caller
    // must add the view itself.
    return (ListItemPaymentMethodSelectConnectedBinding)inflateInternal(inflater, R.layout.list_item_payment_method_select_connected, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ListItemPaymentMethodSelectConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returning null is allowed by the annotation; callers relying on a binding should check.
    return (ListItemPaymentMethodSelectConnectedBinding)inflateInternal(inflater, R.layout.list_item_payment_method_select_connected, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, passing the default component.
   */
  public static ListItemPaymentMethodSelectConnectedBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemPaymentMethodSelectConnectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from list_item_payment_method_select_connected.
    return (ListItemPaymentMethodSelectConnectedBinding)bind(component, view, R.layout.list_item_payment_method_select_connected);
  }
}
