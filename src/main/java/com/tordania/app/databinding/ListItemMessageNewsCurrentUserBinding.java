/*
 * Declares the binding type for the list_item_message_news_current_user layout. It exposes the end
 * guideline view and keeps four layout variables in public fields: a click listener, a long-click
 * listener, a user-click listener and a MessageNewsItem. The setters are abstract, so a subclass
 * decides how storing a value schedules a rebind, while the getters return the fields as stored.
 * Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with this
 * layout's resource id, using the default DataBindingComponent unless one is passed in.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessageNewsItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemMessageNewsCurrentUserBinding extends ViewDataBinding {
  public final Guideline guidelineEnd;

  public View.OnClickListener mMessageOnClick;

  public View.OnLongClickListener mMessageOnLongClick;

  public View.OnClickListener mUserOnClick;

  public MessageNewsItem mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
   * subclass can track; guidelineEnd is a view already located in the tree and kept for callers.
   */
  public ListItemMessageNewsCurrentUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
  }

  public abstract void setMessageOnClick(View.OnClickListener messageOnClick);

  public View.OnClickListener getMessageOnClick() {
    return mMessageOnClick;
  }

  public abstract void setMessageOnLongClick(
      View.OnLongClickListener messageOnLongClick);

  public View.OnLongClickListener getMessageOnLongClick() {
    return mMessageOnLongClick;
  }

  public abstract void setUserOnClick(View.OnClickListener userOnClick);

  public View.OnClickListener getUserOnClick() {
    return mUserOnClick;
  }

  public abstract void setViewModel(MessageNewsItem viewModel);

  public MessageNewsItem getViewModel() {
    return mViewModel;
  }

  public static ListItemMessageNewsCurrentUserBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Takes the app-wide default component and delegates, so both overloads share one inflation
    // path.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemMessageNewsCurrentUserBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return (ListItemMessageNewsCurrentUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_message_news_current_user, root, attachToRoot, component);
  }

  public static ListItemMessageNewsCurrentUserBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemMessageNewsCurrentUserBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and no attach, so the returned root gets no layout params from a
    // container.
    return (ListItemMessageNewsCurrentUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_message_news_current_user, null, false, component);
  }

  public static ListItemMessageNewsCurrentUserBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemMessageNewsCurrentUserBinding bind(View view,
      Object component) {
    // Binds an already inflated view instead of inflating one; the view must come from
    // list_item_message_news_current_user.
    return (ListItemMessageNewsCurrentUserBinding)bind(component, view, R.layout.list_item_message_news_current_user);
  }
}
