/*
 * Declares the typed handle for the top-news message list item. It has two view fields, and its
 * bindable variables are three listeners and a MessageTopNewsItem. Static inflate and bind entry
 * points pass the list_item_message_top_news layout to the data binding library. Each variable
 * changes through an abstract setter whose concrete work lies in a subclass, and the getters only
 * return the stored field.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.chat.viewmodels.items.MessageTopNewsItem;

public abstract class ListItemMessageTopNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView chatMessageUser;

  @NonNull
  public final Guideline guidelineEnd;

  /**
   * Stores the listener last given to setMessageOnClick. It may be null, and getMessageOnClick
   * returns it unchanged.
   */
  @Bindable
  public View.OnClickListener mMessageOnClick;

  /**
   * Stores the long-click listener last given to setMessageOnLongClick. It may be null.
   */
  @Bindable
  public View.OnLongClickListener mMessageOnLongClick;

  /**
   * A click listener separate from mMessageOnClick, set through setStockOnClick. It may be null.
   */
  @Bindable
  public View.OnClickListener mStockOnClick;

  /**
   * The item last given to setViewModel. It may be null.
   */
  @Bindable
  public MessageTopNewsItem mViewModel;

  /**
   * Only the user label and the guideline are exposed; they are set once here and stay final.
   */
  public ListItemMessageTopNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chatMessageUser, Guideline guidelineEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessageUser = chatMessageUser;
    this.guidelineEnd = guidelineEnd;
  }

  /**
   * The four setters are declared without bodies, so each concrete binding decides how a new value
   * reaches the views.
   */
  public abstract void setMessageOnClick(@Nullable View.OnClickListener messageOnClick);

  public abstract void setMessageOnLongClick(@Nullable View.OnLongClickListener messageOnLongClick);

  public abstract void setStockOnClick(@Nullable View.OnClickListener stockOnClick);

  public abstract void setViewModel(@Nullable MessageTopNewsItem viewModel);

  @Nullable
  public View.OnClickListener getMessageOnClick() {
    return mMessageOnClick;
  }

  @Nullable
  public View.OnLongClickListener getMessageOnLongClick() {
    return mMessageOnLongClick;
  }

  @Nullable
  public View.OnClickListener getStockOnClick() {
    return mStockOnClick;
  }

  @Nullable
  public MessageTopNewsItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemMessageTopNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component, and attachToRoot is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMessageTopNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMessageTopNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass its own binding component instead of the default.
    return ViewDataBinding.<ListItemMessageTopNewsBinding>inflateInternal(inflater, com.tordania.app.R.layout.list_item_message_top_news, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemMessageTopNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMessageTopNewsBinding>inflateInternal(inflater, com.tordania.app.R.layout.list_item_message_top_news, null, false, component);
  }

  public static ListItemMessageTopNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMessageTopNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was not inflated from this layout.
    return (ListItemMessageTopNewsBinding)bind(component, view, com.tordania.app.R.layout.list_item_message_top_news);
  }
}
