/*
 * Base binding for a row that shows a user already added to a conversation. It exposes the
 * included profile-picture binding, the profile text container, and the name and username text
 * views, plus an AddUserToConversationAlreadyAddedItem view model whose setter a subclass
 * supplies. The static overloads that take no component use DataBindingUtil's default component
 * and forward to the component-taking overloads. Those build the binding for
 * R.layout.list_item_add_user_to_conversation_already_added.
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

import com.tordania.app.R;
import com.tordania.app.chat.groups.viewmodels.AddUserToConversationAlreadyAddedItem;

public abstract class ListItemAddUserToConversationAlreadyAddedBinding extends ViewDataBinding {
  /**
   * Binding of the included profile picture. The subclass registers it as a contained binding and
   * sets its view model from this row's item.
   */
  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  /**
   * Exposed because it carries an id; the implementation writes no value to it.
   */
  @NonNull
  public final LinearLayout profileText;

  @NonNull
  public final TextView userSearchName;

  @NonNull
  public final TextView userSearchUsername;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until set.
   */
  public AddUserToConversationAlreadyAddedItem mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed fields.
   */
  public ListItemAddUserToConversationAlreadyAddedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutProfilePictureBinding profilePictureContainerInclude,
      LinearLayout profileText, TextView userSearchName, TextView userSearchUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.profileText = profileText;
    this.userSearchName = userSearchName;
    this.userSearchUsername = userSearchUsername;
  }

  public abstract void setViewModel(@Nullable AddUserToConversationAlreadyAddedItem ViewModel);

  @Nullable
  public AddUserToConversationAlreadyAddedItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemAddUserToConversationAlreadyAddedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static ListItemAddUserToConversationAlreadyAddedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Forwards to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemAddUserToConversationAlreadyAddedBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Forwards to the component-taking bind, using the default component.
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemAddUserToConversationAlreadyAddedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this row's layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ListItemAddUserToConversationAlreadyAddedBinding>inflateInternal(inflater, R.layout.list_item_add_user_to_conversation_already_added, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemAddUserToConversationAlreadyAddedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place the root view itself.
    return ViewDataBinding.<ListItemAddUserToConversationAlreadyAddedBinding>inflateInternal(inflater, R.layout.list_item_add_user_to_conversation_already_added, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemAddUserToConversationAlreadyAddedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this row's layout, because its layout id decides which
    // binding class comes back for the cast.
    return (ListItemAddUserToConversationAlreadyAddedBinding)bind(component, view, R.layout.list_item_add_user_to_conversation_already_added);
  }
}
