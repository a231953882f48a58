/*
 * Gives typed access to the description, image and title views of the
 * list_item_feed_invite_friends layout and to two bound values: a click listener and a
 * FeedInviteContacts item. The setters are abstract, and the public fields they fill are read back
 * by the getters. All static inflate and bind overloads resolve to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id; those without a component first read
 * DataBindingUtil's default component.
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
import com.tordania.app.feed.viewmodels.items.FeedInviteContacts;

public abstract class ListItemFeedInviteFriendsBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setClickListener and returned as stored by getClickListener; null by
   * default.
   */
  public View.OnClickListener mClickListener;

  /**
   * The last FeedInviteContacts handed to setViewModel; getViewModel returns it unchanged.
   */
  public FeedInviteContacts mViewModel;

  public final TextView description;

  public final ImageView image;

  public final TextView title;

  /**
   * The views are already looked up by the caller; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  public ListItemFeedInviteFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
    this.title = title;
  }

  /**
   * The subclass implements this, storing the listener and flagging it for the next binding pass.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(FeedInviteContacts viewModel);

  public FeedInviteContacts getViewModel() {
    return mViewModel;
  }

  public static ListItemFeedInviteFriendsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is read, and the binding is made with it.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedInviteFriendsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the fixed invite-friends layout and forwards the component exactly as given.
    return ViewDataBinding.<ListItemFeedInviteFriendsBinding>inflateInternal(inflater, R.layout.list_item_feed_invite_friends, root, attachToRoot, component);
  }

  public static ListItemFeedInviteFriendsBinding inflate(LayoutInflater inflater) {
    // The default component is read, and the binding is made with it.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedInviteFriendsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent or attachment, so the root lacks parent layout parameters until it
    // is added.
    return ViewDataBinding.<ListItemFeedInviteFriendsBinding>inflateInternal(inflater, R.layout.list_item_feed_invite_friends, null, false, component);
  }

  public static ListItemFeedInviteFriendsBinding bind(View view) {
    // The default component is read, and the binding is made with it.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedInviteFriendsBinding bind(View view,
      Object component) {
    // Binds an existing view rather than inflating one; the cast succeeds only for a view built
    // from this layout.
    return (ListItemFeedInviteFriendsBinding)bind(component, view, R.layout.list_item_feed_invite_friends);
  }
}
