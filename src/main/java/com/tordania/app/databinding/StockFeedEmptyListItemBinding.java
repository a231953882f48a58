/*
 * Declares the data-binding form of the stock_feed_empty_list_item layout, exposing its container,
 * icon, title and description views as fields set once in the constructor. The class is abstract:
 * every inflate and bind overload goes through ViewDataBinding, which uses the layout id to create
 * the concrete binding, and the result is cast to this type. Overloads without a component
 * argument substitute DataBindingUtil's default component.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

public abstract class StockFeedEmptyListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass the views they resolved from the layout; _localFieldCount is forwarded to
   * ViewDataBinding as the number of observed fields.
   */
  public StockFeedEmptyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView description, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.description = description;
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static StockFeedEmptyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StockFeedEmptyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockFeedEmptyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.stock_feed_empty_list_item into root according to
    // attachToRoot and returns the binding that ViewDataBinding creates for that layout id.
    return ViewDataBinding.<StockFeedEmptyListItemBinding>inflateInternal(inflater, R.layout.stock_feed_empty_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StockFeedEmptyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StockFeedEmptyListItemBinding>inflateInternal(inflater, R.layout.stock_feed_empty_list_item, null, false, component);
  }

  public static StockFeedEmptyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockFeedEmptyListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for this layout from an existing view;
    // the cast assumes that binding extends this class.
    return (StockFeedEmptyListItemBinding)bind(component, view, R.layout.stock_feed_empty_list_item);
  }
}
