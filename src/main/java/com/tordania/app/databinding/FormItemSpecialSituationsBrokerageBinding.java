/*
 * Declares the typed binding for the form_item_special_situations_brokerage layout. It exposes the
 * layout's EditText, holds the height and SpecialSituationBrokerageItem values that a subclass
 * reads, and leaves both setters abstract. Each static inflate or bind overload without a
 * component fetches DataBindingUtil.getDefaultComponent() and forwards it to the overload that
 * takes one. That overload ends in ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.accountbrokerage.components.SpecialSituationBrokerageItem;

public abstract class FormItemSpecialSituationsBrokerageBinding extends ViewDataBinding {
  @NonNull
  public final EditText formItemEditText;

  /**
   * Written by setHeight; assigning it directly sets no dirty bit, so the view keeps its old
   * height until something else triggers a rebind.
   */
  public int mHeight;

  /**
   * Same rule as mHeight: only setViewModel marks this dirty.
   */
  public SpecialSituationBrokerageItem mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  public FormItemSpecialSituationsBrokerageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText formItemEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formItemEditText = formItemEditText;
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(
      @Nullable SpecialSituationBrokerageItem viewModel);

  public SpecialSituationBrokerageItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormItemSpecialSituationsBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FormItemSpecialSituationsBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the inflated layout resolves to a subclass of this type.
    return (FormItemSpecialSituationsBrokerageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_special_situations_brokerage, root, attachToRoot, component);
  }

  @NonNull
  public static FormItemSpecialSituationsBrokerageBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FormItemSpecialSituationsBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is detached, and the caller
    // adds it to a hierarchy.
    return (FormItemSpecialSituationsBrokerageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_special_situations_brokerage, null, false, component);
  }

  public static FormItemSpecialSituationsBrokerageBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemSpecialSituationsBrokerageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FormItemSpecialSituationsBrokerageBinding)bind(component, view, com.tordania.app.R.layout.form_item_special_situations_brokerage);
  }
}
