/*
 * Declares the binding for a chat row that shows the current user's own message. It exposes the
 * included message-post binding and the end guideline, keeps the four bindable variables in public
 * fields that the concrete setters fill, and offers static factories. The non-deprecated factories
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads. Those
 * overloads inflate or bind list_item_message_post_current_user and cast the result to this type.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessagePostItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemMessagePostCurrentUserBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMessagePostBinding content;

  @NonNull
  public final Guideline guidelineEnd;

  /**
   * The subclass setters write these fields, and its executeBindings reads them back. The getters
   * below return them as they are.
   */
  public MessagePostItem mViewModel;

  public View.OnClickListener mMessageOnClick;

  public View.OnLongClickListener mMessageOnLongClick;

  public View.OnClickListener mUserOnClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 4.
   */
  public ListItemMessagePostCurrentUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutMessagePostBinding content, Guideline guidelineEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.guidelineEnd = guidelineEnd;
  }

  /**
   * In the subclass, each setter stores the value, marks its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MessagePostItem viewModel);

  @Nullable
  public MessagePostItem getViewModel() {
    return mViewModel;
  }

  public abstract void setMessageOnClick(@Nullable View.OnClickListener messageOnClick);

  @Nullable
  public View.OnClickListener getMessageOnClick() {
    return mMessageOnClick;
  }

  public abstract void setMessageOnLongClick(@Nullable View.OnLongClickListener messageOnLongClick);

  @Nullable
  public View.OnLongClickListener getMessageOnLongClick() {
    return mMessageOnLongClick;
  }

  public abstract void setUserOnClick(@Nullable View.OnClickListener userOnClick);

  @Nullable
  public View.OnClickListener getUserOnClick() {
    return mUserOnClick;
  }

  @NonNull
  public static ListItemMessagePostCurrentUserBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component.
    return inflate(inflater, component);
  }

  @NonNull
  public static ListItemMessagePostCurrentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Delegates to the overload that takes a component, keeping the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMessagePostCurrentUserBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Binds an already-inflated view using the default component.
    return bind(view, component);
  }

  @NonNull
  @Deprecated
  public static ListItemMessagePostCurrentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new root is not added to any view
    // group.
    return (ListItemMessagePostCurrentUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_message_post_current_user, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemMessagePostCurrentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach flag through to inflateInternal together with this row's
    // layout.
    return (ListItemMessagePostCurrentUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_message_post_current_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemMessagePostCurrentUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding over an existing view of this layout instead of
    // inflating a new one.
    return (ListItemMessagePostCurrentUserBinding)ViewDataBinding.bind(component, view, R.layout.list_item_message_post_current_user);
  }
}
