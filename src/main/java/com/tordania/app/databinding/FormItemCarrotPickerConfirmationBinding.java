/*
 * Declares the public side of the carrot picker confirmation binding: final references to the root
 * relative layout, the committed container, the gift logo and the amount text, plus the stored
 * view model and static factories for form_item_carrot_picker_confirmation. The one setter is
 * abstract; the concrete binding stores its value in mViewModel for getViewModel to return.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.referrals.form.CarrotPickerConfirmationItem;

public abstract class FormItemCarrotPickerConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout formItemGiftCommitedContainer;

  @NonNull
  public final ImageView giftLogo;

  @NonNull
  public final TextView gitAmount;

  /**
   * Set by the concrete setViewModel; null until then.
   */
  public CarrotPickerConfirmationItem mViewModel;

  /**
   * Views come from the concrete binding's mapped array in parameter order; the count is its
   * number of observed local fields.
   */
  public FormItemCarrotPickerConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, LinearLayout formItemGiftCommitedContainer,
      ImageView giftLogo, TextView gitAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.formItemGiftCommitedContainer = formItemGiftCommitedContainer;
    this.giftLogo = giftLogo;
    this.gitAmount = gitAmount;
  }

  public abstract void setViewModel(@Nullable CarrotPickerConfirmationItem viewModel);

  @Nullable
  public CarrotPickerConfirmationItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormItemCarrotPickerConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The value read here is passed on as the component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FormItemCarrotPickerConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no attach, through the component overload below.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static FormItemCarrotPickerConfirmationBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The view must be the root of form_item_carrot_picker_confirmation.
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemCarrotPickerConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends in inflateInternal with this layout id, and the result is cast to
    // this type.
    return (FormItemCarrotPickerConfirmationBinding)inflateInternal(inflater, R.layout.form_item_carrot_picker_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormItemCarrotPickerConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FormItemCarrotPickerConfirmationBinding)inflateInternal(inflater, R.layout.form_item_carrot_picker_confirmation, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FormItemCarrotPickerConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for this view and layout id, cast to this type.
    return (FormItemCarrotPickerConfirmationBinding)bind(component, view, R.layout.form_item_carrot_picker_confirmation);
  }
}
