/*
 * Declares the binding type for the email form row. It holds the bound EditText and the height and
 * view model values, and FormItemEmailBindingImpl supplies the abstract setters. Every inflate and
 * bind overload ends in ViewDataBinding with layout form_item_email, and the shorter overloads
 * pass DataBindingUtil's default component.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.form.accountcreation.components.EmailItem;

public abstract class FormItemEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText formItemEditText;

  /**
   * Read by the implementation's executeBindings after setHeight marks its dirty flag. Writing the
   * public field directly schedules no rebind.
   */
  @Bindable
  public int mHeight;

  @Bindable
  public EmailItem mViewModel;

  public FormItemEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText formItemEditText) {
    // _localFieldCount is how many observable values the subclass can register; the implementation
    // passes 2, one for the text and one for the error message.
    super(_bindingComponent, _root, _localFieldCount);
    this.formItemEditText = formItemEditText;
  }

  public abstract void setHeight(int Height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(@Nullable EmailItem ViewModel);

  @Nullable
  public EmailItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormItemEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormItemEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FormItemEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<FormItemEmailBinding>inflateInternal(inflater, R.layout.form_item_email, null, false, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FormItemEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FormItemEmailBinding>inflateInternal(inflater, R.layout.form_item_email, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FormItemEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FormItemEmailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FormItemEmailBinding)bind(bindingComponent, view, R.layout.form_item_email);
  }
}
