/*
 * Declares the binding type for the form_item_kyc_welcome layout, holding the height and
 * InvestmentWelcomeItem variables with getters and leaving their setters abstract for a subclass.
 * The static factories inflate or bind that layout through ViewDataBinding and cast the result.
 * The overloads without a binding component pass null.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.form.kyc.components.InvestmentWelcomeItem;

public abstract class FormItemKycWelcomeBinding extends ViewDataBinding {
  public int mHeight;

  public InvestmentWelcomeItem mViewModel;

  /**
   * No views are declared here; a subclass keeps its bound views privately.
   */
  public FormItemKycWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeight(int height);

  public abstract void setViewModel(InvestmentWelcomeItem viewModel);

  public int getHeight() {
    return mHeight;
  }

  public InvestmentWelcomeItem getViewModel() {
    return mViewModel;
  }

  public static FormItemKycWelcomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FormItemKycWelcomeBinding inflate(LayoutInflater inflater) {
    // Delegates to the deprecated overload with a null component, so the view is inflated with no
    // parent.
    return inflate(inflater, null);
  }

  public static FormItemKycWelcomeBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FormItemKycWelcomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object _bindingComponent) {
    // attachToRoot controls whether the inflated view is added to root.
    return (FormItemKycWelcomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_kyc_welcome, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static FormItemKycWelcomeBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return (FormItemKycWelcomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_kyc_welcome, null, false, _bindingComponent);
  }

  @Deprecated
  public static FormItemKycWelcomeBinding bind(View view,
      Object _bindingComponent) {
    return (FormItemKycWelcomeBinding)bind(_bindingComponent, view, R.layout.form_item_kyc_welcome);
  }
}
