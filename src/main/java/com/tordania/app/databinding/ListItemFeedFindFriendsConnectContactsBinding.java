/*
 * Base binding for a layout that exposes no views by id; it stores a view model and a click
 * listener and leaves the setters to the subclass. The static inflate and bind methods resolve the
 * default binding component. Each ends in inflateInternal or bind with
 * R.layout.list_item_feed_find_friends_connect_contacts, and the result is cast to this type.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.items.FeedFindFriendsConnectContacts;

public abstract class ListItemFeedFindFriendsConnectContactsBinding extends ViewDataBinding {
  /**
   * Public field; assigning it directly skips the subclass setter.
   */
  public FeedFindFriendsConnectContacts mViewModel;

  /**
   * Written by setClickListener in the subclass, which also flags a rebind; assigning the field
   * directly does not.
   */
  public View.OnClickListener mClickListener;

  public ListItemFeedFindFriendsConnectContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are passed up, because the layout declares no ids that this base type keeps.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(FeedFindFriendsConnectContacts viewModel);

  public FeedFindFriendsConnectContacts getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public static ListItemFeedFindFriendsConnectContactsBinding inflate(
      LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Resolves to the (LayoutInflater, Object) overload with the default component, so there is no
    // parent and no attaching.
    return ListItemFeedFindFriendsConnectContactsBinding.inflate(inflater, defaultComponent);
  }

  /**
   * The root supplies layout parameters; attachToRoot decides whether the inflated view is also
   * added to it.
   */
  public static ListItemFeedFindFriendsConnectContactsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return ListItemFeedFindFriendsConnectContactsBinding.inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedFindFriendsConnectContactsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ListItemFeedFindFriendsConnectContactsBinding>inflateInternal(inflater, R.layout.list_item_feed_find_friends_connect_contacts, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemFeedFindFriendsConnectContactsBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ListItemFeedFindFriendsConnectContactsBinding>inflateInternal(inflater, R.layout.list_item_feed_find_friends_connect_contacts, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ListItemFeedFindFriendsConnectContactsBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedFindFriendsConnectContactsBinding bind(View view,
      Object component) {
    // The cast holds only for views inflated from this layout id.
    return (ListItemFeedFindFriendsConnectContactsBinding)bind(component, view, R.layout.list_item_feed_find_friends_connect_contacts);
  }
}
