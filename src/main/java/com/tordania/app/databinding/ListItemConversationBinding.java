/*
 * Abstract binding for the conversation list item. It exposes ten views as public final fields,
 * including a nested profile pictures binding and a divider typed as a plain View, plus two
 * bindable variables. A subclass supplies the views from its mapped array and implements the
 * setters. The static factories follow the usual pattern: the overloads without a component fetch
 * the default DataBindingComponent and forward it to the deprecated overloads, which call the
 * ViewDataBinding helpers with R.layout.list_item_conversation.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.ConversationItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemConversationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout conversationBackgroundContainer;

  @NonNull
  public final ConstraintLayout conversationForegroundContainer;

  @NonNull
  public final TextView conversationGroupName;

  @NonNull
  public final LinearLayout conversationInfoContainer;

  @NonNull
  public final TextView conversationLastMessage;

  /**
   * Holds a nested binding, not a view; the subclass forwards the view model's profile pictures
   * and the click listener into it.
   */
  @NonNull
  public final LayoutConversationProfilePicturesBinding conversationProfilePictures;

  @NonNull
  public final FrameLayout conversationStatus;

  @NonNull
  public final TextView conversationTime;

  @NonNull
  public final TextView conversationUnreadCount;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider;

  /**
   * The subclass setters write these and then set dirty bits; assigning them directly triggers no
   * rebind.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public ConversationItem mViewModel;

  /**
   * The view parameters are positional, and the subclass passes casts from its binding array in
   * exactly this order; reordering them means changing that call too, or a ClassCastException or a
   * swapped view follows.
   */
  public ListItemConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout conversationBackgroundContainer,
      ConstraintLayout conversationForegroundContainer, TextView conversationGroupName,
      LinearLayout conversationInfoContainer, TextView conversationLastMessage,
      LayoutConversationProfilePicturesBinding conversationProfilePictures,
      FrameLayout conversationStatus, TextView conversationTime, TextView conversationUnreadCount,
      View divider) {
    // _localFieldCount sizes the base class's table of observed objects; the implementation passes
    // 1, for the nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationBackgroundContainer = conversationBackgroundContainer;
    this.conversationForegroundContainer = conversationForegroundContainer;
    this.conversationGroupName = conversationGroupName;
    this.conversationInfoContainer = conversationInfoContainer;
    this.conversationLastMessage = conversationLastMessage;
    this.conversationProfilePictures = conversationProfilePictures;
    this.conversationStatus = conversationStatus;
    this.conversationTime = conversationTime;
    this.conversationUnreadCount = conversationUnreadCount;
    this.divider = divider;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setViewModel(@Nullable ConversationItem viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public ConversationItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The default component may be null and is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static ListItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemConversationBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under root; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ListItemConversationBinding>inflateInternal(inflater, R.layout.list_item_conversation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view without parent layout parameters.
    return ViewDataBinding.<ListItemConversationBinding>inflateInternal(inflater, R.layout.list_item_conversation, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated list_item_conversation view; the cast narrows the base method's
    // ViewDataBinding result.
    return (ListItemConversationBinding)bind(component, view, R.layout.list_item_conversation);
  }
}
