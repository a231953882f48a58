/*
 * Declares the data-binding base for the conversation-requests fragment layout, holding the
 * toolbar, the swipe container and the recycler view together with a ConversationRequestsViewModel
 * reference. Its static factories either inflate the layout or bind an existing view. The
 * non-deprecated factories look up the default DataBindingComponent and hand off to the
 * component-taking variants. Those variants call the library's inflateInternal or bind with the
 * fragment_conversation_requests layout id, and the library builds the generated subclass that
 * implements setViewModel.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.ConversationRequestsViewModel;
import com.tordania.app.core.views.AppRecyclerView;

public abstract class FragmentConversationRequestsBinding extends ViewDataBinding {
  public final AppRecyclerView conversationsList;

  public final Toolbar conversationsToolbar;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  public ConversationRequestsViewModel mViewModel;

  public final SwipeRefreshLayout swipeContainer;

  public FragmentConversationRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppRecyclerView conversationsList, Toolbar conversationsToolbar,
      SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationsList = conversationsList;
    this.conversationsToolbar = conversationsToolbar;
    this.swipeContainer = swipeContainer;
  }

  public abstract void setViewModel(ConversationRequestsViewModel viewModel);

  public ConversationRequestsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing the component alone selects the two-argument overload, which inflates with a null
   * parent and no attachment.
   */
  public static FragmentConversationRequestsBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component and inflates the view without a parent.
    return inflate(inflater, defaultComponent);
  }

  public static FragmentConversationRequestsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static FragmentConversationRequestsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id tells the library which generated binding class to build; root is used for
    // layout parameters and is attached to only when attachToRoot is true.
    return ViewDataBinding.<FragmentConversationRequestsBinding>inflateInternal(inflater, R.layout.fragment_conversation_requests, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentConversationRequestsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentConversationRequestsBinding>inflateInternal(inflater, R.layout.fragment_conversation_requests, null, false, component);
  }

  public static FragmentConversationRequestsBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view of this layout rather than inflating a new one.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentConversationRequestsBinding bind(View view,
      Object component) {
    return (FragmentConversationRequestsBinding)bind(component, view, R.layout.fragment_conversation_requests);
  }
}
