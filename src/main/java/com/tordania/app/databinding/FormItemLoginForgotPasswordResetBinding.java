/*
 * Declares the binding type for the password reset form item. It exposes the two EditText fields
 * and holds height and NewPasswordItem fields that subclasses update through the abstract setters.
 * The static inflate and bind factories are tied to the form_item_login_forgot_password_reset
 * layout. The short overloads fetch the default DataBindingComponent and delegate to the overloads
 * that take a component, and those call the ViewDataBinding helpers with the layout id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class FormItemLoginForgotPasswordResetBinding extends ViewDataBinding {
    public final android.widget.EditText formItemEditText;
    public final android.widget.EditText formItemEditTextConfirm;
  /**
   * These fields are public, but assigning them directly sets no dirty bit in the subclass. Use
   * setHeight or setViewModel so that the views get rebound.
   */
  public int mHeight;
  public com.tordania.app.form.login.components.NewPasswordItem mViewModel;

    /**
     * _localFieldCount is the number of observed field slots. The subclass passes 2, one for each
     * LiveData it watches.
     */
    public FormItemLoginForgotPasswordResetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText formItemEditText, android.widget.EditText formItemEditTextConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formItemEditText = formItemEditText;
        this.formItemEditTextConfirm = formItemEditTextConfirm;
    }

  public abstract void setHeight(int height);

  /**
   * Returns the last value stored, whether or not it has been applied to the views yet.
   */
  public com.tordania.app.form.login.components.NewPasswordItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(com.tordania.app.form.login.components.NewPasswordItem viewModel);

  public int getHeight() {
    return mHeight;
  }

    /**
     * The short overloads pass the default component on to the deprecated overloads.
     */
    public static FormItemLoginForgotPasswordResetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    public static FormItemLoginForgotPasswordResetBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    public static FormItemLoginForgotPasswordResetBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static FormItemLoginForgotPasswordResetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        // root and attachToRoot are passed through as given, so with attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FormItemLoginForgotPasswordResetBinding>inflateInternal(inflater, R.layout.form_item_login_forgot_password_reset, root, attachToRoot, component);
    }

    @Deprecated
    public static FormItemLoginForgotPasswordResetBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned
        // binding's root view somewhere itself.
        return ViewDataBinding.<FormItemLoginForgotPasswordResetBinding>inflateInternal(inflater, R.layout.form_item_login_forgot_password_reset, null, false, component);
    }

    @Deprecated
    public static FormItemLoginForgotPasswordResetBinding bind(View view, Object component) {
        // The cast requires view to be the root of a form_item_login_forgot_password_reset layout.
        return (FormItemLoginForgotPasswordResetBinding)bind(component, view, R.layout.form_item_login_forgot_password_reset);
    }
}
