/*
 * Abstract base for a selectable list item layout. It exposes the check-mark and image ImageViews
 * as final fields and holds one bindable SelectableItem variable. setViewModel is abstract, and
 * the concrete subclass tracks changes and writes the views. Each static inflate or bind overload
 * either fills in DataBindingUtil's default component or takes one, and then delegates to
 * inflateInternal or bind with R.layout.layout_selectable_item.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.core.viewmodels.SelectableItem;

public abstract class LayoutSelectableItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final ImageView image;

  /**
   * Direct assignment changes getViewModel's result but schedules no rebind. setViewModel is the
   * path that refreshes the views and the LiveData observers.
   */
  @Bindable
  public SelectableItem mViewModel;

  public LayoutSelectableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkMark, ImageView image) {
    // _localFieldCount is the number of LiveData slots the subclass registers; the implementation
    // passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMark = checkMark;
    this.image = image;
  }

  public abstract void setViewModel(@Nullable SelectableItem viewModel);

  @Nullable
  public SelectableItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSelectableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item under root, attaching it only when attachToRoot is true,
    // and returns the binding for the layout's root view.
    return ViewDataBinding.<LayoutSelectableItemBinding>inflateInternal(inflater, R.layout.layout_selectable_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSelectableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<LayoutSelectableItemBinding>inflateInternal(inflater, R.layout.layout_selectable_item, null, false, component);
  }

  @Deprecated
  public static LayoutSelectableItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSelectableItemBinding)bind(component, view, R.layout.layout_selectable_item);
  }
}
