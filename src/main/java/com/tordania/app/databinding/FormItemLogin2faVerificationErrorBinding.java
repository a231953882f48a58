/*
 * Describes what the 2FA verification-error row layout binds: an int height and a
 * VerificationErrorItem view model. Both live in public fields that the concrete subclass's
 * abstract setters write and that the getters read back. Static inflate and bind overloads create
 * or attach a binding for layout form_item_login_2fa_verification_error, and every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.login.components.twofactorauth.VerificationErrorItem;

public abstract class FormItemLogin2faVerificationErrorBinding extends ViewDataBinding {
  /**
   * Only the subclass setter should write this, because that setter also marks the dirty bit and
   * schedules a rebind. A direct field write changes what getHeight returns but never reaches the
   * view.
   */
  public int mHeight;

  public VerificationErrorItem mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks for this layout. The
   * subclass passes zero because it observes no LiveData.
   */
  public FormItemLogin2faVerificationErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(VerificationErrorItem viewModel);

  public VerificationErrorItem getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FormItemLogin2faVerificationErrorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated row is
    // returned unattached inside the binding.
    return ViewDataBinding.<FormItemLogin2faVerificationErrorBinding>inflateInternal(inflater, R.layout.form_item_login_2fa_verification_error, root, attachToRoot, component);
  }

  @Deprecated
  public static FormItemLogin2faVerificationErrorBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the row gets no parent layout parameters until a caller adds it to a
    // container.
    return ViewDataBinding.<FormItemLogin2faVerificationErrorBinding>inflateInternal(inflater, R.layout.form_item_login_2fa_verification_error, null, false, component);
  }

  /**
   * This overload and the other non-deprecated ones pass the default binding component to the
   * deprecated overloads.
   */
  public static FormItemLogin2faVerificationErrorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaults);
  }

  public static FormItemLogin2faVerificationErrorBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaults);
  }

  @Deprecated
  public static FormItemLogin2faVerificationErrorBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from this same layout, since the resulting binding is
    // typed to it.
    return (FormItemLogin2faVerificationErrorBinding)bind(component, view, R.layout.form_item_login_2fa_verification_error);
  }

  public static FormItemLogin2faVerificationErrorBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return bind(view, defaults);
  }
}
