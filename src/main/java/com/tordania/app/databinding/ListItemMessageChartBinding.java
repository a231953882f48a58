/*
 * Declares the typed binding for a chat message item that shows a chart. It keeps references to
 * the message container, the profile picture frame, the user name text, an end guideline and the
 * binding of an included chart layout. It also holds three bindable values: two click listeners
 * and a MessageChartItem view model. Each value has an abstract setter, left to a subclass to
 * store and rebind, and a getter for the stored value. Static inflate and bind methods create or
 * wrap list_item_message_chart, and the overloads without a component fetch DataBindingUtil's
 * default one and forward.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessageChartItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemMessageChartBinding extends ViewDataBinding {
  public final ConstraintLayout chatMessage;

  public final FrameLayout chatMessageProfilePicture;

  public final TextView chatMessageUser;

  public final Guideline guidelineEnd;

  /**
   * Holds the binding of an included layout, so its views are reached through it rather than as
   * fields here.
   */
  public final LayoutMessageChartBinding messageChartContainer;

  /**
   * Listener slot for stock clicks, which stays null until a subclass's setStockOnClick stores
   * one.
   */
  public View.OnClickListener mStockOnClick;

  /**
   * Listener slot for user clicks, returned as is by getUserOnClick.
   */
  public View.OnClickListener mUserOnClick;

  /**
   * The chart message model last passed to setViewModel, or null.
   */
  public MessageChartItem mViewModel;

  /**
   * The included binding arrives already built; this constructor only stores references and adds
   * no state of its own.
   */
  public ListItemMessageChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout chatMessage, FrameLayout chatMessageProfilePicture,
      TextView chatMessageUser, Guideline guidelineEnd,
      LayoutMessageChartBinding messageChartContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessage = chatMessage;
    this.chatMessageProfilePicture = chatMessageProfilePicture;
    this.chatMessageUser = chatMessageUser;
    this.guidelineEnd = guidelineEnd;
    this.messageChartContainer = messageChartContainer;
  }

  public abstract void setStockOnClick(View.OnClickListener stockOnClick);

  public View.OnClickListener getStockOnClick() {
    return mStockOnClick;
  }

  public abstract void setUserOnClick(View.OnClickListener userOnClick);

  public View.OnClickListener getUserOnClick() {
    return mUserOnClick;
  }

  public abstract void setViewModel(MessageChartItem viewModel);

  public MessageChartItem getViewModel() {
    return mViewModel;
  }

  public static ListItemMessageChartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Uses the default component. attachToParent decides whether the root is added to parent now
    // or by the caller later.
    return inflate(inflater, parent, attachToParent, defaultComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemMessageChartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<ListItemMessageChartBinding>inflateInternal(inflater, R.layout.list_item_message_chart, parent, attachToParent, component);
  }

  public static ListItemMessageChartBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemMessageChartBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the root is unattached and has no parent layout parameters.
    return ViewDataBinding.<ListItemMessageChartBinding>inflateInternal(inflater, R.layout.list_item_message_chart, null, false, component);
  }

  public static ListItemMessageChartBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemMessageChartBinding bind(View view, Object component) {
    // Wraps a view already inflated from list_item_message_chart and casts the result to this
    // type.
    return (ListItemMessageChartBinding)bind(component, view, R.layout.list_item_message_chart);
  }
}
