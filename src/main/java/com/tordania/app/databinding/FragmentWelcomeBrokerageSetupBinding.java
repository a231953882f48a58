/*
 * Abstract binding for the welcome brokerage setup layout: it exposes the setup and dismiss
 * buttons as public final fields and has no view-model variable. The factories without a component
 * read DataBindingUtil's default component and pass it to the deprecated overloads. Those
 * overloads inflate or bind with R.layout.fragment_welcome_brokerage_setup.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

public abstract class FragmentWelcomeBrokerageSetupBinding extends ViewDataBinding {
  public final MaterialButton dismissButton;

  public final MaterialButton setupButton;

  /**
   * Only stores the two buttons; the subclass finds them in the inflated tree.
   */
  public FragmentWelcomeBrokerageSetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton dismissButton, MaterialButton setupButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissButton = dismissButton;
    this.setupButton = setupButton;
  }

  public static FragmentWelcomeBrokerageSetupBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  /**
   * With attachToRoot true, the inflated tree is added to root.
   */
  public static FragmentWelcomeBrokerageSetupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentWelcomeBrokerageSetupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentWelcomeBrokerageSetupBinding>inflateInternal(inflater, R.layout.fragment_welcome_brokerage_setup, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentWelcomeBrokerageSetupBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentWelcomeBrokerageSetupBinding>inflateInternal(inflater, R.layout.fragment_welcome_brokerage_setup, null, false, component);
  }

  public static FragmentWelcomeBrokerageSetupBinding bind(View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static FragmentWelcomeBrokerageSetupBinding bind(View view,
      Object component) {
    // The view must be the root of this layout, or the cast fails.
    return (FragmentWelcomeBrokerageSetupBinding)bind(component, view, R.layout.fragment_welcome_brokerage_setup);
  }
}
