/*
 * Declares the views and bindable variables of the conversation action row,
 * list_item_conversation_action_item: a text view and an image view, plus a click listener and a
 * ConversationActionItem. The static factories inflate or bind that layout and return the binding
 * through this type. The setters are abstract, left to a subclass that marks changes, while the
 * getters return the stored fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.groups.viewmodels.ConversationActionItem;

public abstract class ListItemConversationActionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView conversationAddUser;

  @NonNull
  public final ImageView imageView;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public ConversationActionItem mViewModel;

  /**
   * Views arrive already located; _localFieldCount is the subclass's number of observable slots.
   */
  public ListItemConversationActionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView conversationAddUser, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationAddUser = conversationAddUser;
    this.imageView = imageView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable ConversationActionItem viewModel);

  @Nullable
  public ConversationActionItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemConversationActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemConversationActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemConversationActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; either way the binding for it is
    // returned.
    return ViewDataBinding.<ListItemConversationActionItemBinding>inflateInternal(inflater, R.layout.list_item_conversation_action_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemConversationActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the view itself.
    return ViewDataBinding.<ListItemConversationActionItemBinding>inflateInternal(inflater, R.layout.list_item_conversation_action_item, null, false, component);
  }

  public static ListItemConversationActionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemConversationActionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_conversation_action_item.
    return (ListItemConversationActionItemBinding)bind(component, view, R.layout.list_item_conversation_action_item);
  }
}
