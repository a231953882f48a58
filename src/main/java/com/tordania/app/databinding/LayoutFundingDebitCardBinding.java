/*
 * Gives typed access to a selectable debit-card row, layout_funding_debit_card. It exposes two
 * images, checkmark and icon, and two texts, title and description. Two variables drive the row:
 * isSelected and onClick. Their setters are abstract, and the concrete subclass stores each value,
 * marks it dirty and schedules a rebind. The getters read the stored fields directly. An instance
 * is made either by inflating the layout or by binding an existing view, through the same
 * default-component overloads as the other bindings.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class LayoutFundingDebitCardBinding extends ViewDataBinding {
  public final ImageView checkmark;

  public final TextView description;

  public final ImageView icon;

  public final TextView title;

  /**
   * Written by the subclass setter. The subclass reads it when rebinding to choose text colours
   * and the selected state. It is false until set.
   */
  public boolean mIsSelected;

  /**
   * Null until setOnClick is called. The subclass passes whatever value this holds, null included,
   * to the root's setOnClickListener.
   */
  public View.OnClickListener mOnClick;

  public LayoutFundingDebitCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkmark, TextView description, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkmark = checkmark;
    this.description = description;
    this.icon = icon;
    this.title = title;
  }

  /**
   * Callers should go through this setter rather than write mIsSelected, because only the setter
   * flags the change and requests a rebind.
   */
  public abstract void setIsSelected(boolean isSelected);

  /**
   * Returns the last value stored, even if the views have not yet been rebound to it.
   */
  public boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * The listener is attached to the row's root view on the next rebind, not immediately.
   */
  public abstract void setOnClick(View.OnClickListener onClick);

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public static LayoutFundingDebitCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static LayoutFundingDebitCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The three-argument overload ends here, and the layout resource id is supplied at this point.
    return ViewDataBinding.<LayoutFundingDebitCardBinding>inflateInternal(inflater, R.layout.layout_funding_debit_card, root, attachToRoot, component);
  }

  public static LayoutFundingDebitCardBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static LayoutFundingDebitCardBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<LayoutFundingDebitCardBinding>inflateInternal(inflater, R.layout.layout_funding_debit_card, null, false, component);
  }

  public static LayoutFundingDebitCardBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutFundingDebitCardBinding bind(View view,
      Object component) {
    // Casts the binding that ViewDataBinding resolves for this layout id to the debit-card type.
    return (LayoutFundingDebitCardBinding)bind(component, view, R.layout.layout_funding_debit_card);
  }
}
