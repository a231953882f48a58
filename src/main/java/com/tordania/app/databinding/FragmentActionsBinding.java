/*
 * Declares the typed binding for the actions layout, with a container and a title exposed as final
 * fields, plus static factories. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.fragment_actions, and the library creates the concrete
 * subclass for that layout. Overloads that take no component use the app-wide default component.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class FragmentActionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks, and it is
   * passed straight to the base class.
   */
  public FragmentActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionsContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsContainer = actionsContainer;
    this.title = title;
  }

  /**
   * Same as the component-taking overload with the default component. The root is not
   * attached to any parent.
   */
  @NonNull
  public static FragmentActionsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's XML layout params are not applied
    // until the caller adds it to a container.
    return ViewDataBinding.<FragmentActionsBinding>inflateInternal(inflater, R.layout.fragment_actions, null, false, component);
  }

  @NonNull
  public static FragmentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActionsBinding>inflateInternal(inflater, R.layout.fragment_actions, root, attachToRoot, component);
  }

  /**
   * view must be the root of a fragment_actions layout; the default component is used.
   */
  public static FragmentActionsBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (FragmentActionsBinding)bind(component, view, R.layout.fragment_actions);
  }
}
