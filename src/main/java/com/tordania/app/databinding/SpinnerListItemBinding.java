/*
 * Declares the data-binding base for the spinner list item layout and exposes its spinner and
 * title views, which a concrete subclass supplies. Each inflate and bind entry point ends in
 * ViewDataBinding's inflateInternal or bind with the spinner_list_item layout ID. The overloads
 * without a component parameter fetch DataBindingUtil's default component first and then delegate
 * to the deprecated overloads that take one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class SpinnerListItemBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spinner;

  /**
   * The title of the list item.
   */
  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the binding
   * tracks.
   */
  public SpinnerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spinner, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.title = title;
  }

  @NonNull
  public static SpinnerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static SpinnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static SpinnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches: the parent is null and attachToRoot is false. The caller must
    // add getRoot() to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.spinner_list_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SpinnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the library's generic result return as this class without a
    // cast.
    return ViewDataBinding.<SpinnerListItemBinding>inflateInternal(inflater, R.layout.spinner_list_item, root, attachToRoot, component);
  }

  public static SpinnerListItemBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The one-argument bind passes the default component.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static SpinnerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout ID to create the binding for the view. The cast assumes
    // the result is this type.
    return (SpinnerListItemBinding)bind(component, view, R.layout.spinner_list_item);
  }
}
