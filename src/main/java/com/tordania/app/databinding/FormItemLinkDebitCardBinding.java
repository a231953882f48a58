/*
 * Declares the typed handle for the debit-card linking form layout. It holds references to the
 * title, the description, the scroll view and five text-input layouts, plus a height and a view
 * model that a subclass pushes into those views. Static inflate and bind methods create or attach
 * an instance for R.layout.form_item_link_debit_card. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the overloads that take one. Callers supply
 * data through the abstract setters, and the getters only read back the last stored values.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tordania.app.R;
import com.tordania.app.form.banking.debitcard.LinkDebitCardItem;

public abstract class FormItemLinkDebitCardBinding extends ViewDataBinding {
  public final TextInputLayout cardNumber;

  public final TextInputLayout cvc;

  public final NestedScrollView debitCardScrollview;

  public final TextView description;

  public final TextInputLayout expiration;

  public final TextInputLayout nameOnCard;

  public final TextView title;

  public final TextInputLayout zip;

  /**
   * Last height given to setHeight. The subclass stores it here and applies it to the root
   * container on the next binding pass.
   */
  public int mHeight;

  /**
   * Form state that the bound fields read and write. It is null until setViewModel is called, and
   * the subclass skips every view-model read while it is null.
   */
  public LinkDebitCardItem mViewModel;

  public FormItemLinkDebitCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout cardNumber, TextInputLayout cvc, NestedScrollView debitCardScrollview,
      TextView description, TextInputLayout expiration, TextInputLayout nameOnCard, TextView title,
      TextInputLayout zip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumber = cardNumber;
    this.cvc = cvc;
    this.debitCardScrollview = debitCardScrollview;
    this.description = description;
    this.expiration = expiration;
    this.nameOnCard = nameOnCard;
    this.title = title;
    this.zip = zip;
  }

  /**
   * The subclass stores the value and schedules a rebind instead of updating the views at once.
   */
  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  /**
   * Replacing the view model makes the subclass reread every field of the new model on the next
   * pass.
   */
  public abstract void setViewModel(LinkDebitCardItem viewModel);

  public LinkDebitCardItem getViewModel() {
    return mViewModel;
  }

  public static FormItemLinkDebitCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a parent.
   */
  public static FormItemLinkDebitCardBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  public static FormItemLinkDebitCardBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemLinkDebitCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates this layout resource and returns the binding created for its view tree.
    return ViewDataBinding.<FormItemLinkDebitCardBinding>inflateInternal(inflater, R.layout.form_item_link_debit_card, root, attachToRoot, component);
  }

  @Deprecated
  public static FormItemLinkDebitCardBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FormItemLinkDebitCardBinding>inflateInternal(inflater, R.layout.form_item_link_debit_card, null, false, component);
  }

  @Deprecated
  public static FormItemLinkDebitCardBinding bind(View view, Object component) {
    // Binds a view tree of this layout that is already inflated, then casts the result to this
    // type.
    return (FormItemLinkDebitCardBinding)bind(component, view, R.layout.form_item_link_debit_card);
  }
}
