/*
 * Base type for the current user's chart-message row. It holds three referenced views (the
 * not-sent text, the end guideline and the included message-chart binding) and three variables
 * whose setters a subclass must provide. Each static inflate and bind helper that takes no
 * component fetches the default DataBindingComponent and hands it to the matching overload. Those
 * overloads reach inflateInternal or the superclass bind with the
 * list_item_message_chart_current_user layout.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.chat.viewmodels.items.MessageChartItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemMessageChartCurrentUserBinding extends ViewDataBinding {

  @NonNull
  public final TextView chatMessageNotSent;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final LayoutMessageChartBinding messageChartContainer;

  /**
   * The variable fields are public and are written by the subclass setters; the getters below
   * return them without causing any rebind.
   */
  public View.OnClickListener mStockOnClick;

  public MessageChartItem mViewModel;

  public View.OnLongClickListener mMessageOnLongClick;

  /**
   * _localFieldCount tells the superclass how many observable slots to allocate for this layout's
   * LiveData and contained bindings.
   */
  public ListItemMessageChartCurrentUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chatMessageNotSent, Guideline guidelineEnd,
      LayoutMessageChartBinding messageChartContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessageNotSent = chatMessageNotSent;
    this.guidelineEnd = guidelineEnd;
    this.messageChartContainer = messageChartContainer;
  }

  public abstract void setStockOnClick(@Nullable View.OnClickListener stockOnClick);

  @Nullable
  public View.OnClickListener getStockOnClick() {
    return mStockOnClick;
  }

  public abstract void setViewModel(@Nullable MessageChartItem viewModel);

  @Nullable
  public MessageChartItem getViewModel() {
    return mViewModel;
  }

  public abstract void setMessageOnLongClick(@Nullable View.OnLongClickListener messageOnLongClick);

  @Nullable
  public View.OnLongClickListener getMessageOnLongClick() {
    return mMessageOnLongClick;
  }

  /**
   * root and attachToRoot behave as they do for LayoutInflater: with attachToRoot false, the row
   * is not added to root.
   */
  @NonNull
  public static ListItemMessageChartCurrentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static ListItemMessageChartCurrentUserBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemMessageChartCurrentUserBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  /**
   * The component goes straight to inflateInternal; the non-deprecated overloads pass the default
   * component here.
   */
  @Deprecated
  @NonNull
  public static ListItemMessageChartCurrentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMessageChartCurrentUserBinding>inflateInternal(inflater, com.tordania.app.R.layout.list_item_message_chart_current_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemMessageChartCurrentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row is returned on its own and is not
    // added to any parent.
    return ViewDataBinding.<ListItemMessageChartCurrentUserBinding>inflateInternal(inflater, com.tordania.app.R.layout.list_item_message_chart_current_user, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemMessageChartCurrentUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemMessageChartCurrentUserBinding)bind(component, view, com.tordania.app.R.layout.list_item_message_chart_current_user);
  }
}
