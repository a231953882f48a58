/*
 * Declares the bindable inputs of layout_violation, a nullable Boolean flag and a text, plus
 * static factories that inflate that layout or bind an existing view. Public factories read the
 * default binding component and forward to deprecated forms that call the library with the layout
 * id. The setters are abstract, and the getters return the last stored value, which may be null.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class LayoutViolationBinding extends ViewDataBinding {
  /**
   * Null is allowed; the subclass unboxes it to false when it picks the background.
   */
  @Bindable
  public Boolean mIsViolated;

  /**
   * Assigning these fields directly skips the dirty bits that setIsViolated and setText set, so
   * the view keeps its old state.
   */
  @Bindable
  public String mText;

  public LayoutViolationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsViolated(@Nullable Boolean isViolated);

  @Nullable
  public Boolean getIsViolated() {
    return mIsViolated;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * These overloads pass the default component to the deprecated forms, which take one
   * explicitly.
   */
  @NonNull
  public static LayoutViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read and handed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the library inflates layout_violation and returns its binding.
    return ViewDataBinding.<LayoutViolationBinding>inflateInternal(inflater, R.layout.layout_violation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViolationBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read and handed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML root's layout params are not applied.
    return ViewDataBinding.<LayoutViolationBinding>inflateInternal(inflater, R.layout.layout_violation, null, false, component);
  }

  public static LayoutViolationBinding bind(@NonNull View view) {
    // The default component is read and handed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutViolationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from layout_violation.
    return (LayoutViolationBinding)bind(component, view, R.layout.layout_violation);
  }
}
