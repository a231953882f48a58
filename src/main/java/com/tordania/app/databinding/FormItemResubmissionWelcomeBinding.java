/*
 * Declares the typed binding for the resubmission welcome layout, with two bound variables: height
 * and a ResubmissionWelcome view model. Static factories either inflate the layout or attach to an
 * existing view. The non-deprecated ones read DataBindingUtil's default component and forward to
 * the deprecated overloads, which call into ViewDataBinding with
 * R.layout.form_item_resubmission_welcome. Variables are set through the abstract setters so that
 * a subclass can mark them dirty and schedule a rebind.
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
import com.tordania.app.form.resubmission.components.ResubmissionWelcome;

public abstract class FormItemResubmissionWelcomeBinding extends ViewDataBinding {

  /**
   * Public and mutable, but assigning these directly skips the setters, so no rebind follows; the
   * getters just return them.
   */
  public int mHeight;
  public ResubmissionWelcome mViewModel;

  public FormItemResubmissionWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeight(int Height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(@Nullable ResubmissionWelcome ViewModel);

  public ResubmissionWelcome getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the deprecated overload with the default binding component.
   */
  @NonNull
  public static FormItemResubmissionWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FormItemResubmissionWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static FormItemResubmissionWelcomeBinding bind(@NonNull View view) {
    // The default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemResubmissionWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id ties this class to one layout; inflating through it yields the binding that
    // DataBindingUtil maps to that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.form_item_resubmission_welcome, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemResubmissionWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false means the returned root is not attached anywhere and its
    // layout parameters are not resolved against a container.
    return ViewDataBinding.<FormItemResubmissionWelcomeBinding>inflateInternal(inflater, R.layout.form_item_resubmission_welcome, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemResubmissionWelcomeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast requires the view to be the root of a form_item_resubmission_welcome layout.
    return (FormItemResubmissionWelcomeBinding)bind(bindingComponent, view, R.layout.form_item_resubmission_welcome);
  }
}
