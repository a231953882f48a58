/*
 * Gives typed access to the list_item_text layout: its TextView as text and a Text view model. The
 * inflate and bind overloads without a component read DataBindingUtil's default and forward to the
 * deprecated ones, which pass R.layout.list_item_text to the library. The getter returns the field
 * directly. Writes go through the abstract setViewModel, so the subclass can mark itself dirty and
 * schedule a rebind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.components.Text;

public abstract class ListItemTextBinding extends ViewDataBinding {
  @NonNull
  public static ListItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent and nothing is attached, so the caller adds the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ListItemTextBinding>inflateInternal(inflater, R.layout.list_item_text, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout
    // params.
    return ViewDataBinding.<ListItemTextBinding>inflateInternal(inflater, R.layout.list_item_text, root, attachToRoot, bindingComponent);
  }

  public static ListItemTextBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets the library choose the binding class and map the given view tree rather
    // than inflate a new one.
    return (ListItemTextBinding)bind(bindingComponent, view, R.layout.list_item_text);
  }

  @NonNull
  public final TextView text;

  @Bindable
  public Text mViewModel;

  public ListItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setViewModel(@Nullable Text viewModel);

  @Nullable
  public Text getViewModel() {
    // It returns whatever was last set, possibly null, and triggers nothing.
    return mViewModel;
  }
}
