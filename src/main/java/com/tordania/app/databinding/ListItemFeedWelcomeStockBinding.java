/*
 * Declares the welcome stock item layout, with a container, a profile text block and an included
 * stock symbol binding, plus one view model variable. It also provides static inflate and bind
 * factories. Overloads without a component fetch DataBindingUtil's default component and delegate.
 * Every path resolves R.layout.list_item_feed_welcome_stock through inflateInternal or bind. The
 * subclass implements setViewModel, and getViewModel returns the field.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel;

public abstract class ListItemFeedWelcomeStockBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final LinearLayout profileText;

  /**
   * Set by the subclass setViewModel and returned by getViewModel.
   */
  public FeedWelcomeViewModel.Item.Stock mViewModel;

  /**
   * A nested binding for the included stock symbol layout, not a plain view.
   */
  public final LayoutStockSymbolViewBinding stockIcon;

  /**
   * _localFieldCount is passed to ViewDataBinding; the views come from the subclass's mapped
   * bindings array.
   */
  public ListItemFeedWelcomeStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, LinearLayout profileText,
      LayoutStockSymbolViewBinding stockIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.profileText = profileText;
    this.stockIcon = stockIcon;
  }

  public abstract void setViewModel(FeedWelcomeViewModel.Item.Stock viewModel);

  public FeedWelcomeViewModel.Item.Stock getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot follow LayoutInflater.inflate; the default component is fetched on every
   * call.
   */
  public static ListItemFeedWelcomeStockBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedWelcomeStockBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemFeedWelcomeStockBinding>inflateInternal(inflater, R.layout.list_item_feed_welcome_stock, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach the result.
   */
  public static ListItemFeedWelcomeStockBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedWelcomeStockBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemFeedWelcomeStockBinding>inflateInternal(inflater, R.layout.list_item_feed_welcome_stock, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_feed_welcome_stock.
   */
  public static ListItemFeedWelcomeStockBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedWelcomeStockBinding bind(View view,
      Object component) {
    return (ListItemFeedWelcomeStockBinding)bind(component, view, R.layout.list_item_feed_welcome_stock);
  }
}
