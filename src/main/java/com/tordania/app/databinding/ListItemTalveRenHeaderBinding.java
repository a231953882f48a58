/*
 * Declares the typed binding for the list_item_interest_picker_header layout, which has no public
 * views and no variables. The static inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. Both
 * use DataBindingUtil's default component when none is given.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

public abstract class ListItemTalveRenHeaderBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the implementation passes a local field count of 0.
   */
  public ListItemTalveRenHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemTalveRenHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the result matches the one-argument inflate.
   */
  @NonNull
  public static ListItemTalveRenHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is handed on to inflateInternal unchanged and may be null.
   */
  @NonNull
  @Deprecated
  public static ListItemTalveRenHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTalveRenHeaderBinding>inflateInternal(inflater, R.layout.list_item_interest_picker_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemTalveRenHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTalveRenHeaderBinding>inflateInternal(inflater, R.layout.list_item_interest_picker_header, null, false, component);
  }

  /**
   * Binds a view already inflated from list_item_interest_picker_header.
   */
  public static ListItemTalveRenHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTalveRenHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemTalveRenHeaderBinding)bind(component, view, R.layout.list_item_interest_picker_header);
  }
}
