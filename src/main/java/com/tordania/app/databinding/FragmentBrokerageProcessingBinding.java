/*
 * Declares the typed binding for the brokerage processing layout, which exposes no views or
 * variables, only the shared inflate and bind entry points. Each overload routes to the library
 * with R.layout.fragment_brokerage_processing and uses the default component unless one is given.
 * The library then creates the concrete subclass for that layout.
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

public abstract class FragmentBrokerageProcessingBinding extends ViewDataBinding {
  /**
   * Only the base state is passed up, since this class has no fields of its own to store.
   */
  public FragmentBrokerageProcessingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBrokerageProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component-taking overload with the default component. The root is not
    // attached to any parent.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentBrokerageProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the root for the caller to add.
    return ViewDataBinding.<FragmentBrokerageProcessingBinding>inflateInternal(inflater, R.layout.fragment_brokerage_processing, null, false, component);
  }

  @NonNull
  public static FragmentBrokerageProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentBrokerageProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrokerageProcessingBinding>inflateInternal(inflater, R.layout.fragment_brokerage_processing, root, attachToRoot, component);
  }

  /**
   * view must be the root of a fragment_brokerage_processing layout; the default component is
   * used.
   */
  public static FragmentBrokerageProcessingBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentBrokerageProcessingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, which is typed as ViewDataBinding.
    return (FragmentBrokerageProcessingBinding)bind(component, view, R.layout.fragment_brokerage_processing);
  }
}
