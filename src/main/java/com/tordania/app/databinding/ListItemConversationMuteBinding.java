/*
 * Declares the typed binding for the mute-notifications row. It exposes the icon, the switch and
 * the title as public view fields, and holds a muted-item view model. The view model setter is
 * abstract and the getter reads the field directly. Static factories inflate the row layout or
 * bind an existing view, with the short overloads fetching the default component and delegating to
 * the deprecated overloads that take it explicitly.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.ConversationMutedItem;

public abstract class ListItemConversationMuteBinding extends ViewDataBinding {
  /**
   * Read back unchanged by getViewModel, including null.
   */
  public ConversationMutedItem mViewModel;

  /**
   * Filled from the subclass's id lookup, so it is set once and never reassigned.
   */
  @NonNull
  public final ImageView conversationMuteNotificationsIcon;

  @NonNull
  public final Switch conversationMuteNotificationsSwitch;

  @NonNull
  public final TextView conversationMuteNotificationsTitle;

  public ListItemConversationMuteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView conversationMuteNotificationsIcon,
      Switch conversationMuteNotificationsSwitch, TextView conversationMuteNotificationsTitle) {
    // The subclass passes 0 local fields, so no observable is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationMuteNotificationsIcon = conversationMuteNotificationsIcon;
    this.conversationMuteNotificationsSwitch = conversationMuteNotificationsSwitch;
    this.conversationMuteNotificationsTitle = conversationMuteNotificationsTitle;
  }

  /**
   * Abstract so that the implementation decides how storing the model is tracked.
   */
  public abstract void setViewModel(@Nullable ConversationMutedItem viewModel);

  @Nullable
  public ConversationMutedItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemConversationMuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The default component goes to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static ListItemConversationMuteBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Goes to the two-argument overload: no parent and not attached.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemConversationMuteBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // view must be the root of the mute row layout for the lookup below to match.
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemConversationMuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.list_item_conversation_mute; attachToRoot decides whether
    // the new row joins root.
    return ViewDataBinding.<ListItemConversationMuteBinding>inflateInternal(inflater, R.layout.list_item_conversation_mute, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemConversationMuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false inflates the row alone, without parent layout params.
    return ViewDataBinding.<ListItemConversationMuteBinding>inflateInternal(inflater, R.layout.list_item_conversation_mute, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemConversationMuteBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from this same layout id.
    return (ListItemConversationMuteBinding)bind(bindingComponent, view, R.layout.list_item_conversation_mute);
  }
}
