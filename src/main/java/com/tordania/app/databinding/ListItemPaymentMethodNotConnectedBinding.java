/*
 * Gives typed access to the views of the list_item_payment_method_not_connected layout, namely
 * description, icon, an end icon and title. It also holds a click listener and a
 * PaymentMethodNotConnectedItem for the subclass to bind. Instances come from the static inflate
 * and bind factories, which pass this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The variants without a component use DataBindingUtil's default component.
 * Setters are abstract; the getters return the stored fields.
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
import com.tordania.app.funds.viewmodels.items.PaymentMethodNotConnectedItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemPaymentMethodNotConnectedBinding extends ViewDataBinding {
  public final TextView description;

  public final ImageView icon;

  public final ImageView iconEnd;

  /**
   * Public and writable, yet only setClickListener marks the binding dirty and schedules a rebind;
   * a direct assignment is not shown on screen until some later pass reads it.
   */
  public View.OnClickListener mClickListener;

  /**
   * Set through setViewModel for the same reason as mClickListener.
   */
  public PaymentMethodNotConnectedItem mViewModel;

  public final TextView title;

  /**
   * iconEnd is passed in like the others, but the subclass finds it by its view id rather than by
   * a binding tag.
   */
  public ListItemPaymentMethodNotConnectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, ImageView icon, ImageView iconEnd,
      TextView title) {
    // _localFieldCount is the number of observable fields the subclass watches; its constructor
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.icon = icon;
    this.iconEnd = iconEnd;
    this.title = title;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setViewModel(@Nullable PaymentMethodNotConnectedItem viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public PaymentMethodNotConnectedItem getViewModel() {
    return mViewModel;
  }

  /**
   * This passes the default component, so it behaves like the deprecated four-argument overload
   * called with it.
   */
  public static ListItemPaymentMethodNotConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component holder is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static ListItemPaymentMethodNotConnectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument overload below inflates with no parent and no attachment.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemPaymentMethodNotConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root element's layout_ attributes are not resolved, and the view is
    // returned detached.
    return (ListItemPaymentMethodNotConnectedBinding)inflateInternal(inflater, R.layout.list_item_payment_method_not_connected, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ListItemPaymentMethodNotConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemPaymentMethodNotConnectedBinding)inflateInternal(inflater, R.layout.list_item_payment_method_not_connected, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, passing the default component.
   */
  public static ListItemPaymentMethodNotConnectedBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemPaymentMethodNotConnectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from list_item_payment_method_not_connected.
    return (ListItemPaymentMethodNotConnectedBinding)bind(component, view, R.layout.list_item_payment_method_not_connected);
  }
}
