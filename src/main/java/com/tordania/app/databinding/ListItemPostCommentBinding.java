/*
 * Declares the binding for a post-comment row: a comment TextView plus two included bindings, one
 * for the author details header and one for the profile picture. It also holds a PostComment view
 * model, a long-click listener for the comment and a click listener for the user. The getters
 * return the public fields directly, and the setters are abstract, left to a concrete subclass.
 * The inflate and bind overloads without a component fetch DataBindingUtil's default one and
 * forward it, with the list_item_post_comment layout id, to the base class.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.social.viewmodels.PostComment;

public abstract class ListItemPostCommentBinding extends ViewDataBinding {
  /**
   * Public so that a subclass can read it when binding; getCommentLongClickListener returns this
   * same reference.
   */
  public View.OnLongClickListener mCommentLongClickListener;

  public View.OnClickListener mUserOnClick;

  public PostComment mViewModel;

  @NonNull
  public final TextView comment;

  /**
   * These are bindings of included layouts rather than Views, and the root view of each is reached
   * through getRoot().
   */
  @NonNull
  public final LayoutUserDetailsBinding postHeaderInfo;

  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  /**
   * The subclass chooses the local field count, which tells the base class how many observed
   * fields it tracks.
   */
  public ListItemPostCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment, LayoutUserDetailsBinding postHeaderInfo,
      LayoutProfilePictureBinding profilePictureContainerInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.postHeaderInfo = postHeaderInfo;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
  }

  @Nullable
  public PostComment getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PostComment viewModel);

  @Nullable
  public View.OnLongClickListener getCommentLongClickListener() {
    return mCommentLongClickListener;
  }

  public abstract void setCommentLongClickListener(@Nullable View.OnLongClickListener commentLongClickListener);

  @Nullable
  public View.OnClickListener getUserOnClick() {
    return mUserOnClick;
  }

  public abstract void setUserOnClick(@Nullable View.OnClickListener userOnClick);

  @NonNull
  public static ListItemPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ListItemPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view comes back
    // unattached.
    return (ListItemPostCommentBinding)inflateInternal(inflater, R.layout.list_item_post_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ListItemPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row with no parent layout params, which the caller
    // must attach.
    return (ListItemPostCommentBinding)inflateInternal(inflater, R.layout.list_item_post_comment, null, false, component);
  }

  public static ListItemPostCommentBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ListItemPostCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from list_item_post_comment, and the unchecked cast holds only
    // for such a view.
    return (ListItemPostCommentBinding)bind(component, view, R.layout.list_item_post_comment);
  }
}
