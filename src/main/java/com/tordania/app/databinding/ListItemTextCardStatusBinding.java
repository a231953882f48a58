/*
 * Gives typed access to the list_item_text_card_status layout, exposing its TextView as username
 * and holding a TextStatusCard view model. The inflate and bind overloads without a component
 * argument read DataBindingUtil's default and forward to the deprecated ones. Those pass
 * R.layout.list_item_text_card_status to the library. The view model is read through a plain
 * getter and written through the abstract setViewModel that the subclass implements.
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
import com.tordania.app.components.TextStatusCard;

public abstract class ListItemTextCardStatusBinding extends ViewDataBinding {
  @NonNull
  public static ListItemTextCardStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemTextCardStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemTextCardStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent and nothing is attached, so the returned root must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<ListItemTextCardStatusBinding>inflateInternal(inflater, R.layout.list_item_text_card_status, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemTextCardStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
    // params.
    return ViewDataBinding.<ListItemTextCardStatusBinding>inflateInternal(inflater, R.layout.list_item_text_card_status, root, attachToRoot, bindingComponent);
  }

  public static ListItemTextCardStatusBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemTextCardStatusBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the library choose the binding class and map the given view tree instead
    // of inflating.
    return (ListItemTextCardStatusBinding)bind(bindingComponent, view, R.layout.list_item_text_card_status);
  }

  @NonNull
  public final TextView username;

  @Bindable
  public TextStatusCard mViewModel;

  public ListItemTextCardStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.username = username;
  }

  public abstract void setViewModel(@Nullable TextStatusCard viewModel);

  @Nullable
  public TextStatusCard getViewModel() {
    // It returns the last value set, possibly null, without triggering a rebind.
    return mViewModel;
  }
}
