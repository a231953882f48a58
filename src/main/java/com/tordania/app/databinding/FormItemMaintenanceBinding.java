/*
 * Declares the binding type for the maintenance form item. It exposes no view fields, only height
 * and MaintenanceItem state that subclasses update through abstract setters. The static inflate
 * and bind factories are tied to the form_item_maintenance layout, and the short overloads supply
 * the default DataBindingComponent to the overloads that take one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class FormItemMaintenanceBinding extends ViewDataBinding {

  /**
   * Writing these public fields directly skips the subclass's dirty bits. Go through the setters
   * so the views are rebound.
   */
  public int mHeight;
  public com.tordania.app.form.components.MaintenanceItem mViewModel;

    /**
     * The constructor takes no view arguments because the subclass keeps its mapped views in
     * private fields.
     */
    public FormItemMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

  public abstract void setHeight(int height);

  public com.tordania.app.form.components.MaintenanceItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(com.tordania.app.form.components.MaintenanceItem viewModel);

  public int getHeight() {
    return mHeight;
  }

    /**
     * The short overloads pass the default component on to the deprecated overloads.
     */
    public static FormItemMaintenanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    public static FormItemMaintenanceBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    public static FormItemMaintenanceBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static FormItemMaintenanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        return ViewDataBinding.<FormItemMaintenanceBinding>inflateInternal(inflater, R.layout.form_item_maintenance, root, attachToRoot, component);
    }

    @Deprecated
    public static FormItemMaintenanceBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach, leaving the caller to place the root view.
        return ViewDataBinding.<FormItemMaintenanceBinding>inflateInternal(inflater, R.layout.form_item_maintenance, null, false, component);
    }

    @Deprecated
    public static FormItemMaintenanceBinding bind(View view, Object component) {
        // The cast requires view to be the root of a form_item_maintenance layout.
        return (FormItemMaintenanceBinding)bind(component, view, R.layout.form_item_maintenance);
    }
}
