/*
 * Declares the typed binding for the leave-conversation row. It exposes no view fields and only
 * carries a click listener and a leave-action view model. Setters are abstract so the subclass
 * decides how a change is tracked, while getters read the public fields. Static factories inflate
 * the row layout or bind an existing view, and the short overloads fetch the default component and
 * delegate to the deprecated overloads that take it explicitly.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.chat.groups.viewmodels.ConversationLeaveActionItem;

public abstract class ListItemConversationLeaveBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setter and returned unchanged by getClickListener.
   */
  public View.OnClickListener mClickListener;

  public ConversationLeaveActionItem mViewModel;

  public ListItemConversationLeaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count comes from the subclass, which passes 0 because no observable is
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the implementation can mark the listener dirty as it stores it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable ConversationLeaveActionItem viewModel);

  @Nullable
  public ConversationLeaveActionItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemConversationLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The default component goes to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static ListItemConversationLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Goes to the two-argument overload: no parent and not attached.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemConversationLeaveBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // view must be the root of the leave row layout for the lookup below to match.
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemConversationLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.list_item_conversation_leave; attachToRoot decides whether
    // the new row joins root.
    return ViewDataBinding.<ListItemConversationLeaveBinding>inflateInternal(inflater, R.layout.list_item_conversation_leave, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemConversationLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false inflates the row on its own, without parent layout params.
    return ViewDataBinding.<ListItemConversationLeaveBinding>inflateInternal(inflater, R.layout.list_item_conversation_leave, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemConversationLeaveBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from this same layout id.
    return (ListItemConversationLeaveBinding)bind(bindingComponent, view, R.layout.list_item_conversation_leave);
  }
}
