/*
 * Declares the binding type for the list_item_message_post layout. It exposes the user TextView,
 * the included post content binding and the end guideline, and keeps four layout variables in
 * public fields: three listeners and a MessagePostItem. The setters are abstract, so a subclass
 * decides how a new value schedules a rebind, while the getters return the fields as stored. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with this layout's
 * resource id, using the default DataBindingComponent when none is passed.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessagePostItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemMessagePostBinding extends ViewDataBinding {
  public final TextView chatMessageUser;

  public final LayoutMessagePostBinding content;

  public final Guideline guidelineEnd;

  public View.OnClickListener mMessageOnClick;

  public View.OnLongClickListener mMessageOnLongClick;

  public View.OnClickListener mUserOnClick;

  public MessagePostItem mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the three views are already located in the
   * tree, and content is the included layout's own binding.
   */
  public ListItemMessagePostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chatMessageUser, LayoutMessagePostBinding content,
      Guideline guidelineEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessageUser = chatMessageUser;
    this.content = content;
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

  public abstract void setViewModel(MessagePostItem viewModel);

  public MessagePostItem getViewModel() {
    return mViewModel;
  }

  public static ListItemMessagePostBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Takes the app-wide default component and delegates, so both overloads share one inflation
    // path.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemMessagePostBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return (ListItemMessagePostBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_message_post, root, attachToRoot, component);
  }

  public static ListItemMessagePostBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemMessagePostBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and no attach, so the returned root gets no layout params from a
    // container.
    return (ListItemMessagePostBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_message_post, null, false, component);
  }

  public static ListItemMessagePostBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemMessagePostBinding bind(View view, Object component) {
    // Binds an already inflated view instead of inflating one; the view must come from
    // list_item_message_post.
    return (ListItemMessagePostBinding)bind(component, view, R.layout.list_item_message_post);
  }
}
