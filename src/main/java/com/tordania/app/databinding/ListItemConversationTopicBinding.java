/*
 * Declares the typed holder for the conversation topic row. It exposes two starter frames, a
 * center frame, the more button and the container layout, plus a nested
 * LayoutStockSymbolViewBinding for an included stock symbol view. It keeps the bound
 * ConversationTopicItem and click listener, which are set through subclass setters. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * list_item_conversation_topic layout, and the overloads without a component fetch
 * DataBindingUtil's default component first.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.chat.groups.viewmodels.ConversationTopicItem;

public abstract class ListItemConversationTopicBinding extends ViewDataBinding {
  public final FrameLayout conversationStarter1;

  public final FrameLayout conversationStarter2;

  public final FrameLayout guidelineCenterStock;

  public final ImageView moreButton;

  /**
   * The included layout is held as its own binding, so its views are reached through stockIcon and
   * not as fields of this class.
   */
  public final LayoutStockSymbolViewBinding stockIcon;

  public final ConstraintLayout topicContainer;

  /**
   * Only the subclass setter is meant to mark the view model dirty. Assigning this public field
   * directly does not request a rebind.
   */
  public ConversationTopicItem mViewModel;

  /**
   * Set through the abstract setClickListener. Assigning the field directly bypasses the
   * subclass's dirty tracking.
   */
  public View.OnClickListener mClickListener;

  /**
   * A subclass passes each view in this parameter order. The nested stockIcon arrives as a
   * ready-made binding, not as a raw view.
   */
  public ListItemConversationTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout conversationStarter1, FrameLayout conversationStarter2,
      FrameLayout guidelineCenterStock, ImageView moreButton,
      LayoutStockSymbolViewBinding stockIcon, ConstraintLayout topicContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationStarter1 = conversationStarter1;
    this.conversationStarter2 = conversationStarter2;
    this.guidelineCenterStock = guidelineCenterStock;
    this.moreButton = moreButton;
    this.stockIcon = stockIcon;
    this.topicContainer = topicContainer;
  }

  public abstract void setViewModel(ConversationTopicItem viewModel);

  public ConversationTopicItem getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates a new row with the default component. root supplies layout params and is attached to
   * only when attachToRoot is true.
   */
  public static ListItemConversationTopicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemConversationTopicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemConversationTopicBinding>inflateInternal(inflater, R.layout.list_item_conversation_topic, root, attachToRoot, component);
  }

  public static ListItemConversationTopicBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemConversationTopicBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached with a null parent, so the row's root layout parameters are not resolved
    // until a container adds it.
    return ViewDataBinding.<ListItemConversationTopicBinding>inflateInternal(inflater, R.layout.list_item_conversation_topic, null, false, component);
  }

  public static ListItemConversationTopicBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemConversationTopicBinding bind(View view,
      Object component) {
    // The cast holds only for a view inflated from list_item_conversation_topic.
    return (ListItemConversationTopicBinding)bind(component, view, R.layout.list_item_conversation_topic);
  }
}
