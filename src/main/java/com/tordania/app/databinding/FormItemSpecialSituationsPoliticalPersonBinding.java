/*
 * Declares the typed binding for the form_item_special_situations_political_person layout. It
 * exposes the layout's EditText and holds the height and SpecialSituationPoliticalPersonItem
 * values, leaving the two setters for a subclass to implement. The static factories come in pairs.
 * The overloads without a component read DataBindingUtil.getDefaultComponent() and forward it, and
 * the overloads that take a component inflate or bind with this layout's id.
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
import com.tordania.app.form.accountbrokerage.components.SpecialSituationPoliticalPersonItem;

public abstract class FormItemSpecialSituationsPoliticalPersonBinding extends ViewDataBinding {
  @NonNull
  public final EditText formItemEditText;

  /**
   * Read by getHeight; assign it through setHeight, because writing the field directly marks
   * nothing dirty and schedules no rebind.
   */
  public int mHeight;

  /**
   * Same rule as mHeight: setViewModel is the path that makes the views follow a new model.
   */
  public SpecialSituationPoliticalPersonItem mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers, and it is passed
   * through to the base class.
   */
  public FormItemSpecialSituationsPoliticalPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText formItemEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formItemEditText = formItemEditText;
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(
      @Nullable SpecialSituationPoliticalPersonItem viewModel);

  public SpecialSituationPoliticalPersonItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormItemSpecialSituationsPoliticalPersonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FormItemSpecialSituationsPoliticalPersonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast assumes the layout resolves to a subclass of this type; when attachToRoot is true,
    // the view is added to root.
    return (FormItemSpecialSituationsPoliticalPersonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_special_situations_political_person, root, attachToRoot, component);
  }

  @NonNull
  public static FormItemSpecialSituationsPoliticalPersonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FormItemSpecialSituationsPoliticalPersonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached and the caller attaches it.
    return (FormItemSpecialSituationsPoliticalPersonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_special_situations_political_person, null, false, component);
  }

  public static FormItemSpecialSituationsPoliticalPersonBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemSpecialSituationsPoliticalPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that was inflated from this layout.
    return (FormItemSpecialSituationsPoliticalPersonBinding)bind(component, view, com.tordania.app.R.layout.form_item_special_situations_political_person);
  }
}
