/*
 * Declares the typed holder for the conversation privacy row. It exposes the header, title,
 * description, link text, link container and switch, and keeps the bound ConversationPrivacyItem
 * and click listener, while a subclass supplies the setters. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with the list_item_conversation_privacy layout. The
 * overloads that take no component fetch DataBindingUtil's default component first and then
 * delegate.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.chat.groups.viewmodels.ConversationPrivacyItem;

public abstract class ListItemConversationPrivacyBinding extends ViewDataBinding {
  public final TextView conversationPrivacyDescription;

  public final TextView conversationPrivacyHeader;

  public final TextView conversationPrivacyLink;

  public final ConstraintLayout conversationPrivacyLinkContainer;

  /**
   * No binding expression in the subclass touches the switch, so its state is read and set only
   * through this field.
   */
  public final Switch conversationPrivacySwitch;

  public final TextView conversationPrivacyTitle;

  /**
   * Only the subclass setter marks the view model dirty. Writing this field directly does not
   * schedule a rebind or re-register the observed showLink value.
   */
  public ConversationPrivacyItem mViewModel;

  /**
   * Stored by the subclass setter, which also requests the rebind that attaches it to the link
   * text view.
   */
  public View.OnClickListener mClickListener;

  /**
   * The view parameters come in alphabetical order of the field names, not in layout slot order,
   * so a subclass must pass each view at its matching position.
   */
  public ListItemConversationPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView conversationPrivacyDescription,
      TextView conversationPrivacyHeader, TextView conversationPrivacyLink,
      ConstraintLayout conversationPrivacyLinkContainer, Switch conversationPrivacySwitch,
      TextView conversationPrivacyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationPrivacyDescription = conversationPrivacyDescription;
    this.conversationPrivacyHeader = conversationPrivacyHeader;
    this.conversationPrivacyLink = conversationPrivacyLink;
    this.conversationPrivacyLinkContainer = conversationPrivacyLinkContainer;
    this.conversationPrivacySwitch = conversationPrivacySwitch;
    this.conversationPrivacyTitle = conversationPrivacyTitle;
  }

  public abstract void setViewModel(ConversationPrivacyItem viewModel);

  public ConversationPrivacyItem getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates a new row with the default component. root may be null when attachToRoot is false.
   */
  public static ListItemConversationPrivacyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemConversationPrivacyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemConversationPrivacyBinding>inflateInternal(inflater, R.layout.list_item_conversation_privacy, root, attachToRoot, component);
  }

  public static ListItemConversationPrivacyBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemConversationPrivacyBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent means the row's root layout parameters are not resolved until a container adds
    // it.
    return ViewDataBinding.<ListItemConversationPrivacyBinding>inflateInternal(inflater, R.layout.list_item_conversation_privacy, null, false, component);
  }

  public static ListItemConversationPrivacyBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemConversationPrivacyBinding bind(View view,
      Object component) {
    // The cast holds only for a view inflated from list_item_conversation_privacy.
    return (ListItemConversationPrivacyBinding)bind(component, view, R.layout.list_item_conversation_privacy);
  }
}
