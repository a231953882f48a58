/*
 * Declares the data-binding type for the account-restricted layout, which exposes one button and
 * declares no variables. The static inflate and bind overloads fill in the default
 * DataBindingComponent when none is given and end in ViewDataBinding's inflateInternal or bind for
 * R.layout.fragment_account_restricted.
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

public abstract class FragmentAccountRestrictedBinding extends ViewDataBinding {
  /**
   * The only view the layout exposes; the concrete subclass fills it from its binding slot 1.
   */
  public final MaterialButton gotItButton;

  public FragmentAccountRestrictedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton gotItButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotItButton = gotItButton;
  }

  public static FragmentAccountRestrictedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  public static FragmentAccountRestrictedBinding inflate(LayoutInflater inflater) {
    // The default component is read and passed on. This resolves to the overload with that
    // component, no parent and no attaching.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  public static FragmentAccountRestrictedBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // This calls the deprecated overload with the default component.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentAccountRestrictedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The library inflates the layout by id and returns the binding registered for it, narrowed
    // here by the cast.
    return (FragmentAccountRestrictedBinding)ViewDataBinding.<FragmentAccountRestrictedBinding>inflateInternal(inflater, R.layout.fragment_account_restricted, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentAccountRestrictedBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false leaves the inflated view unattached.
    return (FragmentAccountRestrictedBinding)ViewDataBinding.<FragmentAccountRestrictedBinding>inflateInternal(inflater, R.layout.fragment_account_restricted, null, false, component);
  }

  @Deprecated
  public static FragmentAccountRestrictedBinding bind(View view,
      Object component) {
    // The cast fails if the view was not inflated from this layout.
    return (FragmentAccountRestrictedBinding)bind(component, view, R.layout.fragment_account_restricted);
  }
}
