/*
 * Declares the public surface of the new-conversation screen binding: final references to its
 * toolbar, contacts row, search bar binding and user list, plus the current
 * ConversationNewViewModel. A concrete subclass supplies setViewModel. The static inflate and bind
 * methods create instances for R.layout.fragment_conversation_new, either with a given component
 * or with the one returned by DataBindingUtil.getDefaultComponent().
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.ConversationNewViewModel;
import com.tordania.app.core.views.AppRecyclerView;

public abstract class FragmentConversationNewBinding extends ViewDataBinding {
  public final ConstraintLayout conversationAddUserContacts;

  public final ImageView conversationAddUserContactsArrow;

  public final ImageView conversationAddUserContactsImageView;

  public final Toolbar conversationNewToolbar;

  /**
   * The search bar is an included layout, so its field is a nested binding rather than a view.
   */
  public final LayoutSearchBinding searchBar;

  public final AppRecyclerView usersList;

  /**
   * Holds the view model last passed to setViewModel; getViewModel returns it, and it is null
   * until one is set.
   */
  public ConversationNewViewModel mViewModel;

  public FragmentConversationNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conversationAddUserContacts, ImageView conversationAddUserContactsArrow,
      ImageView conversationAddUserContactsImageView, Toolbar conversationNewToolbar,
      LayoutSearchBinding searchBar, AppRecyclerView usersList) {
    // The local field count tells the base class how many observable sources the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationAddUserContacts = conversationAddUserContacts;
    this.conversationAddUserContactsArrow = conversationAddUserContactsArrow;
    this.conversationAddUserContactsImageView = conversationAddUserContactsImageView;
    this.conversationNewToolbar = conversationNewToolbar;
    this.searchBar = searchBar;
    this.usersList = usersList;
  }

  public abstract void setViewModel(ConversationNewViewModel viewModel);

  public ConversationNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  public static FragmentConversationNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reads the default component and passes it on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static FragmentConversationNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All inflate overloads end here and are tied to R.layout.fragment_conversation_new.
    return ViewDataBinding.<FragmentConversationNewBinding>inflateInternal(inflater, R.layout.fragment_conversation_new, root, attachToRoot, component);
  }

  public static FragmentConversationNewBinding inflate(LayoutInflater inflater) {
    // reads the default component and passes it on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static FragmentConversationNewBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is passed, so the new views start detached and without parent layout parameters.
    return ViewDataBinding.<FragmentConversationNewBinding>inflateInternal(inflater, R.layout.fragment_conversation_new, null, false, component);
  }

  public static FragmentConversationNewBinding bind(View view) {
    // reads the default component and passes it on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentConversationNewBinding bind(View view, Object component) {
    // The cast holds only if the view was inflated from fragment_conversation_new.
    return (FragmentConversationNewBinding)bind(component, view, R.layout.fragment_conversation_new);
  }
}
