/*
 * Declares the binding for a feed row that suggests a person to follow: name, username and bio
 * text views, a follow button and an included profile-picture binding. It also holds a
 * FeedPeopleCard view model and two click listeners. The views are fixed in the constructor. The
 * view model and listeners sit in public fields that the getters return directly, while the
 * abstract setters leave storing and rebinding to the subclass. The static factories get the
 * default component and pass it, with this layout's id, to the base class's inflate and bind
 * helpers.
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

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.items.FeedPeopleCard;

public abstract class ListItemPersonToFollowBinding extends ViewDataBinding {
  /**
   * Public so that the subclass can read it while binding; the getter returns this field as is.
   */
  public View.OnClickListener mClickListener;

  public View.OnClickListener mFollowButtonClickListener;

  public FeedPeopleCard mViewModel;

  @NonNull
  public final TextView bio;

  @NonNull
  public final MaterialButton followButton;

  @NonNull
  public final TextView name;

  /**
   * A binding for the included profile-picture layout rather than a View. The subclass forwards
   * invalidation, pending checks, the lifecycle owner and the picture to it.
   */
  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainer;

  @NonNull
  public final TextView username;

  /**
   * The subclass passes the views it maps from its bindings array, and they stay fixed because the
   * fields are final.
   */
  public ListItemPersonToFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bio, MaterialButton followButton, TextView name,
      LayoutProfilePictureBinding profilePictureContainer, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bio = bio;
    this.followButton = followButton;
    this.name = name;
    this.profilePictureContainer = profilePictureContainer;
    this.username = username;
  }

  @Nullable
  public com.tordania.app.feed.viewmodels.items.FeedPeopleCard getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.tordania.app.feed.viewmodels.items.FeedPeopleCard viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getFollowButtonClickListener() {
    return mFollowButtonClickListener;
  }

  public abstract void setFollowButtonClickListener(@Nullable View.OnClickListener followButtonClickListener);

  @NonNull
  public static ListItemPersonToFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ListItemPersonToFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemPersonToFollowBinding)inflateInternal(inflater, R.layout.list_item_person_to_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPersonToFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ListItemPersonToFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated detached, and the caller must attach it.
    return (ListItemPersonToFollowBinding)inflateInternal(inflater, R.layout.list_item_person_to_follow, null, false, component);
  }

  public static ListItemPersonToFollowBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ListItemPersonToFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class build the binding for a view already inflated from
    // list_item_person_to_follow.
    return (ListItemPersonToFollowBinding)bind(component, view, R.layout.list_item_person_to_follow);
  }
}
