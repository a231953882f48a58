/*
 * Declares the title and action text views and two bindable variables, a click listener and a
 * Header view model, for the explore list header layout. Static factories inflate
 * R.layout.list_item_explore_header, or bind an existing view, and cast the library's result to
 * this type. The abstract setters are implemented by the subclass, which fills mClickListener and
 * mViewModel for the getters.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.components.Header;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemExploreHeaderBinding extends ViewDataBinding {
  public final TextView action;

  public final TextView title;

  /**
   * Holds the listener last passed to setClickListener; it is null until then.
   */
  public View.OnClickListener mClickListener;

  /**
   * Holds the header last passed to setViewModel. While it is null, the subclass binds null texts
   * and passes false to showGone.
   */
  public Header mViewModel;

  public ListItemExploreHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action, TextView title) {
    // The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.title = title;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(Header viewModel);

  public Header getViewModel() {
    return mViewModel;
  }

  public static ListItemExploreHeaderBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  public static ListItemExploreHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // As in the overload above, defaultComponent is passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemExploreHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListItemExploreHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_explore_header, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemExploreHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // There is no parent and no attaching, so no parent layout parameters are applied.
    return (ListItemExploreHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_explore_header, null, false, component);
  }

  public static ListItemExploreHeaderBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemExploreHeaderBinding bind(View view,
      Object component) {
    // The view must be the root of list_item_explore_header for the cast to succeed.
    return (ListItemExploreHeaderBinding)bind(component, view, R.layout.list_item_explore_header);
  }
}
