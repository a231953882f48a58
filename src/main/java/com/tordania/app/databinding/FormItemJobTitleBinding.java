/*
 * Declares the binding type for the form_item_job_title layout: a public reference to its
 * FormEditTextView, plus the height and JobTitleItem variables with getters and abstract setters
 * that a subclass implements. The static inflate and bind methods resolve that layout id through
 * ViewDataBinding and cast the result to this type. The shorter overloads pass a null binding
 * component.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.form.accountbrokerage.components.JobTitleItem;
import com.tordania.app.form.views.FormEditTextView;

public abstract class FormItemJobTitleBinding extends ViewDataBinding {
  public final FormEditTextView formItemEditText;

  /**
   * Read by getHeight and written by the subclass setter, which also marks it dirty and schedules
   * a rebind.
   */
  public int mHeight;

  public JobTitleItem mViewModel;

  public FormItemJobTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormEditTextView formItemEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formItemEditText = formItemEditText;
  }

  public abstract void setHeight(int height);

  public abstract void setViewModel(JobTitleItem viewModel);

  public int getHeight() {
    return mHeight;
  }

  public JobTitleItem getViewModel() {
    return mViewModel;
  }

  public static FormItemJobTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FormItemJobTitleBinding inflate(LayoutInflater inflater) {
    // Passes a null component through the deprecated overload, so the view is inflated with no
    // parent.
    return inflate(inflater, null);
  }

  public static FormItemJobTitleBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FormItemJobTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object _bindingComponent) {
    // attachToRoot controls whether the inflated view is added to root; root may be null when it
    // is false.
    return (FormItemJobTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_job_title, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static FormItemJobTitleBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return (FormItemJobTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_item_job_title, null, false, _bindingComponent);
  }

  @Deprecated
  public static FormItemJobTitleBinding bind(View view,
      Object _bindingComponent) {
    return (FormItemJobTitleBinding)bind(_bindingComponent, view, R.layout.form_item_job_title);
  }
}
