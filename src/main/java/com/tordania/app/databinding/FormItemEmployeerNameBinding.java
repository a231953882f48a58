/*
 * Declares the binding type for the employer-name form row. It keeps the bound FormEditTextView
 * and the height and view model values, and FormItemEmployeerNameBindingImpl supplies the setters.
 * Every inflate and bind overload ends in ViewDataBinding with layout form_item_employeer_name,
 * and the shorter overloads pass DataBindingUtil's default component.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.form.accountbrokerage.components.EmployerNameItem;
import com.tordania.app.form.views.FormEditTextView;

public abstract class FormItemEmployeerNameBinding extends ViewDataBinding {
  /**
   * The row's FormEditTextView, taken by the implementation from bindings[1]. Its text is bound
   * both ways to the view model's text LiveData.
   */
  @NonNull
  public final FormEditTextView formItemEditText;

  @Bindable
  public int mHeight;

  /**
   * Meant to be set through setViewModel, which also marks it dirty. Writing this public field
   * directly would not schedule a rebind.
   */
  @Bindable
  public EmployerNameItem mViewModel;

  public FormItemEmployeerNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormEditTextView formItemEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formItemEditText = formItemEditText;
  }

  public abstract void setHeight(int Height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(@Nullable EmployerNameItem ViewModel);

  @Nullable
  public EmployerNameItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormItemEmployeerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormItemEmployeerNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FormItemEmployeerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the returned root is not yet in any view hierarchy.
    return ViewDataBinding.<FormItemEmployeerNameBinding>inflateInternal(inflater, R.layout.form_item_employeer_name, null, false, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FormItemEmployeerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FormItemEmployeerNameBinding>inflateInternal(inflater, R.layout.form_item_employeer_name, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FormItemEmployeerNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FormItemEmployeerNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from form_item_employeer_name.
    return (FormItemEmployeerNameBinding)bind(bindingComponent, view, R.layout.form_item_employeer_name);
  }
}
