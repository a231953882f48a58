/*
 * Declares the typed binding for the earning-call message list item. It exposes six id-bearing
 * views of the list_item_message_earning_call layout and four bindable variables: a click and a
 * long-click listener for the message, a click listener for the stock, and a
 * MessageEarningCallItem view model. The setters are abstract and left to a concrete subclass, and
 * the getters return the stored fields as last set. The non-deprecated inflate and bind methods
 * fetch the DataBindingUtil default component and delegate to overloads that take it explicitly.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessageEarningCallItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemMessageEarningCallBinding extends ViewDataBinding {
  /**
   * These final view references are assigned once by the constructor; guidelineEnd is a
   * ConstraintLayout Guideline, not a content view.
   */
  @NonNull
  public final ConstraintLayout chatMessage;

  @NonNull
  public final TextView chatMessageUser;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @Bindable
  public View.OnClickListener mMessageOnClick;

  /**
   * Unlike the other listeners, this is an OnLongClickListener, whose callback returns whether the
   * long press was consumed.
   */
  @Bindable
  public View.OnLongClickListener mMessageOnLongClick;

  @Bindable
  public View.OnClickListener mStockOnClick;

  /**
   * Each variable stays null until its setter runs, and the getters return it unchanged.
   */
  @Bindable
  public MessageEarningCallItem mViewModel;

  public ListItemMessageEarningCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chatMessage, TextView chatMessageUser,
      TextView description, Guideline guidelineEnd, ImageView icon, TextView title) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its observer table from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessage = chatMessage;
    this.chatMessageUser = chatMessageUser;
    this.description = description;
    this.guidelineEnd = guidelineEnd;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setMessageOnClick(@Nullable View.OnClickListener messageOnClick);

  @Nullable
  public View.OnClickListener getMessageOnClick() {
    return mMessageOnClick;
  }

  public abstract void setMessageOnLongClick(
      @Nullable View.OnLongClickListener messageOnLongClick);

  @Nullable
  public View.OnLongClickListener getMessageOnLongClick() {
    return mMessageOnLongClick;
  }

  public abstract void setStockOnClick(@Nullable View.OnClickListener stockOnClick);

  @Nullable
  public View.OnClickListener getStockOnClick() {
    return mStockOnClick;
  }

  public abstract void setViewModel(@Nullable MessageEarningCallItem viewModel);

  @Nullable
  public MessageEarningCallItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemMessageEarningCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component, possibly null, to the explicit overload.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static ListItemMessageEarningCallBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemMessageEarningCallBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemMessageEarningCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; with attachToRoot false, the root only supplies layout parameters, as
    // with LayoutInflater.
    return ViewDataBinding.<ListItemMessageEarningCallBinding>inflateInternal(inflater, R.layout.list_item_message_earning_call, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemMessageEarningCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item view is returned detached and without parent layout parameters.
    return ViewDataBinding.<ListItemMessageEarningCallBinding>inflateInternal(inflater, R.layout.list_item_message_earning_call, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemMessageEarningCallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding that the base bind returns for this layout id.
    return (ListItemMessageEarningCallBinding)bind(component, view, R.layout.list_item_message_earning_call);
  }
}
