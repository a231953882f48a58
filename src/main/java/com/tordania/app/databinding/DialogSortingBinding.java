/*
 * Gives typed access to the radio group, three radio buttons and a divider view of the
 * dialog_sorting layout. Callers either inflate the layout or bind an existing view, and both
 * paths go through the data-binding library. The library constructs the concrete binding and
 * passes the five views into the constructor. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

public abstract class DialogSortingBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton dialogThemeSortAZ;

  @NonNull
  public final RadioButton dialogThemeSortDaily;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available on it without
   * a cast.
   */
  @NonNull
  public final View dialogThemeSortMarketCapDivider;

  @NonNull
  public final RadioButton dialogThemeSortPrice;

  @NonNull
  public final RadioGroup dialogThemeSortRadioGroup;

  /**
   * Parameters follow field declaration order (AZ, daily, divider, price, radio group), which is
   * not the order of the view id slots in the concrete binding.
   */
  public DialogSortingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton dialogThemeSortAZ, RadioButton dialogThemeSortDaily,
      View dialogThemeSortMarketCapDivider, RadioButton dialogThemeSortPrice,
      RadioGroup dialogThemeSortRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogThemeSortAZ = dialogThemeSortAZ;
    this.dialogThemeSortDaily = dialogThemeSortDaily;
    this.dialogThemeSortMarketCapDivider = dialogThemeSortMarketCapDivider;
    this.dialogThemeSortPrice = dialogThemeSortPrice;
    this.dialogThemeSortRadioGroup = dialogThemeSortRadioGroup;
  }

  @NonNull
  public static DialogSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller must place the returned root into a container.
    return ViewDataBinding.<DialogSortingBinding>inflateInternal(inflater, R.layout.dialog_sorting, null, false, bindingComponent);
  }

  @NonNull
  public static DialogSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogSortingBinding>inflateInternal(inflater, R.layout.dialog_sorting, root, attachToRoot, bindingComponent);
  }

  public static DialogSortingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSortingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library builds the binding for the dialog_sorting layout id, and the result is cast to
    // this type.
    return (DialogSortingBinding)bind(bindingComponent, view, R.layout.dialog_sorting);
  }
}
