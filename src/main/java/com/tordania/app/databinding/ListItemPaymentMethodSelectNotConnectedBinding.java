/*
 * Declares the typed view holder for a not-connected payment method row: two text views and two
 * image views from the list_item_payment_method_select_not_connected layout, plus a view-model
 * item and a click listener that a concrete subclass applies to those views. Callers get an
 * instance through inflate or bind. Each overload without a component reads the default component
 * and forwards to its variant that takes one, and that variant hands the layout id to
 * ViewDataBinding. The view fields are final and set once by the constructor, while the two
 * variables sit in public fields that the getters return and the abstract setters write.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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

public abstract class ListItemPaymentMethodSelectNotConnectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconEnd;

  @NonNull
  public final TextView title;

  /**
   * getViewModel returns this field; in the implementation shown, setViewModel writes it and also
   * marks the views for a refresh.
   */
  @Nullable
  public PaymentMethodNotConnectedItem mViewModel;

  @Nullable
  public OnClickListener mClickListener;

  public ListItemPaymentMethodSelectNotConnectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, ImageView icon, ImageView iconEnd,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.icon = icon;
    this.iconEnd = iconEnd;
    this.title = title;
  }

  /**
   * In the implementation shown, a null item is accepted and blanks the two texts on the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable PaymentMethodNotConnectedItem viewModel);

  @Nullable
  public PaymentMethodNotConnectedItem getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ListItemPaymentMethodSelectNotConnectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemPaymentMethodSelectNotConnectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies the layout params for the row's top view; only when attachToRoot is true is
    // the inflated row also added to root.
    return ViewDataBinding.<ListItemPaymentMethodSelectNotConnectedBinding>inflateInternal(inflater, R.layout.list_item_payment_method_select_not_connected, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPaymentMethodSelectNotConnectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemPaymentMethodSelectNotConnectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_ attributes of the row's top view are not resolved against any
    // container, and nothing is attached.
    return ViewDataBinding.<ListItemPaymentMethodSelectNotConnectedBinding>inflateInternal(inflater, R.layout.list_item_payment_method_select_not_connected, null, false, component);
  }

  @NonNull
  public static ListItemPaymentMethodSelectNotConnectedBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemPaymentMethodSelectNotConnectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id; the view is wrapped as it
    // is, not inflated again.
    return (ListItemPaymentMethodSelectNotConnectedBinding) ViewDataBinding.bind(component, view, R.layout.list_item_payment_method_select_not_connected);
  }
}
