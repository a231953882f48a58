/*
 * Base binding for a selectable user row used when adding people to a conversation. It exposes the
 * included profile picture, the profile text container, a MaterialCheckBox, and the name and
 * username text views. It holds an AddUserToConversationItem view model and a click listener, both
 * set through abstract setters a subclass supplies. The static inflate and bind overloads without
 * a component use DataBindingUtil's default component and forward to the component-taking
 * overloads for R.layout.list_item_add_user_to_conversation.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.tordania.app.R;
import com.tordania.app.chat.groups.viewmodels.AddUserToConversationItem;

public abstract class ListItemAddUserToConversationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  @NonNull
  public final LinearLayout profileText;

  /**
   * Checkbox of the row, exposed so callers can reach it directly.
   */
  @NonNull
  public final MaterialCheckBox selectedButton;

  @NonNull
  public final TextView userSearchName;

  @NonNull
  public final TextView userSearchUsername;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns it, or null before any set.
   */
  public AddUserToConversationItem mViewModel;

  /**
   * Stored by the subclass's setClickListener; getClickListener returns it, or null before any
   * set.
   */
  public View.OnClickListener mClickListener;

  /**
   * The views arrive already located; _localFieldCount is the number of observed fields.
   */
  public ListItemAddUserToConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutProfilePictureBinding profilePictureContainerInclude,
      LinearLayout profileText, MaterialCheckBox selectedButton, TextView userSearchName,
      TextView userSearchUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.profileText = profileText;
    this.selectedButton = selectedButton;
    this.userSearchName = userSearchName;
    this.userSearchUsername = userSearchUsername;
  }

  /**
   * Implementations store the listener and schedule a rebind so that it reaches the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Implementations store the item and schedule a rebind that reads it.
   */
  public abstract void setViewModel(@Nullable AddUserToConversationItem ViewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public AddUserToConversationItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemAddUserToConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static ListItemAddUserToConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Forwards to the two-argument overload, which inflates without a parent and does not attach.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemAddUserToConversationBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Forwards to the component-taking bind, using the default component.
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemAddUserToConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this row's layout and attaches it to root only when attachToRoot is true; root may
    // be null.
    return ViewDataBinding.<ListItemAddUserToConversationBinding>inflateInternal(inflater, R.layout.list_item_add_user_to_conversation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemAddUserToConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller adds the returned root view.
    return ViewDataBinding.<ListItemAddUserToConversationBinding>inflateInternal(inflater, R.layout.list_item_add_user_to_conversation, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemAddUserToConversationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this row's layout, because that layout id picks the
    // binding class that is cast here.
    return (ListItemAddUserToConversationBinding)bind(component, view, R.layout.list_item_add_user_to_conversation);
  }
}
