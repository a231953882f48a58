/*
 * Defines the binding for the pay-it-forward list row. It holds a connect-contacts button and a
 * list view from the inflated layout, plus a click listener, a height and a PayItForwardItem view
 * model. Each of these three has an abstract setter that a subclass supplies and a getter that
 * reads the stored field. The factories without a component argument read DataBindingUtil's
 * default component and forward to overloads that either inflate form_item_pay_it_forward_item
 * through inflateInternal or attach to an existing view by that layout id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.core.views.BaseAppRecycleView;
import com.tordania.app.referrals.form.PayItForwardItem;

public abstract class FormItemPayItForwardItemBinding extends ViewDataBinding {
  /**
   * Read back by getConnectContactsClickListener; only a subclass setter writes it.
   */
  public View.OnClickListener mConnectContactsClickListener;

  public int mHeight;

  public PayItForwardItem mViewModel;

  public final MaterialButton connectContactsButton;

  public final BaseAppRecycleView formPayItForwardList;

  /**
   * Both views are stored as passed; the local field count goes to ViewDataBinding, which tracks
   * that many observed fields.
   */
  public FormItemPayItForwardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton connectContactsButton,
      BaseAppRecycleView formPayItForwardList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectContactsButton = connectContactsButton;
    this.formPayItForwardList = formPayItForwardList;
  }

  /**
   * The getters below read mHeight, mViewModel and mConnectContactsClickListener directly, so an
   * implementation must store each value there.
   */
  public abstract void setHeight(int height);

  public abstract void setViewModel(PayItForwardItem viewModel);

  public abstract void setConnectContactsClickListener(View.OnClickListener connectContactsClickListener);

  public int getHeight() {
    return mHeight;
  }

  public PayItForwardItem getViewModel() {
    return mViewModel;
  }

  public View.OnClickListener getConnectContactsClickListener() {
    return mConnectContactsClickListener;
  }

  /**
   * The inflated root is returned without being attached to any parent.
   */
  public static FormItemPayItForwardItemBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  public static FormItemPayItForwardItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static FormItemPayItForwardItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FormItemPayItForwardItemBinding>inflateInternal(inflater, R.layout.form_item_pay_it_forward_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Gives the same result as the four-argument overload with a null root and attachToRoot false.
   */
  @Deprecated
  public static FormItemPayItForwardItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FormItemPayItForwardItemBinding>inflateInternal(inflater, R.layout.form_item_pay_it_forward_item, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a form_item_pay_it_forward_item layout, because that id selects
   * which binding is built.
   */
  public static FormItemPayItForwardItemBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemPayItForwardItemBinding bind(View view,
      Object bindingComponent) {
    return (FormItemPayItForwardItemBinding)bind(bindingComponent, view, R.layout.form_item_pay_it_forward_item);
  }
}
