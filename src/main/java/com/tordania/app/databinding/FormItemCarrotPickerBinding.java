/*
 * Declares the public side of the carrot picker form item binding: final references to the stock
 * list, the intro title layout and the root picker view, the stored view model, click listener and
 * height, and static factories that inflate or bind form_item_carrot_picker. The setters are
 * abstract; the concrete binding stores values in the public fields that the getters return.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.BaseAppRecycleView;
import com.tordania.app.referrals.form.CarrotPickerItem;
import com.tordania.app.referrals.form.views.GiftPickerItemView;

public abstract class FormItemCarrotPickerBinding extends ViewDataBinding {
  @NonNull
  public final BaseAppRecycleView formGiftPickerStocks;

  @NonNull
  public final LinearLayout formItemGiftIntroTitle;

  @NonNull
  public final GiftPickerItemView giftPickerItemView;

  /**
   * Written by the concrete setViewModel and read back by getViewModel; null until set.
   */
  public CarrotPickerItem mViewModel;

  public View.OnClickListener mClickListener;

  /**
   * Zero until setHeight stores a value.
   */
  public int mHeight;

  /**
   * The concrete binding passes views from its mapped binding array in parameter order; the count
   * tells the base class how many observed fields it tracks.
   */
  public FormItemCarrotPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseAppRecycleView formGiftPickerStocks, LinearLayout formItemGiftIntroTitle,
      GiftPickerItemView giftPickerItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formGiftPickerStocks = formGiftPickerStocks;
    this.formItemGiftIntroTitle = formItemGiftIntroTitle;
    this.giftPickerItemView = giftPickerItemView;
  }

  public abstract void setViewModel(@Nullable CarrotPickerItem viewModel);

  @Nullable
  public CarrotPickerItem getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  @NonNull
  public static FormItemCarrotPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component read here is passed on to the overload that takes a
    // component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FormItemCarrotPickerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no attach, through the component overload below.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static FormItemCarrotPickerBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The view passed in must be the root of form_item_carrot_picker, the layout id used below.
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemCarrotPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with this id and returns its binding, cast here to this
    // type.
    return (FormItemCarrotPickerBinding)inflateInternal(inflater, R.layout.form_item_carrot_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormItemCarrotPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the caller to attach the returned root itself.
    return (FormItemCarrotPickerBinding)inflateInternal(inflater, R.layout.form_item_carrot_picker, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FormItemCarrotPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this view and layout id, cast to this type.
    return (FormItemCarrotPickerBinding)bind(component, view, R.layout.form_item_carrot_picker);
  }
}
