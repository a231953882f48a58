/*
 * Declares the binding for a post detail row. It holds a caption text view, three frame containers
 * and three included layout bindings for the header, privacy mode and reactions, all final and set
 * once by the constructor. Alongside the FeedPostItem it holds five click listeners and two
 * long-click listeners, each in a public field that its getter returns and an abstract setter is
 * declared to write. Instances come from inflate or bind. Overloads without a component read the
 * default one and forward to the variant that takes it, which passes list_item_post_detail to
 * ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.items.FeedPostItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemPostDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FrameLayout contentAboveCaption;

  /**
   * Included layouts are exposed as their own binding objects rather than as views, so callers
   * reach the views inside them through these fields.
   */
  @NonNull
  public final LayoutReactionsBinding layoutReactions;

  @NonNull
  public final LayoutPostDetailHeaderBinding postHeaderInfo;

  @NonNull
  public final LayoutPostPrivacyBinding postPrivacyMode;

  @NonNull
  public final FrameLayout unfurledContainer;

  /**
   * getViewModel returns this field as it stands; the field is public and can also be written
   * directly.
   */
  @Nullable
  public FeedPostItem mViewModel;

  @Nullable
  public OnClickListener mShareOnClick;

  @Nullable
  public OnClickListener mReactionsUsersOnClick;

  @Nullable
  public OnClickListener mStockOnClick;

  @Nullable
  public OnClickListener mUnfurlOnClick;

  @Nullable
  public OnClickListener mUserOnClick;

  /**
   * Long-click listeners are a separate type from the OnClickListener fields above; they return a
   * boolean telling the view whether the long press was consumed.
   */
  @Nullable
  public OnLongClickListener mCaptionLongClickListener;

  @Nullable
  public OnLongClickListener mReactionsLongClickListener;

  public ListItemPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment, FrameLayout content, FrameLayout contentAboveCaption,
      LayoutReactionsBinding layoutReactions, LayoutPostDetailHeaderBinding postHeaderInfo,
      LayoutPostPrivacyBinding postPrivacyMode, FrameLayout unfurledContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.content = content;
    this.contentAboveCaption = contentAboveCaption;
    this.layoutReactions = layoutReactions;
    this.postHeaderInfo = postHeaderInfo;
    this.postPrivacyMode = postPrivacyMode;
    this.unfurledContainer = unfurledContainer;
  }

  /**
   * Each setter here is abstract, so the concrete class decides how the value reaches the views.
   * The matching getter only returns the public field, so an implementation must store the value
   * there for the getter to see it.
   */
  public abstract void setViewModel(@Nullable FeedPostItem viewModel);

  @Nullable
  public FeedPostItem getViewModel() {
    return mViewModel;
  }

  public abstract void setShareOnClick(@Nullable OnClickListener shareOnClick);

  @Nullable
  public OnClickListener getShareOnClick() {
    return mShareOnClick;
  }

  public abstract void setReactionsUsersOnClick(@Nullable OnClickListener reactionsUsersOnClick);

  @Nullable
  public OnClickListener getReactionsUsersOnClick() {
    return mReactionsUsersOnClick;
  }

  public abstract void setStockOnClick(@Nullable OnClickListener stockOnClick);

  @Nullable
  public OnClickListener getStockOnClick() {
    return mStockOnClick;
  }

  public abstract void setUnfurlOnClick(@Nullable OnClickListener unfurlOnClick);

  @Nullable
  public OnClickListener getUnfurlOnClick() {
    return mUnfurlOnClick;
  }

  public abstract void setUserOnClick(@Nullable OnClickListener userOnClick);

  @Nullable
  public OnClickListener getUserOnClick() {
    return mUserOnClick;
  }

  /**
   * This long-click listener is held apart from mReactionsLongClickListener, so the caption and
   * the reactions can each get their own long-press handling.
   */
  public abstract void setCaptionLongClickListener(
      @Nullable OnLongClickListener captionLongClickListener);

  @Nullable
  public OnLongClickListener getCaptionLongClickListener() {
    return mCaptionLongClickListener;
  }

  public abstract void setReactionsLongClickListener(
      @Nullable OnLongClickListener reactionsLongClickListener);

  @Nullable
  public OnLongClickListener getReactionsLongClickListener() {
    return mReactionsLongClickListener;
  }

  @NonNull
  public static ListItemPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the row is added to it only when attachToRoot is true.
    // The included header, privacy and reactions layouts are inflated as part of this same call.
    return ViewDataBinding.<ListItemPostDetailBinding>inflateInternal(inflater, R.layout.list_item_post_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout_ attributes on the top view are not
    // resolved against a container.
    return ViewDataBinding.<ListItemPostDetailBinding>inflateInternal(inflater, R.layout.list_item_post_detail, null, false, component);
  }

  @NonNull
  public static ListItemPostDetailBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemPostDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_post_detail; the included bindings are
    // taken from that existing view tree.
    return (ListItemPostDetailBinding) ViewDataBinding.bind(component, view, R.layout.list_item_post_detail);
  }
}
