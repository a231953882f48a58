/*
 * Declares the typed view holder for the new-action conversation row. It exposes the icon, the
 * profile text container and the foreground layout, and keeps the bound ConversationNewActionItem
 * and click listener, while a subclass supplies the setters. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with the list_item_conversation_new_action layout.
 * The overloads that take no component fetch DataBindingUtil's default component first and then
 * delegate to the deprecated overloads that take one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.ConversationNewActionItem;

public abstract class ListItemConversationNewActionBinding extends ViewDataBinding {
  public final ImageView icon;

  public final LinearLayout profileText;

  public final ConstraintLayout userItemForeground;

  /**
   * Read by getViewModel. Only the subclass setter marks the binding dirty, so assigning this
   * public field directly does not schedule a rebind.
   */
  public ConversationNewActionItem mViewModel;

  /**
   * Like mViewModel, this is stored by the subclass setter, and writing it directly skips the
   * dirty bit that attaches it to the foreground layout.
   */
  public View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The three views are
   * taken from the subclass's mapped bindings array at fixed indexes.
   */
  public ListItemConversationNewActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, LinearLayout profileText,
      ConstraintLayout userItemForeground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.profileText = profileText;
    this.userItemForeground = userItemForeground;
  }

  public abstract void setViewModel(ConversationNewActionItem viewModel);

  public ConversationNewActionItem getViewModel() {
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
  public static ListItemConversationNewActionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemConversationNewActionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemConversationNewActionBinding>inflateInternal(inflater, R.layout.list_item_conversation_new_action, root, attachToRoot, component);
  }

  public static ListItemConversationNewActionBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemConversationNewActionBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the row is inflated detached and its root layout
    // parameters are not resolved until a container adds it.
    return ViewDataBinding.<ListItemConversationNewActionBinding>inflateInternal(inflater, R.layout.list_item_conversation_new_action, null, false, component);
  }

  public static ListItemConversationNewActionBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemConversationNewActionBinding bind(View view,
      Object component) {
    // The cast holds only for a view inflated from list_item_conversation_new_action, because bind
    // resolves the binding class from that layout id.
    return (ListItemConversationNewActionBinding)bind(component, view, R.layout.list_item_conversation_new_action);
  }
}
