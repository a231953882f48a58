/*
 * Gives typed access to the layout_funding_micro_deposit_connect row. It exposes one ImageView,
 * arrow, and a single onClick variable. The setter is abstract, and the concrete subclass stores
 * the listener, marks it dirty and schedules a rebind that attaches it to the root. The getter
 * returns the stored field. An instance comes from inflating the layout or from binding an
 * existing view, and the overloads without a component forward DataBindingUtil's default
 * component.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class LayoutFundingMicroDepositConnectBinding extends ViewDataBinding {
  /**
   * The subclass finds this view by the id R.id.arrow and passes it to the constructor.
   */
  public final ImageView arrow;

  /**
   * Null until it is set. Whatever it holds on rebind goes to the root view's click listener.
   */
  public View.OnClickListener mOnClick;

  public LayoutFundingMicroDepositConnectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
  }

  /**
   * Callers should use this setter rather than the field, because only the setter marks the value
   * dirty and requests a rebind.
   */
  public abstract void setOnClick(View.OnClickListener onClick);

  /**
   * Returns the stored listener whether or not a rebind has applied it yet.
   */
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public static LayoutFundingMicroDepositConnectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static LayoutFundingMicroDepositConnectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The three-argument overload ends here, and the layout resource id is supplied at this point.
    return ViewDataBinding.<LayoutFundingMicroDepositConnectBinding>inflateInternal(inflater, R.layout.layout_funding_micro_deposit_connect, root, attachToRoot, component);
  }

  public static LayoutFundingMicroDepositConnectBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static LayoutFundingMicroDepositConnectBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null and nothing is attached, so the caller places getRoot() in a hierarchy
    // itself.
    return ViewDataBinding.<LayoutFundingMicroDepositConnectBinding>inflateInternal(inflater, R.layout.layout_funding_micro_deposit_connect, null, false, component);
  }

  public static LayoutFundingMicroDepositConnectBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutFundingMicroDepositConnectBinding bind(View view,
      Object component) {
    // Casts the binding that ViewDataBinding resolves for this layout id.
    return (LayoutFundingMicroDepositConnectBinding)bind(component, view, R.layout.layout_funding_micro_deposit_connect);
  }
}
