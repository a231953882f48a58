/*
 * Gives typed access to the single title TextView of the list_item_feed_header layout and to the
 * FeedHeader item bound to it. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component first read DataBindingUtil's default component, and the concrete subclass
 * implements setViewModel.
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
import com.tordania.app.feed.viewmodels.items.FeedHeader;

public abstract class ListItemFeedHeaderBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read back unchanged by getViewModel; null until an item is
   * set.
   */
  public FeedHeader mViewModel;

  public final TextView title;

  /**
   * The title view comes in already resolved, and _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  public ListItemFeedHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(FeedHeader viewModel);

  public FeedHeader getViewModel() {
    return mViewModel;
  }

  public static ListItemFeedHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is read, and the binding is made with it.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passes the component as received, together with the fixed header layout id.
    return ViewDataBinding.<ListItemFeedHeaderBinding>inflateInternal(inflater, R.layout.list_item_feed_header, root, attachToRoot, component);
  }

  public static ListItemFeedHeaderBinding inflate(LayoutInflater inflater) {
    // The default component is read, and the binding is made with it.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container.
    return ViewDataBinding.<ListItemFeedHeaderBinding>inflateInternal(inflater, R.layout.list_item_feed_header, null, false, component);
  }

  public static ListItemFeedHeaderBinding bind(View view) {
    // The default component is read, and the binding is made with it.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedHeaderBinding bind(View view, Object component) {
    // Binds an already inflated view; the cast holds only for views inflated from the header
    // layout.
    return (ListItemFeedHeaderBinding)bind(component, view, R.layout.list_item_feed_header);
  }
}
