/*
 * Exposes the referral-code layout's EditText and two bindable variables, a ReferralCodeItem and
 * an int height, and leaves their setters to a concrete subclass. Callers get an instance from an
 * inflate or bind overload. The overloads without a component look up the default
 * DataBindingComponent and pass it on to the overload that calls ViewDataBinding's inflateInternal
 * or bind with form_item_referral_code.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.accountcreation.components.ReferralCodeItem;

public abstract class FormItemReferralCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText formItemEditText;

  @Bindable
  public ReferralCodeItem mViewModel;

  @Bindable
  public int mHeight;

  /**
   * Only the EditText is public. _localFieldCount tells ViewDataBinding how many observable fields
   * the subclass will register.
   */
  public FormItemReferralCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText formItemEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formItemEditText = formItemEditText;
  }

  /**
   * The concrete subclass must mark the binding dirty so that the text, error and container state
   * refresh for the new item.
   */
  public abstract void setViewModel(@Nullable ReferralCodeItem viewModel);

  @Nullable
  public ReferralCodeItem getViewModel() {
    return mViewModel;
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  @NonNull
  public static FormItemReferralCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component, so the deprecated overload is the single route into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemReferralCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormItemReferralCodeBinding>inflateInternal(inflater, R.layout.form_item_referral_code, root, attachToRoot, component);
  }

  /**
   * Produces a detached view, because the two-argument overload inflates with a null parent and
   * attachToRoot false.
   */
  @NonNull
  public static FormItemReferralCodeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemReferralCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormItemReferralCodeBinding>inflateInternal(inflater, R.layout.form_item_referral_code, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from form_item_referral_code, without inflating
   * it again.
   */
  public static FormItemReferralCodeBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemReferralCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormItemReferralCodeBinding)bind(component, view, R.layout.form_item_referral_code);
  }
}
