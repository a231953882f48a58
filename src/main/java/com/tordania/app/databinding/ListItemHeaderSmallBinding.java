/*
 * Declares the binding for a small list header. It exposes public icon and title views, plus a
 * click listener and a HeaderSmall view model that subclass setters store and getters read back.
 * The static inflate and bind overloads target layout list_item_header_small via ViewDataBinding.
 * The component-less ones fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.components.HeaderSmall;

public abstract class ListItemHeaderSmallBinding extends ViewDataBinding {
  public final ImageView icon;

  public final TextView title;

  /**
   * Null until a subclass's setClickListener stores a listener; the abstract setters leave change
   * tracking to that subclass.
   */
  public View.OnClickListener mClickListener;

  public HeaderSmall mViewModel;

  /**
   * Receives the icon and title views from the subclass after mapping; _localFieldCount goes to
   * ViewDataBinding.
   */
  public ListItemHeaderSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(HeaderSmall viewModel);

  public HeaderSmall getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated header is added to root right away.
   */
  public static ListItemHeaderSmallBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // loads the binding defaults first
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaults);
  }

  @Deprecated
  public static ListItemHeaderSmallBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListItemHeaderSmallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_header_small, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the header is inflated detached, with null and false passed below.
   */
  public static ListItemHeaderSmallBinding inflate(LayoutInflater inflater) {
    // loads the binding defaults first
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaults);
  }

  @Deprecated
  public static ListItemHeaderSmallBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListItemHeaderSmallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_header_small, null, false, component);
  }

  public static ListItemHeaderSmallBinding bind(View view) {
    // loads the binding defaults first
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return bind(view, defaults);
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must be laid out from
   * list_item_header_small.
   */
  @Deprecated
  public static ListItemHeaderSmallBinding bind(View view,
      Object component) {
    return (ListItemHeaderSmallBinding)bind(component, view, R.layout.list_item_header_small);
  }
}
