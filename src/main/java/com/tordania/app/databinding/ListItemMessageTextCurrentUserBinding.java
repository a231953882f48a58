/*
 * Declares the typed view handle for the current user's text-message list item. It exposes the
 * message container, the not-sent label and the end guideline as fields, and holds the two
 * bindable variables. Its static inflate and bind entry points all pass the
 * list_item_message_text_current_user layout to the data binding library. Variables change through
 * the abstract setters, whose concrete work lives in a subclass.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.chat.viewmodels.items.TextMessageItem;

public abstract class ListItemMessageTextCurrentUserBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chatMessage;

  @NonNull
  public final TextView chatMessageNotSent;

  @NonNull
  public final Guideline guidelineEnd;

  /**
   * Holds the listener last passed to setMessageOnLongClick. getMessageOnLongClick returns it
   * unchanged, and it may be null.
   */
  @Bindable
  public View.OnLongClickListener mMessageOnLongClick;

  /**
   * Holds the TextMessageItem last passed to setViewModel. It may be null, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  public TextMessageItem mViewModel;

  /**
   * The three view fields are final and are set once here from views the caller has already
   * resolved. _localFieldCount goes to the base class as the number of observable fields it can
   * track.
   */
  public ListItemMessageTextCurrentUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout chatMessage, TextView chatMessageNotSent,
      Guideline guidelineEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessage = chatMessage;
    this.chatMessageNotSent = chatMessageNotSent;
    this.guidelineEnd = guidelineEnd;
  }

  /**
   * Declared without a body, so each concrete binding decides how a new listener reaches the
   * views.
   */
  public abstract void setMessageOnLongClick(@Nullable View.OnLongClickListener messageOnLongClick);

  public abstract void setViewModel(@Nullable TextMessageItem viewModel);

  @Nullable
  public View.OnLongClickListener getMessageOnLongClick() {
    return mMessageOnLongClick;
  }

  @Nullable
  public TextMessageItem getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default binding component. attachToRoot is passed on unchanged, so with false the
   * returned root is not added to root.
   */
  @NonNull
  public static ListItemMessageTextCurrentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMessageTextCurrentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller supply its own binding component instead of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static ListItemMessageTextCurrentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMessageTextCurrentUserBinding>inflateInternal(inflater, com.tordania.app.R.layout.list_item_message_text_current_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemMessageTextCurrentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMessageTextCurrentUserBinding>inflateInternal(inflater, com.tordania.app.R.layout.list_item_message_text_current_user, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the two-argument overload throws
   * ClassCastException if the view came from another layout.
   */
  public static ListItemMessageTextCurrentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMessageTextCurrentUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemMessageTextCurrentUserBinding)bind(component, view, com.tordania.app.R.layout.list_item_message_text_current_user);
  }
}
