/*
 * Abstract binding for a conversation request row. It exposes eight views as public final fields
 * and holds four bindable variables: approve, reject and item click listeners, plus a
 * ConversationRequestItem view model. A subclass supplies the views and implements the four
 * setters, and the getters return the fields without causing a rebind. The static factories fetch
 * the default DataBindingComponent when none is given and forward it to the deprecated overloads,
 * which inflate or bind R.layout.list_item_conversation_request through the ViewDataBinding
 * helpers.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.ConversationRequestItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemConversationRequestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conversationForegroundContainer;

  @NonNull
  public final TextView conversationGroupName;

  @NonNull
  public final LinearLayout conversationInfoContainer;

  @NonNull
  public final TextView conversationLastMessage;

  /**
   * This is a plain FrameLayout, unlike the nested binding with the same name in
   * ListItemConversationBinding, so code that sets a view model on that field does not carry over.
   */
  @NonNull
  public final FrameLayout conversationProfilePictures;

  @NonNull
  public final LinearLayout conversationRequestActions;

  @NonNull
  public final TextView conversationTime;

  @NonNull
  public final View divider;

  /**
   * Approve, item click and reject are three separate bindable listeners, and each has its own
   * setter and getter.
   */
  @Bindable
  public View.OnClickListener mApproveOnClick;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public View.OnClickListener mRejectOnClick;

  @Bindable
  public ConversationRequestItem mViewModel;

  /**
   * The view parameters are positional; a subclass must pass its views in exactly this order,
   * because several share a type, such as the two LinearLayouts and the two TextViews, and a swap
   * would not be caught by a cast.
   */
  public ListItemConversationRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conversationForegroundContainer,
      TextView conversationGroupName, LinearLayout conversationInfoContainer,
      TextView conversationLastMessage, FrameLayout conversationProfilePictures,
      LinearLayout conversationRequestActions, TextView conversationTime, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationForegroundContainer = conversationForegroundContainer;
    this.conversationGroupName = conversationGroupName;
    this.conversationInfoContainer = conversationInfoContainer;
    this.conversationLastMessage = conversationLastMessage;
    this.conversationProfilePictures = conversationProfilePictures;
    this.conversationRequestActions = conversationRequestActions;
    this.conversationTime = conversationTime;
    this.divider = divider;
  }

  /**
   * The four setters are abstract; the implementing subclass decides how each one marks the
   * binding dirty.
   */
  public abstract void setApproveOnClick(@Nullable View.OnClickListener approveOnClick);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setRejectOnClick(@Nullable View.OnClickListener rejectOnClick);

  public abstract void setViewModel(@Nullable ConversationRequestItem viewModel);

  /**
   * The getters only read fields, so calling them triggers no rebind.
   */
  @Nullable
  public View.OnClickListener getApproveOnClick() {
    return mApproveOnClick;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public View.OnClickListener getRejectOnClick() {
    return mRejectOnClick;
  }

  @Nullable
  public ConversationRequestItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemConversationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The default component may be null and is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static ListItemConversationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemConversationRequestBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemConversationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ListItemConversationRequestBinding>inflateInternal(inflater, R.layout.list_item_conversation_request, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemConversationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view without parent layout parameters.
    return ViewDataBinding.<ListItemConversationRequestBinding>inflateInternal(inflater, R.layout.list_item_conversation_request, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemConversationRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated list_item_conversation_request view; the cast narrows the base
    // method's ViewDataBinding result.
    return (ListItemConversationRequestBinding)bind(component, view, R.layout.list_item_conversation_request);
  }
}
