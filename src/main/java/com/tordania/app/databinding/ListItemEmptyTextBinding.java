/*
 * Abstract binding for the list_item_empty_text layout that exposes its one TextView and an
 * EmptyText view model. The static bind and inflate helpers look up that layout id and cast the
 * library's result to this type. The shorter overloads read the default DataBindingComponent and
 * delegate to the deprecated ones that take a component. The setter is abstract, so the subclass
 * decides how a new view model leads to a rebind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.components.EmptyText;

public abstract class ListItemEmptyTextBinding extends ViewDataBinding {
  public final TextView text;

  /**
   * The subclass setter writes this field and getViewModel returns it unchanged; it stays null
   * until a model is set.
   */
  public EmptyText mViewModel;
  public ListItemEmptyTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setViewModel(EmptyText viewModel);

  public EmptyText getViewModel() {
    return mViewModel;
  }

  public static ListItemEmptyTextBinding bind(View view) {
    // reads the default component, then binds with it
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return bind(view, bindingDefaults);
  }

  public static ListItemEmptyTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reads the default component, then inflates with it
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, bindingDefaults);
  }

  /**
   * @deprecated use {@link #bind(View)} for new usages.
   */
  @Deprecated
  public static ListItemEmptyTextBinding bind(View view, Object component) {
    // The library resolves the binding for this view against the list_item_empty_text id, and the
    // cast narrows its ViewDataBinding result.
    return (ListItemEmptyTextBinding)bind(component, view, R.layout.list_item_empty_text);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for new usages.
   */
  @Deprecated
  public static ListItemEmptyTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Unlike the one-argument form, this passes the caller's parent, so the root gets layout
    // params from it and is attached only when attachToRoot is true.
    return (ListItemEmptyTextBinding)inflateInternal(inflater, R.layout.list_item_empty_text, root, attachToRoot, component);
  }

  public static ListItemEmptyTextBinding inflate(LayoutInflater inflater) {
    // reads the default component, then inflates with it
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, bindingDefaults);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for new usages.
   */
  @Deprecated
  public static ListItemEmptyTextBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and has no
    // layout params from a parent.
    return (ListItemEmptyTextBinding)inflateInternal(inflater, R.layout.list_item_empty_text, null, false, component);
  }
}
