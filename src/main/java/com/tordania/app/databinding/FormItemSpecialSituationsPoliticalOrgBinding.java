/*
 * Declares the typed binding for the form_item_special_situations_political_org layout. It has a
 * public EditText, plus height and SpecialSituationPoliticalOrgItem fields that the concrete
 * subclass fills through its abstract setters. The static inflate and bind overloads that take no
 * component look up DataBindingUtil.getDefaultComponent() and forward it to the overloads that
 * take a component. Those overloads call ViewDataBinding.inflateInternal or bind with this
 * layout's id.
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
import com.tordania.app.form.accountbrokerage.components.SpecialSituationPoliticalOrgItem;

public abstract class FormItemSpecialSituationsPoliticalOrgBinding extends ViewDataBinding {
  @NonNull
  public final EditText formItemEditText;

  /**
   * The field is public, but a direct write bypasses the dirty flags, so go through setHeight to
   * have the container's height reapplied.
   */
  public int mHeight;

  /**
   * Likewise, only setViewModel triggers the rebind that rewires the organization-name field and
   * the container.
   */
  public SpecialSituationPoliticalOrgItem mViewModel;

  public FormItemSpecialSituationsPoliticalOrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText formItemEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formItemEditText = formItemEditText;
  }

  /**
   * Implementations set a dirty bit, notify observers and request a rebind.
   */
  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(
      @Nullable SpecialSituationPoliticalOrgItem viewModel);

  public SpecialSituationPoliticalOrgItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FormItemSpecialSituationsPoliticalOrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FormItemSpecialSituationsPoliticalOrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and the cast relies on the
    // layout resolving to a subclass of this type.
    return (FormItemSpecialSituationsPoliticalOrgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_special_situations_political_org, root, attachToRoot, component);
  }

  @NonNull
  public static FormItemSpecialSituationsPoliticalOrgBinding inflate(
      @NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FormItemSpecialSituationsPoliticalOrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and no parent layout params are applied.
    return (FormItemSpecialSituationsPoliticalOrgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_special_situations_political_org, null, false, component);
  }

  public static FormItemSpecialSituationsPoliticalOrgBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemSpecialSituationsPoliticalOrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of creating a new one.
    return (FormItemSpecialSituationsPoliticalOrgBinding)bind(component, view, com.tordania.app.R.layout.form_item_special_situations_political_org);
  }
}
