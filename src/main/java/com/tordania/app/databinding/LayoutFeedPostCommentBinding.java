/*
 * Declares the public shape of a feed post comment binding: a comment TextView, two included
 * bindings for the user header and the profile picture, and two variables, a click listener and a
 * PostComment view model, whose setters a subclass implements. Every static inflate and bind
 * method routes to ViewDataBinding with R.layout.layout_feed_post_comment. The overloads without a
 * component fill in DataBindingUtil's default one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.social.viewmodels.PostComment;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutFeedPostCommentBinding extends ViewDataBinding {
  public final TextView comment;

  /**
   * Nested binding for the included user-details layout; the subclass gives it its view model and
   * click listener.
   */
  public final LayoutUserDetailsBinding postHeaderInfo;

  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  /**
   * Backing field returned by getClickListener and written by the subclass setter.
   */
  public View.OnClickListener mClickListener;

  /**
   * Backing field returned by getViewModel and written by the subclass setter.
   */
  public PostComment mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register by index.
   */
  public LayoutFeedPostCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment, LayoutUserDetailsBinding postHeaderInfo,
      LayoutProfilePictureBinding profilePictureContainerInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.postHeaderInfo = postHeaderInfo;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(PostComment viewModel);

  public PostComment getViewModel() {
    return mViewModel;
  }

  public static LayoutFeedPostCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The three-argument form forwards with the default component.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * Inflates with no parent and no attaching, through the default component.
   */
  public static LayoutFeedPostCommentBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static LayoutFeedPostCommentBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutFeedPostCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds because inflateInternal builds the binding for
    // R.layout.layout_feed_post_comment.
    return (LayoutFeedPostCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_feed_post_comment, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutFeedPostCommentBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a parent
    // itself.
    return (LayoutFeedPostCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_feed_post_comment, null, false, component);
  }

  @Deprecated
  public static LayoutFeedPostCommentBinding bind(View view, Object component) {
    // Works on a view that was already inflated from R.layout.layout_feed_post_comment.
    return (LayoutFeedPostCommentBinding)bind(component, view, R.layout.layout_feed_post_comment);
  }
}
