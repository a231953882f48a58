/*
 * Declares the binding type for the martial status form item. It exposes four FormToggleButton
 * fields and holds height and MartialStatusItem fields that subclasses update through abstract
 * setters. The static inflate and bind factories are tied to the form_item_martial_status layout.
 * The overloads without a component argument fetch the default DataBindingComponent and forward to
 * the ones that take one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class FormItemMartialStatusBinding extends ViewDataBinding {
    public final com.tordania.app.form.views.FormToggleButton martialStatusDivorced;
    public final com.tordania.app.form.views.FormToggleButton martialStatusMarried;
    public final com.tordania.app.form.views.FormToggleButton martialStatusSingle;
    public final com.tordania.app.form.views.FormToggleButton martialStatusWidowed;
  /**
   * These fields are public, but writing them directly sets no dirty bits. Call setHeight or
   * setViewModel so that the views get rebound.
   */
  public int mHeight;
  public com.tordania.app.form.accountbrokerage.components.MartialStatusItem mViewModel;

    /**
     * All four buttons share one type, so a subclass that passes them out of order (divorced,
     * married, single, widowed) still compiles but binds the wrong views.
     */
    public FormItemMartialStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tordania.app.form.views.FormToggleButton martialStatusDivorced, com.tordania.app.form.views.FormToggleButton martialStatusMarried, com.tordania.app.form.views.FormToggleButton martialStatusSingle, com.tordania.app.form.views.FormToggleButton martialStatusWidowed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.martialStatusDivorced = martialStatusDivorced;
        this.martialStatusMarried = martialStatusMarried;
        this.martialStatusSingle = martialStatusSingle;
        this.martialStatusWidowed = martialStatusWidowed;
    }

  public abstract void setHeight(int height);

  public com.tordania.app.form.accountbrokerage.components.MartialStatusItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(com.tordania.app.form.accountbrokerage.components.MartialStatusItem viewModel);

  public int getHeight() {
    return mHeight;
  }

    /**
     * The short overloads pass the default component on to the deprecated overloads.
     */
    public static FormItemMartialStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    public static FormItemMartialStatusBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    public static FormItemMartialStatusBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static FormItemMartialStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        // root and attachToRoot go through unchanged, and the layout id fixes which layout is
        // inflated.
        return ViewDataBinding.<FormItemMartialStatusBinding>inflateInternal(inflater, R.layout.form_item_martial_status, root, attachToRoot, component);
    }

    @Deprecated
    public static FormItemMartialStatusBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view.
        return ViewDataBinding.<FormItemMartialStatusBinding>inflateInternal(inflater, R.layout.form_item_martial_status, null, false, component);
    }

    @Deprecated
    public static FormItemMartialStatusBinding bind(View view, Object component) {
        // The cast requires view to be the root of a form_item_martial_status layout.
        return (FormItemMartialStatusBinding)bind(component, view, R.layout.form_item_martial_status);
    }
}
