/*
 * Gives typed access to the list_item_user layout. Its views are the userItemForeground
 * ConstraintLayout, the userItemBackground RelativeLayout, a profileText LinearLayout, name and
 * username TextViews, a followButton MaterialButton, and a nested binding for an included profile
 * picture layout. It holds a click listener and a UserItem view model as bindable variables, read
 * through plain getters and written through abstract setters a subclass implements. The inflate
 * and bind overloads without a component read DataBindingUtil's default and forward to the
 * deprecated ones, which pass R.layout.list_item_user to the library.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.components.UserItem;

public abstract class ListItemUserBinding extends ViewDataBinding {
  @NonNull
  public static ListItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent and nothing is attached, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<ListItemUserBinding>inflateInternal(inflater, R.layout.list_item_user, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
    // params.
    return ViewDataBinding.<ListItemUserBinding>inflateInternal(inflater, R.layout.list_item_user, root, attachToRoot, bindingComponent);
  }

  public static ListItemUserBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets the library choose the binding class and map the given view tree instead
    // of inflating.
    return (ListItemUserBinding)bind(bindingComponent, view, R.layout.list_item_user);
  }

  @NonNull
  public final MaterialButton followButton;

  /**
   * This is a binding object rather than a view: it wraps the included profile picture layout, so
   * that layout's views and variables are reached through it.
   */
  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  @NonNull
  public final LinearLayout profileText;

  @NonNull
  public final RelativeLayout userItemBackground;

  @NonNull
  public final ConstraintLayout userItemForeground;

  @NonNull
  public final TextView userSearchName;

  @NonNull
  public final TextView userSearchUsername;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public UserItem mViewModel;

  /**
   * Each view argument is stored unchanged in the final field of the same name; the subclass
   * supplies them from its mapped views.
   */
  public ListItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton followButton, LayoutProfilePictureBinding profilePictureContainerInclude,
      LinearLayout profileText, RelativeLayout userItemBackground,
      ConstraintLayout userItemForeground, TextView userSearchName, TextView userSearchUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followButton = followButton;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.profileText = profileText;
    this.userItemBackground = userItemBackground;
    this.userItemForeground = userItemForeground;
    this.userSearchName = userSearchName;
    this.userSearchUsername = userSearchUsername;
  }

  /**
   * The getter below reads only mClickListener, so a subclass setter must write that field for
   * getClickListener to return the new value.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * getViewModel reads only mViewModel, so the same holds here: the setter must store into that
   * field.
   */
  public abstract void setViewModel(@Nullable UserItem viewModel);

  @Nullable
  public UserItem getViewModel() {
    return mViewModel;
  }
}
