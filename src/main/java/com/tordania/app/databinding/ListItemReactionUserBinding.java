/*
 * Declares the binding contract for a reaction-user list row. It holds the row's named views,
 * including an included profile-picture binding and a follow button, plus a bindable click
 * listener and view model whose setters a subclass implements. The static inflate and bind methods
 * create the binding from the list_item_reaction_user layout or attach it to an already inflated
 * view. The forms without a component fetch DataBindingUtil's default one and delegate.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.feed.reactions.ReactionsUserItem;

public abstract class ListItemReactionUserBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton followButton;

  /**
   * The included profile picture is exposed as its own binding rather than a view, so its views
   * and variables are reached through that binding.
   */
  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  @NonNull
  public final LinearLayout profileText;

  @NonNull
  public final ImageView reactionBadgeImage;

  @NonNull
  public final RelativeLayout reactionsUsersProfileContainer;

  @NonNull
  public final TextView userSearchName;

  @NonNull
  public final TextView userSearchUsername;

  /**
   * The getters below return these fields unchanged; values are meant to arrive through the
   * abstract setters, which the subclass implements.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public ReactionsUserItem mViewModel;

  /**
   * Every view argument comes from the subclass after it maps the inflated tree; this constructor
   * only stores them and checks none for null.
   */
  public ListItemReactionUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton followButton, LayoutProfilePictureBinding profilePictureContainerInclude,
      LinearLayout profileText, ImageView reactionBadgeImage,
      RelativeLayout reactionsUsersProfileContainer, TextView userSearchName,
      TextView userSearchUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followButton = followButton;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.profileText = profileText;
    this.reactionBadgeImage = reactionBadgeImage;
    this.reactionsUsersProfileContainer = reactionsUsersProfileContainer;
    this.userSearchName = userSearchName;
    this.userSearchUsername = userSearchUsername;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable ReactionsUserItem viewModel);

  @Nullable
  public ReactionsUserItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemReactionUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // the default component is read and the binding is created with it
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static ListItemReactionUserBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * The view must have been inflated from list_item_reaction_user, because bind looks up the
   * binding by that layout id.
   */
  @NonNull
  public static ListItemReactionUserBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemReactionUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id with the given parent and attach flag and returns
    // its binding, typed by the generic parameter.
    return ViewDataBinding.<ListItemReactionUserBinding>inflateInternal(inflater, R.layout.list_item_reaction_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemReactionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemReactionUserBinding>inflateInternal(inflater, R.layout.list_item_reaction_user, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemReactionUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this row's type.
    return (ListItemReactionUserBinding)bind(component, view, R.layout.list_item_reaction_user);
  }
}
