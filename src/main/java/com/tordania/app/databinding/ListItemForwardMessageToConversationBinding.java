/*
 * Abstract base binding for the list_item_forward_message_to_conversation layout. It keeps
 * references to the row's four views and two bindable variables: a
 * MessageForwardToConversationViewModel and a click listener. The setters are abstract, so the
 * concrete subclass decides how a new value reaches the views, while the getters only return the
 * stored fields. Callers inflate a fresh row or bind an existing view through the static
 * factories, then assign the variables.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessageForwardToConversationViewModel;

public abstract class ListItemForwardMessageToConversationBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a plain view, so it has its own variables
   * and its own update cycle.
   */
  @NonNull
  public final LayoutConversationProfilePicturesBinding conversationProfilePictures;

  @NonNull
  public final LinearLayout profileText;

  @NonNull
  public final MaterialCheckBox selectedButton;

  @NonNull
  public final TextView userSearchName;

  /**
   * Assign through setViewModel rather than writing this field directly, because only the setter
   * marks the row for a rebind.
   */
  @Bindable
  public MessageForwardToConversationViewModel mViewModel;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observed fields the base class tracks. The subclass passes
   * 1, for the included profile-pictures binding.
   */
  public ListItemForwardMessageToConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutConversationProfilePicturesBinding conversationProfilePictures,
      LinearLayout profileText, MaterialCheckBox selectedButton, TextView userSearchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationProfilePictures = conversationProfilePictures;
    this.profileText = profileText;
    this.selectedButton = selectedButton;
    this.userSearchName = userSearchName;
  }

  public abstract void setViewModel(@Nullable MessageForwardToConversationViewModel viewModel);

  @Nullable
  public MessageForwardToConversationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Delegates to the four-argument overload with a null binding component.
   */
  @NonNull
  public static ListItemForwardMessageToConversationBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ListItemForwardMessageToConversationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached, so the caller must add it to a container.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemForwardMessageToConversationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_forward_message_to_conversation, root, attachToRoot, _component);
  }

  @NonNull
  @Deprecated
  public static ListItemForwardMessageToConversationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_forward_message_to_conversation, null, false, _component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ListItemForwardMessageToConversationBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ListItemForwardMessageToConversationBinding bind(@NonNull View view,
      @Nullable Object _component) {
    return (ListItemForwardMessageToConversationBinding)bind(_component, view, R.layout.list_item_forward_message_to_conversation);
  }
}
