/*
 * Abstract data binding for the message-post layout, R.layout.layout_message_post. It holds the
 * chat message container, the content frame and the binding of the included user-details layout.
 * It also holds four bindable variables: the item view model and three listeners. The setters are
 * left to the subclass, which stores each value and schedules a rebind. The static factories
 * without a component fetch DataBindingUtil's default component and delegate to the component
 * overloads, which inflate or bind against this layout id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessagePostItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutMessagePostBinding extends ViewDataBinding {
  public final LinearLayout chatMessage;

  public final FrameLayout content;

  /**
   * This is the binding of an included layout rather than a View, so the header's own views are
   * reached through this object.
   */
  public final LayoutUserDetailsBinding postHeaderInfo;

  /**
   * The setters write these fields and also schedule a rebind. Assigning a field directly stores
   * the value without updating any view.
   */
  public MessagePostItem mViewModel;

  public View.OnLongClickListener mMessageOnLongClick;

  public View.OnClickListener mUserOnClick;

  public View.OnClickListener mMessageOnClick;

  /**
   * _localFieldCount is the number of observed fields. The subclass passes 1, for postHeaderInfo.
   */
  public LayoutMessagePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chatMessage, FrameLayout content, LayoutUserDetailsBinding postHeaderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessage = chatMessage;
    this.content = content;
    this.postHeaderInfo = postHeaderInfo;
  }

  public abstract void setViewModel(MessagePostItem viewModel);

  public abstract void setMessageOnLongClick(
      View.OnLongClickListener messageOnLongClick);

  public abstract void setUserOnClick(View.OnClickListener userOnClick);

  public abstract void setMessageOnClick(View.OnClickListener messageOnClick);

  public MessagePostItem getViewModel() {
    return mViewModel;
  }

  public View.OnLongClickListener getMessageOnLongClick() {
    return mMessageOnLongClick;
  }

  public View.OnClickListener getUserOnClick() {
    return mUserOnClick;
  }

  public View.OnClickListener getMessageOnClick() {
    return mMessageOnClick;
  }

  /**
   * Forwards with the default component.
   */
  public static LayoutMessagePostBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  public static LayoutMessagePostBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * Only the component overloads inflate; the others pass the default component to them.
   */
  @Deprecated
  public static LayoutMessagePostBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds because inflateInternal returns the binding generated for
    // R.layout.layout_message_post.
    return (LayoutMessagePostBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_message_post, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutMessagePostBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the inflated root is not attached to anything.
    return (LayoutMessagePostBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_message_post, null, false, component);
  }

  public static LayoutMessagePostBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutMessagePostBinding bind(View view, Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (LayoutMessagePostBinding) ViewDataBinding.bind(component, view, R.layout.layout_message_post);
  }
}
