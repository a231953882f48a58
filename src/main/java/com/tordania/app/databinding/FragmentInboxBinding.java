/*
 * Binds the inbox screen layout: an app bar with a collapsing toolbar, the conversations toolbar
 * and its new-conversation icon, a tab layout and a view pager. inflate always inflates detached
 * and adds the root to the parent only on request, then calls bind. bind resolves all six children
 * by id in a fixed order, stops at the first one that is absent and throws a NullPointerException
 * naming it. Otherwise it builds the holder with the root cast to CoordinatorLayout.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tordania.app.R;
import com.tordania.app.app.views.NonSwipeableViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentInboxBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields are all children found under it.
   */
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  public final Toolbar conversationsToolbar;

  public final ImageView conversationsToolbarNewConversation;

  public final TabLayout inboxTabLayout;

  public final CollapsingToolbarLayout toolbarCollapsing;

  /**
   * NonSwipeableViewPager is an app view type, so the lookup cast requires the layout to use
   * exactly that class for this id.
   */
  public final NonSwipeableViewPager viewPager;

  private FragmentInboxBinding(CoordinatorLayout rootView, AppBarLayout appBar,
      Toolbar conversationsToolbar,
      ImageView conversationsToolbarNewConversation, TabLayout inboxTabLayout,
      CollapsingToolbarLayout toolbarCollapsing, NonSwipeableViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.conversationsToolbar = conversationsToolbar;
    this.conversationsToolbarNewConversation = conversationsToolbarNewConversation;
    this.inboxTabLayout = inboxTabLayout;
    this.toolbarCollapsing = toolbarCollapsing;
    this.viewPager = viewPager;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentInboxBinding inflate(LayoutInflater inflater) {
    // Defaults to no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentInboxBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; the view is added separately below.
    View root = inflater.inflate(R.layout.fragment_inbox, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentInboxBinding bind(View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path after id has been
    // set.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ((AppBarLayout) ViewBindings.findChildViewById(rootView, id));
      if (appBar == null) {
        break missingId;
      }

      id = R.id.conversations_toolbar;
      Toolbar conversationsToolbar = ((Toolbar) ViewBindings.findChildViewById(rootView, id));
      if (conversationsToolbar == null) {
        break missingId;
      }

      id = R.id.conversations_toolbar_new_conversation;
      ImageView conversationsToolbarNewConversation = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (conversationsToolbarNewConversation == null) {
        break missingId;
      }

      id = R.id.inbox_tab_layout;
      TabLayout inboxTabLayout = ((TabLayout) ViewBindings.findChildViewById(rootView, id));
      if (inboxTabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_collapsing;
      CollapsingToolbarLayout toolbarCollapsing = ((CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id));
      if (toolbarCollapsing == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NonSwipeableViewPager viewPager = ((NonSwipeableViewPager) ViewBindings.findChildViewById(rootView, id));
      if (viewPager == null) {
        break missingId;
      }

      // The final cast requires the root of fragment_inbox to be a CoordinatorLayout.
      return new FragmentInboxBinding((CoordinatorLayout) rootView, appBar, conversationsToolbar,
          conversationsToolbarNewConversation, inboxTabLayout, toolbarCollapsing, viewPager);
    }
    // Turns the id of the first missing view into its resource name so the message identifies it,
    // for example one ending in id/inbox_tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
