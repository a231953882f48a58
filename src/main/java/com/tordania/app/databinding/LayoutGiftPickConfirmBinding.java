/*
 * Declares the data-bound view holder for layout_gift_pick_confirm: five view fields and a
 * bindable CarrotPickerItem, with setViewModel left to a subclass that schedules the rebind. Every
 * factory ends in the ViewDataBinding helpers keyed by R.layout.layout_gift_pick_confirm. The
 * short inflate and bind overloads supply DataBindingUtil's default component and call the
 * deprecated overloads that take it explicitly.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.referrals.form.CarrotPickerItem;

public abstract class LayoutGiftPickConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView formItemGiftName;

  @NonNull
  public final LinearLayout formItemGiftPickContainer;

  @NonNull
  public final FrameLayout formItemGiftStock;

  @NonNull
  public final TextView formItemGiftSymbol;

  @NonNull
  public final TextView formItemGiftYourPick;

  @Bindable
  public CarrotPickerItem mViewModel;

  public LayoutGiftPickConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView formItemGiftName, LinearLayout formItemGiftPickContainer,
      FrameLayout formItemGiftStock, TextView formItemGiftSymbol, TextView formItemGiftYourPick) {
    // The local field count tells the base class how many observable sources a subclass may
    // register; LayoutGiftPickConfirmBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.formItemGiftName = formItemGiftName;
    this.formItemGiftPickContainer = formItemGiftPickContainer;
    this.formItemGiftStock = formItemGiftStock;
    this.formItemGiftSymbol = formItemGiftSymbol;
    this.formItemGiftYourPick = formItemGiftYourPick;
  }

  /**
   * An implementation stores the model in mViewModel and marks the binding dirty, which keeps
   * getViewModel and the views in step.
   */
  public abstract void setViewModel(@Nullable CarrotPickerItem viewModel);

  @Nullable
  public CarrotPickerItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutGiftPickConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the shared defaults are read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    // The component passed on is the shared default.
    return inflate(inflater, root, attachToRoot, defaults);
  }

  @NonNull
  public static LayoutGiftPickConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // the shared defaults are read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no attachment, through the overload that takes the component.
    return inflate(inflater, defaults);
  }

  @NonNull
  public static LayoutGiftPickConfirmBinding bind(@NonNull View view) {
    // the shared defaults are read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return bind(view, defaults);
  }

  @NonNull
  @Deprecated
  public static LayoutGiftPickConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<LayoutGiftPickConfirmBinding>inflateInternal(inflater, R.layout.layout_gift_pick_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGiftPickConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGiftPickConfirmBinding>inflateInternal(inflater, R.layout.layout_gift_pick_confirm, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGiftPickConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind is the base-class helper: it resolves the binding for the view by
    // layout id, and the cast narrows the result.
    return (LayoutGiftPickConfirmBinding)bind(component, view, R.layout.layout_gift_pick_confirm);
  }
}
