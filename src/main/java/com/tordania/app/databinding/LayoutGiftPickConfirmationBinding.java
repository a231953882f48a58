/*
 * Declares the data-bound holder for layout_gift_pick_confirmation. It exposes a container
 * LinearLayout, an image FrameLayout and a bindable CarrotPickerItem whose setter a subclass
 * provides. The factory methods mirror the confirm layout's class: the short forms fetch
 * DataBindingUtil's default component and forward to deprecated overloads that take it. Those
 * overloads call inflateInternal or the base bind with R.layout.layout_gift_pick_confirmation.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.referrals.form.CarrotPickerItem;

public abstract class LayoutGiftPickConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout formItemGiftCommitedContainer;

  @NonNull
  public final FrameLayout formItemGiftCommitedImageContainer;

  @Bindable
  public CarrotPickerItem mViewModel;

  public LayoutGiftPickConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout formItemGiftCommitedContainer,
      FrameLayout formItemGiftCommitedImageContainer) {
    // The subclass supplies the local field count, which is the number of observable sources it
    // may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.formItemGiftCommitedContainer = formItemGiftCommitedContainer;
    this.formItemGiftCommitedImageContainer = formItemGiftCommitedImageContainer;
  }

  /**
   * This method is abstract, so binding a model needs the concrete subclass created for this
   * layout.
   */
  public abstract void setViewModel(@Nullable CarrotPickerItem viewModel);

  @Nullable
  public CarrotPickerItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutGiftPickConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the shared defaults are read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    // The component passed on is the shared default. A null root with attachToRoot true leaves nothing to
    // attach to.
    return inflate(inflater, root, attachToRoot, defaults);
  }

  @NonNull
  public static LayoutGiftPickConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // the shared defaults are read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    // Uses no parent and no attachment, via the overload that takes the component.
    return inflate(inflater, defaults);
  }

  @NonNull
  public static LayoutGiftPickConfirmationBinding bind(@NonNull View view) {
    // the shared defaults are read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return bind(view, defaults);
  }

  @NonNull
  @Deprecated
  public static LayoutGiftPickConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGiftPickConfirmationBinding>inflateInternal(inflater, R.layout.layout_gift_pick_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGiftPickConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the four-argument form, but with a null parent and attachToRoot
    // false, so the returned binding's root is not added to any parent.
    return ViewDataBinding.<LayoutGiftPickConfirmationBinding>inflateInternal(inflater, R.layout.layout_gift_pick_confirmation, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGiftPickConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the cast narrows the base helper's
    // result to this type.
    return (LayoutGiftPickConfirmationBinding)bind(component, view, R.layout.layout_gift_pick_confirmation);
  }
}
