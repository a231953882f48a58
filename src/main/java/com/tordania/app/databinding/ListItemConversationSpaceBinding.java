/*
 * Declares the holder for a spacer row that has no views, variables or observed fields of its own,
 * so the class carries only the root view. Its inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the list_item_conversation_space layout. The
 * overloads that take no component fetch DataBindingUtil's default component first.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class ListItemConversationSpaceBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed through unchanged, and the subclass passes 0 because nothing is
   * observed.
   */
  public ListItemConversationSpaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with the default component. attachToRoot is passed on to the inflater unchanged.
   */
  public static ListItemConversationSpaceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemConversationSpaceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemConversationSpaceBinding>inflateInternal(inflater, R.layout.list_item_conversation_space, root, attachToRoot, component);
  }

  public static ListItemConversationSpaceBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemConversationSpaceBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the spacer's root layout parameters are not applied until a container adds
    // it. Use the three-argument overload with a parent when those parameters matter.
    return ViewDataBinding.<ListItemConversationSpaceBinding>inflateInternal(inflater, R.layout.list_item_conversation_space, null, false, component);
  }

  public static ListItemConversationSpaceBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemConversationSpaceBinding bind(View view,
      Object component) {
    // The cast holds only for a view inflated from list_item_conversation_space.
    return (ListItemConversationSpaceBinding)bind(component, view, R.layout.list_item_conversation_space);
  }
}
