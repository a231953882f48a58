/*
 * Declares the view fields, model and height shared by bindings of the form_item_address_full
 * layout, together with the static factories that create one. The inflate and bind overloads
 * without a component fetch the default DataBindingComponent and pass it to the deprecated
 * overloads. Those overloads inflate or bind against R.layout.form_item_address_full, and
 * subclasses supply setViewModel and setHeight.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.components.AddressFullItem;
import com.tordania.app.form.views.FormEditTextView;
import com.tordania.app.form.views.FormItemContainer;

public abstract class FormItemAddressFullBinding extends ViewDataBinding {
  /**
   * Public so that the concrete binding can read it while binding; getHeight returns it unchanged,
   * which is 0 until a setter stores a value.
   */
  public int mHeight;

  /**
   * Null until setViewModel stores a model; getViewModel returns this field directly.
   */
  public AddressFullItem mViewModel;

  @NonNull
  public final FormEditTextView formItemAptText;

  @NonNull
  public final FormEditTextView formItemCityText;

  @NonNull
  public final FormEditTextView formItemEditText;

  @NonNull
  public final FormEditTextView formItemStateText;

  @NonNull
  public final FormEditTextView formItemZipCodeText;

  @NonNull
  public final FormItemContainer sensitiveData;

  public FormItemAddressFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormEditTextView formItemAptText, FormEditTextView formItemCityText,
      FormEditTextView formItemEditText, FormEditTextView formItemStateText,
      FormEditTextView formItemZipCodeText, FormItemContainer sensitiveData) {
    // _localFieldCount sizes the base class's table of observed fields, with one slot for each
    // LiveData or observable the layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.formItemAptText = formItemAptText;
    this.formItemCityText = formItemCityText;
    this.formItemEditText = formItemEditText;
    this.formItemStateText = formItemStateText;
    this.formItemZipCodeText = formItemZipCodeText;
    this.sensitiveData = sensitiveData;
  }

  public abstract void setViewModel(@Nullable AddressFullItem viewModel);

  @Nullable
  public AddressFullItem getViewModel() {
    return mViewModel;
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  @NonNull
  public static FormItemAddressFullBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default binding component.
    DataBindingComponent __defaultBindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, __defaultBindingComponent);
  }

  @NonNull
  public static FormItemAddressFullBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingComponent __defaultBindingComponent = DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, __defaultBindingComponent);
  }

  @NonNull
  public static FormItemAddressFullBinding bind(@NonNull View view) {
    DataBindingComponent __defaultBindingComponent = DataBindingUtil.getDefaultComponent();
    // This binds an existing view that was inflated from form_item_address_full, again with the
    // default binding component.
    return bind(view, __defaultBindingComponent);
  }

  @Deprecated
  @NonNull
  public static FormItemAddressFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated root is left detached for the caller to
    // add.
    return ViewDataBinding.<FormItemAddressFullBinding>inflateInternal(inflater, R.layout.form_item_address_full, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FormItemAddressFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FormItemAddressFullBinding>inflateInternal(inflater, R.layout.form_item_address_full, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FormItemAddressFullBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from form_item_address_full; the layout ID passed
    // lets the base class pick the matching binding.
    return (FormItemAddressFullBinding)bind(bindingComponent, view, R.layout.form_item_address_full);
  }
}
