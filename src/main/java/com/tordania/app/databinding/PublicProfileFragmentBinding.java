/*
 * Binds the public profile screen layout to typed references. The inflate overloads build the view
 * tree from the layout resource and pass its root to bind. bind looks up each required descendant
 * by id, wraps three included sub-layouts in their own binding objects, and hands everything to
 * the private constructor. The first id that cannot be found stops the lookup and is reported in a
 * NullPointerException, so a returned instance has every looked-up view present. The header
 * sub-binding runs its own lookups, so a view missing inside the header surfaces as that binding's
 * error.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.tordania.app.R;
import com.tordania.core.views.CircularCardView;

public final class PublicProfileFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as
   * fragmentPublicProfileContainer.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout backgroundEmpty;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout contentContainer;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and rootView hold one
   * view.
   */
  @NonNull
  public final CoordinatorLayout fragmentPublicProfileContainer;

  /**
   * A binding object, not a view: it wraps the included layout found under R.id.header, its own
   * fields reach the views inside it, and its getRoot gives the header's root view.
   */
  @NonNull
  public final PublicProfileHeaderBinding header;

  @NonNull
  public final ImageView headerImage;

  /**
   * Also a binding object for an included layout rather than a view; use its getRoot to reach the
   * view itself.
   */
  @NonNull
  public final PublicProfileFragmentLoadingBinding loadingView;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final MaterialButton paidCreatorBadge;

  @NonNull
  public final Toolbar profileToolbar;

  /**
   * Another binding object for an included layout, built by ProfilePictureBinding.bind during
   * bind.
   */
  @NonNull
  public final ProfilePictureBinding publicProfilePicture;

  @NonNull
  public final CircularCardView publicProfilePictureContainer;

  @NonNull
  public final ImageView publicProfileShare;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind, which checks each looked-up view before calling it;
   * the constructor stores the references as given.
   */
  private PublicProfileFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout backgroundEmpty,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout contentContainer,
      @NonNull CoordinatorLayout fragmentPublicProfileContainer,
      @NonNull PublicProfileHeaderBinding header, @NonNull ImageView headerImage,
      @NonNull PublicProfileFragmentLoadingBinding loadingView, @NonNull ImageView moreButton,
      @NonNull MaterialButton paidCreatorBadge, @NonNull Toolbar profileToolbar,
      @NonNull ProfilePictureBinding publicProfilePicture,
      @NonNull CircularCardView publicProfilePictureContainer,
      @NonNull ImageView publicProfileShare, @NonNull TabLayout tabs,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backgroundEmpty = backgroundEmpty;
    this.collapsingToolbar = collapsingToolbar;
    this.contentContainer = contentContainer;
    this.fragmentPublicProfileContainer = fragmentPublicProfileContainer;
    this.header = header;
    this.headerImage = headerImage;
    this.loadingView = loadingView;
    this.moreButton = moreButton;
    this.paidCreatorBadge = paidCreatorBadge;
    this.profileToolbar = profileToolbar;
    this.publicProfilePicture = publicProfilePicture;
    this.publicProfilePictureContainer = publicProfilePictureContainer;
    this.publicProfileShare = publicProfileShare;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static PublicProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot as false even when attaching, so the parent only supplies layout params
   * and the inflated root, not the parent, is what gets bound. The root is then added by hand.
   * parent must be non-null when attachToParent is true, or addView throws a NullPointerException.
   */
  @NonNull
  public static PublicProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.public_profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicProfileFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out with id still holding the failing resource and falls through
    // to the throw. Success returns from inside the block, so the throw is reached only on a miss.
    // Lookups run in field-name order, so when several views are missing only the first one in
    // that order is named.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.background_empty;
      FrameLayout backgroundEmpty = ViewBindings.findChildViewById(rootView, id);
      if (backgroundEmpty == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a CoordinatorLayout fails
      // here with ClassCastException.
      CoordinatorLayout fragmentPublicProfileContainer = (CoordinatorLayout) rootView;

      id = R.id.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // Binding the header here, before the later lookups, means a view missing inside the header
      // raises that binding's exception even if outer views checked after this point are also
      // missing.
      PublicProfileHeaderBinding header = PublicProfileHeaderBinding.bind(headerView);

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.loading_view;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // Any exception from the loading layout's bind propagates at once, before more_button and
      // the remaining views are checked.
      PublicProfileFragmentLoadingBinding binding_loadingView = PublicProfileFragmentLoadingBinding.bind(loadingView);

      id = R.id.more_button;
      ImageView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.paid_creator_badge;
      MaterialButton paidCreatorBadge = ViewBindings.findChildViewById(rootView, id);
      if (paidCreatorBadge == null) {
        break missingId;
      }

      id = R.id.profile_toolbar;
      Toolbar profileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (profileToolbar == null) {
        break missingId;
      }

      id = R.id.public_profile_picture;
      View publicProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (publicProfilePicture == null) {
        break missingId;
      }
      ProfilePictureBinding binding_publicProfilePicture = ProfilePictureBinding.bind(publicProfilePicture);

      id = R.id.public_profile_picture_container;
      CircularCardView publicProfilePictureContainer = ViewBindings.findChildViewById(rootView, id);
      if (publicProfilePictureContainer == null) {
        break missingId;
      }

      id = R.id.public_profile_share;
      ImageView publicProfileShare = ViewBindings.findChildViewById(rootView, id);
      if (publicProfileShare == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new PublicProfileFragmentBinding((CoordinatorLayout) rootView, appBar, backgroundEmpty,
          collapsingToolbar, contentContainer, fragmentPublicProfileContainer, header, headerImage,
          binding_loadingView, moreButton, paidCreatorBadge, profileToolbar,
          binding_publicProfilePicture, publicProfilePictureContainer, publicProfileShare, tabs,
          viewPager);
    }
    // Reached only via break. getResourceName turns the numeric id into its package:type/entry
    // name; for example, a missing tabs view gives "Missing required view with ID:
    // package:id/tabs", where package is the app's resource package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
