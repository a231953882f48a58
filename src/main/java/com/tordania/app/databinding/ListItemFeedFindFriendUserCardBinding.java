/*
 * Base binding type for a card layout with an invite button, an included profile picture layout, a
 * text block and a name view. It holds those views and three bound variables, and leaves the
 * setters to the subclass, where setting a variable marks state dirty and schedules a rebind. The
 * static inflate and bind methods resolve the default binding component. Each ends in
 * inflateInternal or bind with R.layout.list_item_feed_find_friend_user_card, and the result is
 * cast to this type.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.items.FeedFindFriends;

public abstract class ListItemFeedFindFriendUserCardBinding extends ViewDataBinding {
  /**
   * Views are assigned once in the constructor from the mapped view array and are never
   * reassigned.
   */
  public final MaterialButton inviteButton;

  /**
   * Nested binding for the included profile picture layout; the subclass forwards invalidation,
   * the lifecycle owner and pending-binding checks to it.
   */
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  public final LinearLayout profileText;

  public final TextView userSearchName;

  /**
   * In the subclass, setViewModel stores this field, sets the matching dirty bit and requests a
   * rebind; writing the public field directly does none of that.
   */
  public FeedFindFriends.Friend mViewModel;

  /**
   * Stored by setFollowClickListener, which also flags a rebind that reapplies it to the invite
   * button.
   */
  public View.OnClickListener mFollowClickListener;

  public View.OnClickListener mClickListener;

  public ListItemFeedFindFriendUserCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton inviteButton,
      LayoutProfilePictureBinding profilePictureContainerInclude, LinearLayout profileText,
      TextView userSearchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteButton = inviteButton;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.profileText = profileText;
    this.userSearchName = userSearchName;
  }

  public abstract void setViewModel(FeedFindFriends.Friend viewModel);

  public FeedFindFriends.Friend getViewModel() {
    return mViewModel;
  }

  public abstract void setFollowClickListener(View.OnClickListener followClickListener);

  public View.OnClickListener getFollowClickListener() {
    return mFollowClickListener;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public static ListItemFeedFindFriendUserCardBinding inflate(
      LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Resolves to the (LayoutInflater, Object) overload with the default component, so it has
    // no parent and is not attached.
    return ListItemFeedFindFriendUserCardBinding.inflate(inflater, defaultComponent);
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static ListItemFeedFindFriendUserCardBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return ListItemFeedFindFriendUserCardBinding.inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedFindFriendUserCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemFeedFindFriendUserCardBinding>inflateInternal(inflater, R.layout.list_item_feed_find_friend_user_card, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemFeedFindFriendUserCardBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemFeedFindFriendUserCardBinding>inflateInternal(inflater, R.layout.list_item_feed_find_friend_user_card, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ListItemFeedFindFriendUserCardBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedFindFriendUserCardBinding bind(View view,
      Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (ListItemFeedFindFriendUserCardBinding)bind(component, view, R.layout.list_item_feed_find_friend_user_card);
  }
}
