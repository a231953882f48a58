/*
 * Binds the account screen's CoordinatorLayout root and its ten id'd children. These are three
 * ExtendedFloatingActionButtons, an AppBarLayout, a Toolbar, two ImageButtons, a
 * SwipeRefreshLayout, an AppRecyclerView, and a profile-picture sub-layout wrapped in its own
 * ProfilePictureBinding. inflate builds the tree and hands it to bind, which looks the children up
 * in field order and fails on the first one missing. The root also serves as
 * fragmentPublicProfileContainer.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

public final class AccountFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton depositAction;

  @NonNull
  public final ExtendedFloatingActionButton dollarAction;

  /**
   * Not a separate child: bind sets it to the root view itself, so this field and getRoot return
   * the same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout fragmentPublicProfileContainer;

  @NonNull
  public final ExtendedFloatingActionButton linkBankAction;

  @NonNull
  public final AppBarLayout profileAppbar;

  @NonNull
  public final AppRecyclerView profileList;

  @NonNull
  public final Toolbar profileToolbar;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ImageButton toolbarProfileHistory;

  /**
   * Holds a nested binding rather than a view, so callers reach the profile picture's own children
   * through it.
   */
  @NonNull
  public final ProfilePictureBinding toolbarProfilePictureImage;

  @NonNull
  public final ImageButton toolbarProfileSettings;

  private AccountFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton depositAction,
      @NonNull ExtendedFloatingActionButton dollarAction,
      @NonNull CoordinatorLayout fragmentPublicProfileContainer,
      @NonNull ExtendedFloatingActionButton linkBankAction, @NonNull AppBarLayout profileAppbar,
      @NonNull AppRecyclerView profileList, @NonNull Toolbar profileToolbar,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull ImageButton toolbarProfileHistory,
      @NonNull ProfilePictureBinding toolbarProfilePictureImage,
      @NonNull ImageButton toolbarProfileSettings) {
    this.rootView = rootView;
    this.depositAction = depositAction;
    this.dollarAction = dollarAction;
    this.fragmentPublicProfileContainer = fragmentPublicProfileContainer;
    this.linkBankAction = linkBankAction;
    this.profileAppbar = profileAppbar;
    this.profileList = profileList;
    this.profileToolbar = profileToolbar;
    this.swipeContainer = swipeContainer;
    this.toolbarProfileHistory = toolbarProfileHistory;
    this.toolbarProfilePictureImage = toolbarProfilePictureImage;
    this.toolbarProfileSettings = toolbarProfileSettings;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false keeps the returned view as the CoordinatorLayout root that the casts in
    // bind require. When attachToParent is true, the view is added afterwards, and parent must not
    // be null.
    View root = inflater.inflate(R.layout.account_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountFragmentBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.deposit_action;
      ExtendedFloatingActionButton depositAction = ViewBindings.findChildViewById(rootView, id);
      if (depositAction == null) {
        break missingId;
      }

      id = R.id.dollar_action;
      ExtendedFloatingActionButton dollarAction = ViewBindings.findChildViewById(rootView, id);
      if (dollarAction == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a CoordinatorLayout passes the first
      // two id checks and then throws ClassCastException before link_bank_action is checked.
      CoordinatorLayout fragmentPublicProfileContainer = (CoordinatorLayout) rootView;

      id = R.id.link_bank_action;
      ExtendedFloatingActionButton linkBankAction = ViewBindings.findChildViewById(rootView, id);
      if (linkBankAction == null) {
        break missingId;
      }

      id = R.id.profile_appbar;
      AppBarLayout profileAppbar = ViewBindings.findChildViewById(rootView, id);
      if (profileAppbar == null) {
        break missingId;
      }

      id = R.id.profileList;
      // The variable's type forces a cast, so the view with this id must be an AppRecyclerView, or
      // a ClassCastException is thrown.
      AppRecyclerView profileList = ViewBindings.findChildViewById(rootView, id);
      if (profileList == null) {
        break missingId;
      }

      id = R.id.profile_toolbar;
      Toolbar profileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (profileToolbar == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_profile_history;
      ImageButton toolbarProfileHistory = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProfileHistory == null) {
        break missingId;
      }

      id = R.id.toolbar_profile_picture_image;
      // Found as a plain View because it is not stored directly; it becomes the root passed to the
      // nested binding below.
      View toolbarProfilePictureImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProfilePictureImage == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a non-null view. Any
      // failure inside it propagates out of this bind, since only a null from a lookup here leads
      // to the error path below.
      ProfilePictureBinding binding_toolbarProfilePictureImage = ProfilePictureBinding.bind(toolbarProfilePictureImage);

      id = R.id.toolbar_profile_settings;
      ImageButton toolbarProfileSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProfileSettings == null) {
        break missingId;
      }

      return new AccountFragmentBinding((CoordinatorLayout) rootView, depositAction, dollarAction,
          fragmentPublicProfileContainer, linkBankAction, profileAppbar, profileList, profileToolbar,
          swipeContainer, toolbarProfileHistory, binding_toolbarProfilePictureImage,
          toolbarProfileSettings);
    }
    // For example, if toolbar_profile_settings is missing, every earlier lookup and the nested
    // bind have already run, and the message ends in id/toolbar_profile_settings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
