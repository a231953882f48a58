/*
 * Holds typed references to the views of the feed post list item layout and to the variables that
 * layout binds, so a list adapter can inflate a row once and then give it listeners and a
 * FeedPostItem. The constructor receives each view and included binding already resolved and
 * stores them in final fields. The bindable variables start null and are read back through plain
 * getters. Their setters are abstract, so how a new value reaches the views is left to a subclass.
 * Every inflate and bind overload ends up at the same layout resource,
 * R.layout.list_item_feed_post.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.items.FeedPostItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemFeedPostBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FrameLayout contentAboveCaption;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout feedHighlightedComment1;

  @NonNull
  public final FrameLayout feedHighlightedComment2;

  @NonNull
  public final LinearLayout feedMoreComments;

  @NonNull
  public final ConstraintLayout feedTradeMainContent;

  /**
   * Included layouts are held as their own binding objects rather than as views, so their inner
   * views and variables are reached through these three fields.
   */
  @NonNull
  public final LayoutReactionsBinding layoutReactions;

  @NonNull
  public final LayoutPostHeaderBinding postHeaderInfo;

  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  @NonNull
  public final FrameLayout unfurledContainer;

  /**
   * The bindable fields are public, but writing one directly skips whatever its setter does;
   * assign through the setters and read back with the getters below.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public View.OnClickListener mCommentOnClick;

  @Bindable
  public View.OnLongClickListener mReactionsLongClickListener;

  @Bindable
  public View.OnClickListener mShareOnClick;

  @Bindable
  public View.OnClickListener mStockOnClick;

  @Bindable
  public View.OnClickListener mUnfurlOnClick;

  @Bindable
  public View.OnClickListener mUserOnClick;

  @Bindable
  public FeedPostItem mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. Each view argument is stored in the final field of the same name, so callers must
   * pass them in this order and from this layout.
   */
  public ListItemFeedPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment, FrameLayout content, FrameLayout contentAboveCaption, View divider,
      FrameLayout feedHighlightedComment1, FrameLayout feedHighlightedComment2,
      LinearLayout feedMoreComments, ConstraintLayout feedTradeMainContent,
      LayoutReactionsBinding layoutReactions, LayoutPostHeaderBinding postHeaderInfo,
      LayoutProfilePictureBinding profilePictureContainerInclude, FrameLayout unfurledContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.content = content;
    this.contentAboveCaption = contentAboveCaption;
    this.divider = divider;
    this.feedHighlightedComment1 = feedHighlightedComment1;
    this.feedHighlightedComment2 = feedHighlightedComment2;
    this.feedMoreComments = feedMoreComments;
    this.feedTradeMainContent = feedTradeMainContent;
    this.layoutReactions = layoutReactions;
    this.postHeaderInfo = postHeaderInfo;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.unfurledContainer = unfurledContainer;
  }

  /**
   * The setters are abstract, so a getter below only returns a value once a subclass has stored it
   * in the matching m-prefixed field.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setCommentOnClick(@Nullable View.OnClickListener commentOnClick);

  public abstract void setReactionsLongClickListener(
      @Nullable View.OnLongClickListener reactionsLongClickListener);

  public abstract void setShareOnClick(@Nullable View.OnClickListener shareOnClick);

  public abstract void setStockOnClick(@Nullable View.OnClickListener stockOnClick);

  public abstract void setUnfurlOnClick(@Nullable View.OnClickListener unfurlOnClick);

  public abstract void setUserOnClick(@Nullable View.OnClickListener userOnClick);

  public abstract void setViewModel(@Nullable FeedPostItem viewModel);

  /**
   * Returns whatever was last stored, or null if nothing has been set.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public View.OnClickListener getCommentOnClick() {
    return mCommentOnClick;
  }

  @Nullable
  public View.OnLongClickListener getReactionsLongClickListener() {
    return mReactionsLongClickListener;
  }

  @Nullable
  public View.OnClickListener getShareOnClick() {
    return mShareOnClick;
  }

  @Nullable
  public View.OnClickListener getStockOnClick() {
    return mStockOnClick;
  }

  @Nullable
  public View.OnClickListener getUnfurlOnClick() {
    return mUnfurlOnClick;
  }

  @Nullable
  public View.OnClickListener getUserOnClick() {
    return mUserOnClick;
  }

  @Nullable
  public FeedPostItem getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component.
   */
  @NonNull
  public static ListItemFeedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the app-wide default component, which may be null, and hands it to the four-argument
    // overload.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * Deprecated for direct use, though the overload above calls it; inflateInternal inflates
   * R.layout.list_item_feed_post, optionally attaching it to root, and returns the binding tied to
   * that view tree.
   */
  @Deprecated
  @NonNull
  public static ListItemFeedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFeedPostBinding>inflateInternal(inflater, R.layout.list_item_feed_post, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFeedPostBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemFeedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself, and no parent layout params are applied.
    return ViewDataBinding.<ListItemFeedPostBinding>inflateInternal(inflater, R.layout.list_item_feed_post, null, false, component);
  }

  /**
   * Binds to a view already inflated from list_item_feed_post instead of inflating a new tree.
   */
  public static ListItemFeedPostBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for this layout id on the view, and the
    // cast narrows its result to this type.
    return (ListItemFeedPostBinding)bind(component, view, R.layout.list_item_feed_post);
  }
}
