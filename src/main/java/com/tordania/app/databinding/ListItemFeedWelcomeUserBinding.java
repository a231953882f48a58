/*
 * Declares the binding for a welcome-feed user item. It exposes public references to the root
 * frame, the included profile-picture binding, the profile_text container and the name text view,
 * plus the User view model field that subclass setters fill. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or bind with layout list_item_feed_welcome_user. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one.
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

import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel;

public abstract class ListItemFeedWelcomeUserBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  public final LinearLayout profileText;

  public final TextView userSearchName;

  /**
   * Written by the subclass's setViewModel; getViewModel only reads it back and returns null
   * before the first set.
   */
  public FeedWelcomeViewModel.Item.User mViewModel;

  /**
   * The views arrive already mapped and cast by the subclass constructor; _localFieldCount is
   * passed on to ViewDataBinding unchanged.
   */
  public ListItemFeedWelcomeUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutProfilePictureBinding profilePictureContainerInclude,
      LinearLayout profileText, TextView userSearchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.profileText = profileText;
    this.userSearchName = userSearchName;
  }

  public abstract void setViewModel(FeedWelcomeViewModel.Item.User viewModel);

  public FeedWelcomeViewModel.Item.User getViewModel() {
    return mViewModel;
  }

  public static ListItemFeedWelcomeUserBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // loads the binding defaults first
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    // The default component is forwarded to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, defaults);
  }

  @Deprecated
  public static ListItemFeedWelcomeUserBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    return (ListItemFeedWelcomeUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_feed_welcome_user, root, attachToRoot, component);
  }

  /**
   * With no parent given, this path always inflates detached, since inflateInternal receives null
   * and false below.
   */
  public static ListItemFeedWelcomeUserBinding inflate(LayoutInflater inflater) {
    // loads the binding defaults first
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaults);
  }

  @Deprecated
  public static ListItemFeedWelcomeUserBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListItemFeedWelcomeUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_feed_welcome_user, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The cast means the view must
   * come from list_item_feed_welcome_user.
   */
  public static ListItemFeedWelcomeUserBinding bind(View view) {
    // loads the binding defaults first
    DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
    return bind(view, defaults);
  }

  @Deprecated
  public static ListItemFeedWelcomeUserBinding bind(View view,
      Object component) {
    return (ListItemFeedWelcomeUserBinding)bind(component, view, R.layout.list_item_feed_welcome_user);
  }
}
