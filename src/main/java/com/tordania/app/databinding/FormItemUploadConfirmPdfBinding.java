/*
 * Public abstract binding type for the PDF confirmation item; it holds the height and view model
 * the layout reads and offers static ways to create the binding. The inflate and bind overloads
 * that take no component read the default DataBindingComponent and forward to the deprecated
 * overloads. Those overloads inflate or bind R.layout.form_item_upload_confirm_pdf. The setters
 * are abstract and FormItemUploadConfirmPdfBindingImpl implements them by marking dirty bits and
 * requesting a rebind, while the getters return the public fields as they are.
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
import com.tordania.app.form.banking.verification.UploadBankStatementConfirmPdfItem;

@SuppressWarnings("unused")
public abstract class FormItemUploadConfirmPdfBinding extends ViewDataBinding {

  public FormItemUploadConfirmPdfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mHeight and schedule a rebind; writing mHeight directly
   * changes the value without marking it dirty.
   */
  public abstract void setHeight(int Height);

  public int getHeight() {
    return this.mHeight;
  }

  public abstract void setViewModel(@Nullable UploadBankStatementConfirmPdfItem viewModel);

  /**
   * Public so the subclass can write it; it is 0 until setHeight runs.
   */
  public int mHeight;

  /**
   * Null until setViewModel is called; in that case the subclass sets both text views to null.
   */
  @Nullable
  public UploadBankStatementConfirmPdfItem mViewModel;

  public UploadBankStatementConfirmPdfItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormItemUploadConfirmPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // The local default component is passed on, so it takes effect here.
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  public static FormItemUploadConfirmPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  @NonNull
  public static FormItemUploadConfirmPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here. A null root with attachToRoot false returns a tree that
    // is not attached to any parent.
    return ViewDataBinding.<FormItemUploadConfirmPdfBinding>inflateInternal(inflater, R.layout.form_item_upload_confirm_pdf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormItemUploadConfirmPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the root view gets no
    // layout params from a container.
    return ViewDataBinding.<FormItemUploadConfirmPdfBinding>inflateInternal(inflater, R.layout.form_item_upload_confirm_pdf, null, false, component);
  }

  @NonNull
  public static FormItemUploadConfirmPdfBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  @NonNull
  public static FormItemUploadConfirmPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from form_item_upload_confirm_pdf.
    return (FormItemUploadConfirmPdfBinding)bind(component, view, R.layout.form_item_upload_confirm_pdf);
  }
}
