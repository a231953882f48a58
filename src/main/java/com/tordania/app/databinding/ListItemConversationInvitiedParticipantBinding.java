/*
 * Declares the typed binding for the invited-participant row. It exposes the follow button, the
 * included profile picture binding, the profile text container and the foreground layout as public
 * fields, and holds click listener and view model variables. Getters read the fields directly,
 * while the setters are abstract so the subclass can record dirty state. The static factories
 * either inflate the row layout or bind an existing view. The short overloads fetch
 * DataBindingUtil's default component and pass it on to the deprecated overloads that take it
 * explicitly.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.ConversationInvitedParticipant;

public abstract class ListItemConversationInvitiedParticipantBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setter; getClickListener returns it unchanged, including null.
   */
  public View.OnClickListener mClickListener;

  public ConversationInvitedParticipant mViewModel;

  @NonNull
  public final MaterialButton followButton;

  /**
   * This is a nested binding object, not a view, and its own views are reached through it.
   */
  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  @NonNull
  public final LinearLayout profileText;

  @NonNull
  public final ConstraintLayout userItemForeground;

  public ListItemConversationInvitiedParticipantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton followButton,
      LayoutProfilePictureBinding profilePictureContainerInclude, LinearLayout profileText,
      ConstraintLayout userItemForeground) {
    // _localFieldCount sizes the base class's table of watched objects; the subclass passes 1 so
    // that it can watch this include.
    super(_bindingComponent, _root, _localFieldCount);
    this.followButton = followButton;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.profileText = profileText;
    this.userItemForeground = userItemForeground;
  }

  /**
   * Abstract so that the implementation can raise a dirty bit along with storing the listener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable ConversationInvitedParticipant viewModel);

  @Nullable
  public ConversationInvitedParticipant getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemConversationInvitiedParticipantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // defaultComponent may be null when no default component was set; the call goes to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static ListItemConversationInvitiedParticipantBinding inflate(
      @NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The view is built without a parent and is not attached.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemConversationInvitiedParticipantBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // view must be the root of this row layout, because the lookup below goes by layout id.
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemConversationInvitiedParticipantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.list_item_conversation_invitied_participant and returns
    // its binding; attachToRoot decides whether the new row is added to root.
    return ViewDataBinding.<ListItemConversationInvitiedParticipantBinding>inflateInternal(inflater, R.layout.list_item_conversation_invitied_participant, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemConversationInvitiedParticipantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with false means no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<ListItemConversationInvitiedParticipantBinding>inflateInternal(inflater, R.layout.list_item_conversation_invitied_participant, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemConversationInvitiedParticipantBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view came from this same layout, since the binding is picked by
    // that layout id.
    return (ListItemConversationInvitiedParticipantBinding)bind(bindingComponent, view, R.layout.list_item_conversation_invitied_participant);
  }
}
