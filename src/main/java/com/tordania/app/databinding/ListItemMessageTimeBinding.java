/*
 * Declares the typed handle for the time list item. It holds one bindable TimeMessageItem and
 * offers static inflate and bind entry points that pass the list_item_message_time layout to the
 * data binding library. It exposes no view fields, so callers reach the content only through the
 * view model.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.chat.viewmodels.items.TimeMessageItem;

public abstract class ListItemMessageTimeBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setViewModel. getViewModel returns it unchanged, and it may be
   * null.
   */
  @Bindable
  public TimeMessageItem mViewModel;

  /**
   * Takes no views because this handle exposes none; _localFieldCount goes straight to the base
   * class.
   */
  public ListItemMessageTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TimeMessageItem viewModel);

  @Nullable
  public TimeMessageItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemMessageTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form adds the default binding component. The deprecated overloads let a
    // caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMessageTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMessageTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMessageTimeBinding>inflateInternal(inflater, com.tordania.app.R.layout.list_item_message_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemMessageTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMessageTimeBinding>inflateInternal(inflater, com.tordania.app.R.layout.list_item_message_time, null, false, component);
  }

  public static ListItemMessageTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMessageTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was not inflated from this layout.
    return (ListItemMessageTimeBinding)bind(component, view, com.tordania.app.R.layout.list_item_message_time);
  }
}
