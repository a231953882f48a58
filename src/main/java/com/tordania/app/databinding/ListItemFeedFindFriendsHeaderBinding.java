/*
 * Base binding for a header layout that exposes one view by id, title, and stores a view model and
 * a click listener, with the setters left to the subclass. The static inflate and bind methods use
 * the default binding component. Each ends in inflateInternal or bind with
 * R.layout.list_item_feed_find_friends_header, and the result is cast to this type.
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
import com.tordania.app.feed.viewmodels.items.FeedFindFriends;

public abstract class ListItemFeedFindFriendsHeaderBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the mapped views, the one slot located by its id.
   */
  public final TextView title;

  /**
   * Stored by the subclass setter, which neither flags nor requests a rebind for it.
   */
  public FeedFindFriends mViewModel;

  /**
   * Set through setClickListener in the subclass, which also requests a rebind; assigning the
   * field directly does not.
   */
  public View.OnClickListener mClickListener;

  public ListItemFeedFindFriendsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(FeedFindFriends viewModel);

  public FeedFindFriends getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public static ListItemFeedFindFriendsHeaderBinding inflate(
      LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Resolves to the (LayoutInflater, Object) overload with the default component, so there is no
    // parent and no attaching.
    return ListItemFeedFindFriendsHeaderBinding.inflate(inflater, defaultComponent);
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters.
   */
  public static ListItemFeedFindFriendsHeaderBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return ListItemFeedFindFriendsHeaderBinding.inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedFindFriendsHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemFeedFindFriendsHeaderBinding>inflateInternal(inflater, R.layout.list_item_feed_find_friends_header, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemFeedFindFriendsHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemFeedFindFriendsHeaderBinding>inflateInternal(inflater, R.layout.list_item_feed_find_friends_header, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ListItemFeedFindFriendsHeaderBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedFindFriendsHeaderBinding bind(View view,
      Object component) {
    // Valid only for a view inflated from this layout id.
    return (ListItemFeedFindFriendsHeaderBinding)bind(component, view, R.layout.list_item_feed_find_friends_header);
  }
}
