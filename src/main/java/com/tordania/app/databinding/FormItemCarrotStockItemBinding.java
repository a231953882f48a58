/*
 * Declares the public side of a single stock item binding in the carrot picker: final references
 * to the blurred and regular images, the label text and the transition frame, the stored item view
 * model and click listener, and static factories for form_item_carrot_stock_item. The setters are
 * abstract; the concrete binding fills the fields that the getters return.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.referrals.form.CarrotPickerItem;

public abstract class FormItemCarrotStockItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView giftItemBlurred;

  @NonNull
  public final ImageView giftItemRegular;

  @NonNull
  public final TextView giftItemText;

  @NonNull
  public final FrameLayout transitionView;

  /**
   * Holds the nested Item type of CarrotPickerItem, not the picker item itself; null until set.
   */
  public CarrotPickerItem.Item mViewModel;

  /**
   * Stored by the concrete setClickListener; null until set.
   */
  public View.OnClickListener mClickListener;

  /**
   * Views arrive in parameter order from the concrete binding's mapped array; the count is its
   * number of observed fields.
   */
  public FormItemCarrotStockItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView giftItemBlurred, ImageView giftItemRegular,
      TextView giftItemText, FrameLayout transitionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftItemBlurred = giftItemBlurred;
    this.giftItemRegular = giftItemRegular;
    this.giftItemText = giftItemText;
    this.transitionView = transitionView;
  }

  public abstract void setViewModel(@Nullable CarrotPickerItem.Item viewModel);

  @Nullable
  public CarrotPickerItem.Item getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FormItemCarrotStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The value read here is passed on as the component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Uses the default component, passed on to the overload that takes one.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FormItemCarrotStockItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no attach.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static FormItemCarrotStockItemBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The view must be the root of form_item_carrot_stock_item.
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemCarrotStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends in inflateInternal with this layout id, and the result is cast to
    // this type.
    return (FormItemCarrotStockItemBinding)inflateInternal(inflater, R.layout.form_item_carrot_stock_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormItemCarrotStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FormItemCarrotStockItemBinding)inflateInternal(inflater, R.layout.form_item_carrot_stock_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FormItemCarrotStockItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for this view and layout id, cast to this type.
    return (FormItemCarrotStockItemBinding)bind(component, view, R.layout.form_item_carrot_stock_item);
  }
}
