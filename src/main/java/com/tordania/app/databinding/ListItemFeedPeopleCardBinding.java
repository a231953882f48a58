/*
 * Gives typed access to the bio, followButton and title TextViews of the
 * list_item_feed_people_card layout and to three bound values: a general click listener, a
 * separate follow-button listener and a FeedPeopleCard item. Each setter is abstract, and the
 * public field it fills is read back unchanged by the matching getter. All static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id, and those without a component first read DataBindingUtil's default component.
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
import com.tordania.app.feed.viewmodels.items.FeedPeopleCard;

public abstract class ListItemFeedPeopleCardBinding extends ViewDataBinding {
  /**
   * Holds the listener given to setClickListener; null until one is set.
   */
  public View.OnClickListener mClickListener;

  /**
   * Kept apart from mClickListener so the follow action can be handled separately from the card's
   * general click.
   */
  public View.OnClickListener mFollowButtonClickListener;

  /**
   * The last FeedPeopleCard passed to setViewModel, returned as is by getViewModel.
   */
  public FeedPeopleCard mViewModel;

  public final TextView bio;

  public final TextView followButton;

  public final TextView title;

  /**
   * Takes the three views already resolved from the inflated tree and forwards _localFieldCount to
   * ViewDataBinding unchanged.
   */
  public ListItemFeedPeopleCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bio, TextView followButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bio = bio;
    this.followButton = followButton;
    this.title = title;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implemented by the subclass, which fills mFollowButtonClickListener.
   */
  public abstract void setFollowButtonClickListener(
      View.OnClickListener FollowButtonClickListener);

  public View.OnClickListener getFollowButtonClickListener() {
    return mFollowButtonClickListener;
  }

  public abstract void setViewModel(FeedPeopleCard viewModel);

  public FeedPeopleCard getViewModel() {
    return mViewModel;
  }

  public static ListItemFeedPeopleCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is read, and the binding is made with it.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedPeopleCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the people-card layout by its fixed id and forwards the component exactly as given,
    // null included.
    return ViewDataBinding.<ListItemFeedPeopleCardBinding>inflateInternal(inflater, R.layout.list_item_feed_people_card, root, attachToRoot, component);
  }

  public static ListItemFeedPeopleCardBinding inflate(LayoutInflater inflater) {
    // The default component is read, and the binding is made with it.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedPeopleCardBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent or attachment, leaving the root unattached for the caller to
    // place.
    return ViewDataBinding.<ListItemFeedPeopleCardBinding>inflateInternal(inflater, R.layout.list_item_feed_people_card, null, false, component);
  }

  public static ListItemFeedPeopleCardBinding bind(View view) {
    // The default component is read, and the binding is made with it.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedPeopleCardBinding bind(View view, Object component) {
    // Binds an already inflated view; the cast holds only for a view built from the people-card
    // layout.
    return (ListItemFeedPeopleCardBinding)bind(component, view, R.layout.list_item_feed_people_card);
  }
}
