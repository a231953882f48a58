/*
 * Public abstract binding type for the plain upload confirmation item, holding a height and a view
 * model that the layout uses. Overloads without a component fetch the default DataBindingComponent
 * and forward to deprecated overloads. Those overloads inflate or bind
 * R.layout.form_item_upload_confirmation. FormItemUploadConfirmationBindingImpl implements the
 * setters by marking dirty bits and requesting a rebind, and the getters return the public fields
 * unchanged.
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
import com.tordania.app.form.banking.verification.UploadBankStatementConfirmationItem;

@SuppressWarnings("unused")
public abstract class FormItemUploadConfirmationBinding extends ViewDataBinding {

  public FormItemUploadConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Writers should use this setter. Setting mHeight directly changes the value without marking it
   * dirty, so the layout keeps the old height.
   */
  public abstract void setHeight(int Height);

  public int getHeight() {
    return this.mHeight;
  }

  public abstract void setViewModel(@Nullable UploadBankStatementConfirmationItem viewModel);

  /**
   * Stays 0 until setHeight is called.
   */
  public int mHeight;

  /**
   * Null until setViewModel runs; executeBindings still passes it to setToggleButtons in that
   * case.
   */
  @Nullable
  public UploadBankStatementConfirmationItem mViewModel;

  public UploadBankStatementConfirmationItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormItemUploadConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // The deprecated overload receives the default component read above.
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  public static FormItemUploadConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  @NonNull
  public static FormItemUploadConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree; with a root and true, the tree
    // is added to that root.
    return ViewDataBinding.<FormItemUploadConfirmationBinding>inflateInternal(inflater, R.layout.form_item_upload_confirmation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormItemUploadConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<FormItemUploadConfirmationBinding>inflateInternal(inflater, R.layout.form_item_upload_confirmation, null, false, component);
  }

  @NonNull
  public static FormItemUploadConfirmationBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  @NonNull
  public static FormItemUploadConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the shared bind result, so the view must come from form_item_upload_confirmation.
    return (FormItemUploadConfirmationBinding)bind(component, view, R.layout.form_item_upload_confirmation);
  }
}
