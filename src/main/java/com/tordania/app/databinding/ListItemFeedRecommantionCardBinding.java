/*
 * Declares the views and variables of the recommendation card layout: a container, an invite
 * button, the name text and an included profile picture binding. It also provides static inflate
 * and bind factories. The overloads without a component fetch DataBindingUtil's default component
 * and delegate. Each factory ends in inflateInternal or bind with
 * R.layout.list_item_feed_recommantion_card. Subclasses implement the setters that fill
 * mClickListener and mViewModel, and the getters return those fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.items.FeedRecommendations;

public abstract class ListItemFeedRecommantionCardBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final MaterialButton inviteButton;

  /**
   * Written by the subclass setters and read back through the getters.
   */
  public View.OnClickListener mClickListener;

  public FeedRecommendations.Recommendation mViewModel;

  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  public final LinearLayout profileText;

  public final TextView userSearchName;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed local fields. The view
   * arguments come from the mapped bindings array.
   */
  public ListItemFeedRecommantionCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, MaterialButton inviteButton,
      LayoutProfilePictureBinding profilePictureContainerInclude, LinearLayout profileText,
      TextView userSearchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.inviteButton = inviteButton;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.profileText = profileText;
    this.userSearchName = userSearchName;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(FeedRecommendations.Recommendation viewModel);

  public FeedRecommendations.Recommendation getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot have the same meaning as in LayoutInflater.inflate.
   */
  public static ListItemFeedRecommantionCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedRecommantionCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemFeedRecommantionCardBinding>inflateInternal(inflater, R.layout.list_item_feed_recommantion_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  public static ListItemFeedRecommantionCardBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedRecommantionCardBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemFeedRecommantionCardBinding>inflateInternal(inflater, R.layout.list_item_feed_recommantion_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_feed_recommantion_card rather than inflating a
   * new one.
   */
  public static ListItemFeedRecommantionCardBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedRecommantionCardBinding bind(View view,
      Object component) {
    return (ListItemFeedRecommantionCardBinding)bind(component, view, R.layout.list_item_feed_recommantion_card);
  }
}
