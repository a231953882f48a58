/*
 * Gives typed access to the list_item_space_small layout, which declares no views or variables to
 * expose. The inflate and bind overloads that take no component argument read DataBindingUtil's
 * default component. They then forward to their deprecated counterparts, so both kinds of overload
 * end in the same library call with R.layout.list_item_space_small. The static methods are the
 * only way in, and they hand back the concrete subclass as this type.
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

public abstract class ListItemSpaceSmallBinding extends ViewDataBinding {
  @NonNull
  public static ListItemSpaceSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemSpaceSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemSpaceSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent and nothing is attached, so the returned root has no parent view, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ListItemSpaceSmallBinding>inflateInternal(inflater, R.layout.list_item_space_small, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemSpaceSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is non-null but attachToRoot is false, LayoutInflater uses root only to build
    // layout params for the new view.
    return ViewDataBinding.<ListItemSpaceSmallBinding>inflateInternal(inflater, R.layout.list_item_space_small, root, attachToRoot, bindingComponent);
  }

  public static ListItemSpaceSmallBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemSpaceSmallBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets the library pick the binding class for this layout and map the existing
    // view tree instead of inflating a new one.
    return (ListItemSpaceSmallBinding)bind(bindingComponent, view, R.layout.list_item_space_small);
  }

  public ListItemSpaceSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
