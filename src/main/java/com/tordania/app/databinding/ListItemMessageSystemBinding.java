/*
 * Declares the typed handle for the system-message list row: static factories inflate or bind the
 * row layout and cast the result to this type, while a concrete subclass supplies setViewModel.
 * The overloads that take no component fetch the default one and forward to the deprecated
 * overloads, so every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. The public view-model field is what the getter returns and what the subclass
 * reads when it rebinds.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.SystemMessageItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemMessageSystemBinding extends ViewDataBinding {

  /**
   * Holds the item last passed to setViewModel and stays null until one is set.
   */
  @Nullable
  public SystemMessageItem mViewModel;

  @NonNull
  public static ListItemMessageSystemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Nullable
  @Deprecated
  public static ListItemMessageSystemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return (ListItemMessageSystemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_message_system, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMessageSystemBinding inflate(@NonNull final LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemMessageSystemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return (ListItemMessageSystemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_message_system, null, false, component);
  }

  public static ListItemMessageSystemBinding bind(@NonNull final View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemMessageSystemBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Works on a view that is already inflated; the layout id lets the library pick the binding
    // class for it.
    return (ListItemMessageSystemBinding) ViewDataBinding.bind(component, view,
        R.layout.list_item_message_system);
  }

  public ListItemMessageSystemBinding(final Object component, final View view,
      final int localFieldCount) {
    super(component, view, localFieldCount);
  }

  @Nullable
  public SystemMessageItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable final SystemMessageItem vm);
}
