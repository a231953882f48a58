/*
 * Declares the data binding for form_item_address. It holds seven views from the layout, among
 * them two texts, the address list, the apartment and address inputs and the sensitiveData
 * container. It also holds three bindable variables: clickListener, height and viewModel.
 * Subclasses implement the setters, and the getters only read the fields. Inflate and bind
 * overloads without a component pass DataBindingUtil's default one to the deprecated overloads,
 * which give R.layout.form_item_address to ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.form.components.AddressItem;
import com.tordania.app.form.views.FormEditTextView;
import com.tordania.app.form.views.FormItemContainer;

/**
 * The view fields are final and set once in the constructor; variable storage lives here, while
 * change tracking is left to subclasses.
 */
public abstract class FormItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressDescription;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final LinearLayout addressTitles;

  @NonNull
  public final AppRecyclerView formAddressList;

  @NonNull
  public final FormEditTextView formItemAddressApt;

  @NonNull
  public final EditText formItemEditTextAddress;

  @NonNull
  public final FormItemContainer sensitiveData;

  /**
   * Nullable listener, read back by getClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Stays 0 until a subclass setter writes it.
   */
  @Bindable
  public int mHeight;

  /**
   * Nullable, matching setViewModel and getViewModel.
   */
  @Bindable
  public AddressItem mViewModel;

  /**
   * The seven view arguments are stored in the order given, and _localFieldCount goes to
   * ViewDataBinding for its observer slots.
   */
  public FormItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressDescription, TextView addressTitle, LinearLayout addressTitles,
      AppRecyclerView formAddressList, FormEditTextView formItemAddressApt,
      EditText formItemEditTextAddress, FormItemContainer sensitiveData) {
    // Runs first, as Java requires; the final view fields are assigned only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDescription = addressDescription;
    this.addressTitle = addressTitle;
    this.addressTitles = addressTitles;
    this.formAddressList = formAddressList;
    this.formItemAddressApt = formItemAddressApt;
    this.formItemEditTextAddress = formItemEditTextAddress;
    this.sensitiveData = sensitiveData;
  }

  /**
   * Abstract so the implementation decides whether a new listener is applied to any view.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(@Nullable AddressItem viewModel);

  @Nullable
  public AddressItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Overloads without a component forward the default component to the deprecated ones.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FormItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Reaches the deprecated two-argument overload, which inflates without a parent.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged, with the form_item_address layout id.
    return ViewDataBinding.<FormItemAddressBinding>inflateInternal(inflater, R.layout.form_item_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormItemAddressBinding>inflateInternal(inflater, R.layout.form_item_address, null, false, component);
  }

  public static FormItemAddressBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding for form_item_address, so the
    // view should be that layout's root.
    return (FormItemAddressBinding)bind(component, view, R.layout.form_item_address);
  }
}
