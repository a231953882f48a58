/*
 * Gives typed access to the five FormEditTextView fields of the full-address resubmission layout
 * and to two bindable variables, a ResubmissionAddressFull model and an int height, whose setters
 * a concrete subclass must supply. Instances are created through the inflate and bind overloads.
 * Those without a component fetch the default DataBindingComponent and pass it to the component
 * overload. That overload calls ViewDataBinding's inflateInternal or bind with
 * form_item_resubmission_address_full and casts the result. The getters return the stored variable
 * fields as they are.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.resubmission.models.ResubmissionAddressFull;
import com.tordania.app.form.views.FormEditTextView;

public abstract class FormItemResubmissionAddressFullBinding extends ViewDataBinding {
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

  /**
   * Null until assigned, and getViewModel returns this field directly.
   */
  @Bindable
  public ResubmissionAddressFull mViewModel;

  @Bindable
  public int mHeight;

  /**
   * Stores the five views in the order given. _localFieldCount is forwarded so ViewDataBinding
   * knows how many observable fields a subclass will register.
   */
  public FormItemResubmissionAddressFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormEditTextView formItemAptText, FormEditTextView formItemCityText,
      FormEditTextView formItemEditText, FormEditTextView formItemStateText,
      FormEditTextView formItemZipCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formItemAptText = formItemAptText;
    this.formItemCityText = formItemCityText;
    this.formItemEditText = formItemEditText;
    this.formItemStateText = formItemStateText;
    this.formItemZipCodeText = formItemZipCodeText;
  }

  /**
   * Abstract, so each concrete binding decides how a new address model marks its views for
   * refresh.
   */
  public abstract void setViewModel(@Nullable ResubmissionAddressFull viewModel);

  @Nullable
  public ResubmissionAddressFull getViewModel() {
    return mViewModel;
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  @NonNull
  public static FormItemResubmissionAddressFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component, so the deprecated overload is the single route into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemResubmissionAddressFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormItemResubmissionAddressFullBinding>inflateInternal(inflater, R.layout.form_item_resubmission_address_full, root, attachToRoot, component);
  }

  /**
   * Returns a detached view, since the component overload inflates with a null parent and
   * attachToRoot false.
   */
  @NonNull
  public static FormItemResubmissionAddressFullBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemResubmissionAddressFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormItemResubmissionAddressFullBinding>inflateInternal(inflater, R.layout.form_item_resubmission_address_full, null, false, component);
  }

  /**
   * Binds an already inflated view, passing this layout's resource id so the matching binding is
   * chosen.
   */
  public static FormItemResubmissionAddressFullBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  /**
   * The cast assumes the view was inflated from form_item_resubmission_address_full.
   */
  @Deprecated
  public static FormItemResubmissionAddressFullBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormItemResubmissionAddressFullBinding)bind(component, view, R.layout.form_item_resubmission_address_full);
  }
}
