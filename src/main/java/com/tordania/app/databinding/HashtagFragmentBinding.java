/*
 * Holds the views of a hashtag screen: a coordinator root with an app bar, a collapsing toolbar,
 * tabs, a content container and a ViewPager2 pager. bind looks up each required view by ID in a
 * fixed order and stops at the first one not found, throwing a NullPointerException that names it.
 * The coordinator field is simply the root cast to its type, and the inflate overloads inflate the
 * layout and hand the root to bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HashtagFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout contentContainer;

  /**
   * Refers to the same view as getRoot(); no separate lookup is made for it.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarCollapsing;

  @NonNull
  public final ViewPager2 viewPager;

  private HashtagFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout contentContainer,
      @NonNull CoordinatorLayout coordinator, @NonNull TabLayout tabs,
      @NonNull MaterialToolbar toolbar, @NonNull CollapsingToolbarLayout toolbarCollapsing,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.contentContainer = contentContainer;
    this.coordinator = coordinator;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarCollapsing = toolbarCollapsing;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HashtagFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HashtagFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root layout parameters from that parent while
    // the returned view stays the coordinator root; attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.hashtag_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HashtagFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The order only decides which ID is reported. For example, with app_bar present and
    // content_container absent, the block breaks with id set to content_container and the message
    // names it.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // This is a cast, not a lookup, because the coordinator is the root. It happens after two
      // lookups, so a root that is not a coordinator and also lacks app_bar reports that ID rather
      // than a cast error.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_collapsing;
      CollapsingToolbarLayout toolbarCollapsing = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCollapsing == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new HashtagFragmentBinding((CoordinatorLayout) rootView, appBar, contentContainer,
          coordinator, tabs, toolbar, toolbarCollapsing, viewPager);
    }
    // getResourceName turns the stored ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
