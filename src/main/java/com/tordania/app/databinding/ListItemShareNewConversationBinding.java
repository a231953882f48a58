/*
 * Declares the binding type for the share-new-conversation list row, with a click listener and a
 * ShareConversationNewItem view model as its two variables. Callers get an instance through the
 * static inflate or bind factories. Those factories supply the default DataBindingComponent when
 * none is passed and cast the framework's result to this type. The concrete subclass provides the
 * setters that record changes.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.social.viewmodels.ShareConversationNewItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemShareNewConversationBinding extends ViewDataBinding {
  /**
   * Current listener, stored by the subclass setter and returned unchanged by getClickListener, so
   * it stays null until set.
   */
  public View.OnClickListener mClickListener;

  /**
   * Returned unchanged by getViewModel; nothing in this type checks it, so null is an accepted
   * value.
   */
  public ShareConversationNewItem mViewModel;

  public ListItemShareNewConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(ShareConversationNewItem viewModel);

  public ShareConversationNewItem getViewModel() {
    return mViewModel;
  }

  public static ListItemShareNewConversationBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemShareNewConversationBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the inflated row comes back detached, and the
    // caller must add it to a parent.
    return (ListItemShareNewConversationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_share_new_conversation, null, false, component);
  }

  public static ListItemShareNewConversationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemShareNewConversationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListItemShareNewConversationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_share_new_conversation, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated; it must come from list_item_share_new_conversation,
   * because that layout id is what the framework binds against.
   */
  public static ListItemShareNewConversationBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemShareNewConversationBinding bind(View view,
      Object component) {
    return (ListItemShareNewConversationBinding) ViewDataBinding.bind(component, view, R.layout.list_item_share_new_conversation);
  }
}
