/*
 * Abstract binding for the list_item_feed_ama layout. It exposes plain views alongside five nested
 * bindings of included layouts, five listener slots and a FeedAmaItem view model. Each slot has a
 * public field, a getter that returns that field, and an abstract setter whose rebinding behaviour
 * is left to a subclass. The static bind and inflate helpers look up the layout id and cast the
 * library's result to this type. The shorter overloads read the default DataBindingComponent and
 * delegate to the deprecated ones.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.items.FeedAmaItem;
import com.tordania.app.social.views.CaptionView;

public abstract class ListItemFeedAmaBinding extends ViewDataBinding {
  public final CaptionView comment;

  /**
   * content, divider, layoutReactions, postHeaderInfo and profilePicture are typed as bindings,
   * each a ViewDataBinding of its own, rather than as plain views.
   */
  public final LayoutAmaBinding content;

  public final LayoutDividerBinding divider;

  public final ConstraintLayout feedTradeMainContent;

  public final ImageView isLive;

  public final LayoutReactionsBinding layoutReactions;

  public final ImageView livePulsing;

  public final LayoutPostHeaderBinding postHeaderInfo;

  public final LayoutProfilePictureBinding profilePicture;

  /**
   * The listener and view model fields are public and non-final. Each getter returns whatever the
   * field holds, which is null until something sets it.
   */
  public View.OnClickListener mClickListener;

  public View.OnClickListener mCommentOnClick;

  /**
   * This is the one long-click slot, so its setter takes a View.OnLongClickListener rather than an
   * OnClickListener like the other four.
   */
  public View.OnLongClickListener mReactionsLongClickListener;

  public View.OnClickListener mShareOnClick;

  public View.OnClickListener mUserOnClick;

  public FeedAmaItem mViewModel;
  /**
   * The views and nested bindings arrive in declaration order and are stored once in final fields.
   * The super call gets the local field count unchanged.
   */
  public ListItemFeedAmaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CaptionView comment, LayoutAmaBinding content, LayoutDividerBinding divider,
      ConstraintLayout feedTradeMainContent, ImageView isLive,
      LayoutReactionsBinding layoutReactions, ImageView livePulsing,
      LayoutPostHeaderBinding postHeaderInfo, LayoutProfilePictureBinding profilePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.content = content;
    this.divider = divider;
    this.feedTradeMainContent = feedTradeMainContent;
    this.isLive = isLive;
    this.layoutReactions = layoutReactions;
    this.livePulsing = livePulsing;
    this.postHeaderInfo = postHeaderInfo;
    this.profilePicture = profilePicture;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCommentOnClick(View.OnClickListener commentOnClick);

  public View.OnClickListener getCommentOnClick() {
    return mCommentOnClick;
  }

  /**
   * A subclass implements this and chooses which views get the long-click listener.
   */
  public abstract void setReactionsLongClickListener(
      View.OnLongClickListener reactionsLongClickListener);

  public View.OnLongClickListener getReactionsLongClickListener() {
    return mReactionsLongClickListener;
  }

  public abstract void setShareOnClick(View.OnClickListener shareOnClick);

  public View.OnClickListener getShareOnClick() {
    return mShareOnClick;
  }

  public abstract void setUserOnClick(View.OnClickListener userOnClick);

  public View.OnClickListener getUserOnClick() {
    return mUserOnClick;
  }

  public abstract void setViewModel(FeedAmaItem viewModel);

  public FeedAmaItem getViewModel() {
    return mViewModel;
  }

  public static ListItemFeedAmaBinding bind(View view) {
    // reads the default component, then binds with it
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return bind(view, bindingDefaults);
  }

  public static ListItemFeedAmaBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reads the default component, then inflates with it
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, bindingDefaults);
  }

  /**
   * @deprecated use {@link #bind(View)} for new usages.
   */
  @Deprecated
  public static ListItemFeedAmaBinding bind(View view, Object component) {
    // Resolves the binding for an existing view against the list_item_feed_ama id and narrows the
    // library's result by casting.
    return (ListItemFeedAmaBinding)bind(component, view, R.layout.list_item_feed_ama);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for new usages.
   */
  @Deprecated
  public static ListItemFeedAmaBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passes the caller's parent so the root gets layout params from it, and adds it to that
    // parent only when attachToRoot is true.
    return (ListItemFeedAmaBinding)inflateInternal(inflater, R.layout.list_item_feed_ama, root, attachToRoot, component);
  }

  public static ListItemFeedAmaBinding inflate(LayoutInflater inflater) {
    // reads the default component, then inflates with it
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, bindingDefaults);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for new usages.
   */
  @Deprecated
  public static ListItemFeedAmaBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and has no
    // layout params from a parent.
    return (ListItemFeedAmaBinding)inflateInternal(inflater, R.layout.list_item_feed_ama, null, false, component);
  }
}
