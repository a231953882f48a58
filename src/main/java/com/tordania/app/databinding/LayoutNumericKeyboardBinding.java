/*
 * Abstract data binding for R.layout.layout_numeric_keyboard. It carries only a view-model
 * variable and exposes no child views. The factories without a component fetch DataBindingUtil's
 * default component and delegate to the component overloads, which inflate or bind against this
 * layout id. The setter is left to a subclass.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.order.viewmodels.NumericKeyboardViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutNumericKeyboardBinding extends ViewDataBinding {
  /**
   * Assigning this field directly only stores the value. The setter is the path meant to update
   * the views.
   */
  public NumericKeyboardViewModel mViewModel;

  /**
   * No view references are passed, so none of the layout's views is exposed as a field here.
   */
  public LayoutNumericKeyboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and is expected to schedule a rebind.
   */
  public abstract void setViewModel(NumericKeyboardViewModel viewModel);

  public NumericKeyboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component.
   */
  public static LayoutNumericKeyboardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  public static LayoutNumericKeyboardBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * Only the component overloads inflate; the others pass the default component to them.
   */
  @Deprecated
  public static LayoutNumericKeyboardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds because inflateInternal returns the binding generated for this layout id.
    return (LayoutNumericKeyboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_numeric_keyboard, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutNumericKeyboardBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and leaves the root unattached.
    return (LayoutNumericKeyboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_numeric_keyboard, null, false, component);
  }

  public static LayoutNumericKeyboardBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutNumericKeyboardBinding bind(View view, Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (LayoutNumericKeyboardBinding) ViewDataBinding.bind(component, view, R.layout.layout_numeric_keyboard);
  }
}
