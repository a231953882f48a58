/*
 * Binds the home_overlay layout, a MotionLayout holding the compose-post button with its shimmer
 * parts, layout helpers, a nested new-activity MotionLayout and three included sub-layouts. bind
 * walks the ids in a fixed order, checking each for presence and handing every included view to
 * that layout's own bind. The first missing view ends the walk with an exception naming its id.
 * The root is stored both as rootView and as container, so the two always refer to the same
 * MotionLayout.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeOverlayBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final Space bottomSpacer;

  @NonNull
  public final ExtendedFloatingActionButton composePost;

  /**
   * The same object as the root; no separate view with this id is looked up.
   */
  @NonNull
  public final MotionLayout container;

  @NonNull
  public final ImageView fabShimmerBackground;

  /**
   * Binding for the included life_cycle_banner, built by its own bind during this bind.
   */
  @NonNull
  public final LayoutFeedLifecycleBannerBinding lifeCycleBanner;

  @NonNull
  public final LiveSheetViewBinding liveSheet;

  @NonNull
  public final LayoutFeedNewActivityBinding newActivity;

  /**
   * Unlike container, this is a distinct MotionLayout found by id inside the overlay.
   */
  @NonNull
  public final MotionLayout newActivityContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerComposePostButton;

  private HomeOverlayBinding(@NonNull final MotionLayout rootView,
      @NonNull final Barrier bottomBarrier, @NonNull final Space bottomSpacer,
      @NonNull final ExtendedFloatingActionButton composePost,
      @NonNull final MotionLayout container, @NonNull final ImageView fabShimmerBackground,
      @NonNull final LayoutFeedLifecycleBannerBinding lifeCycleBanner,
      @NonNull final LiveSheetViewBinding liveSheet, @NonNull final LayoutFeedNewActivityBinding newActivity,
      @NonNull final MotionLayout newActivityContainer,
      @NonNull final ShimmerFrameLayout shimmerComposePostButton) {
    this.rootView = rootView;
    this.bottomBarrier = bottomBarrier;
    this.bottomSpacer = bottomSpacer;
    this.composePost = composePost;
    this.container = container;
    this.fabShimmerBackground = fabShimmerBackground;
    this.lifeCycleBanner = lifeCycleBanner;
    this.liveSheet = liveSheet;
    this.newActivity = newActivity;
    this.newActivityContainer = newActivityContainer;
    this.shimmerComposePostButton = shimmerComposePostButton;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeOverlayBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeOverlayBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The root is inflated unattached so that bind works on the overlay root rather than on
    // parent.
    final View root = inflater.inflate(R.layout.home_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeOverlayBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_barrier;
      // A constraint Barrier is a View, so it is found and held like any other child even though
      // it draws nothing.
      final Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.bottom_spacer;
      final Space bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.compose_post;
      final ExtendedFloatingActionButton composePost = ViewBindings.findChildViewById(rootView, id);
      if (composePost == null) {
        break missingId;
      }

      // No lookup is needed for the root, so id is not changed; any later failure still reports
      // the id of the lookup that failed after this point.
      final MotionLayout container = (MotionLayout) rootView;

      id = R.id.fab_shimmer_background;
      final ImageView fabShimmerBackground = ViewBindings.findChildViewById(rootView, id);
      if (fabShimmerBackground == null) {
        break missingId;
      }

      id = R.id.life_cycle_banner;
      final View lifeCycleBanner = ViewBindings.findChildViewById(rootView, id);
      if (lifeCycleBanner == null) {
        break missingId;
      }
      // Binding the included banner here means a child missing inside it throws from its own bind
      // before live_sheet and the rest are checked.
      final LayoutFeedLifecycleBannerBinding binding_lifeCycleBanner = LayoutFeedLifecycleBannerBinding
          .bind(lifeCycleBanner);

      id = R.id.live_sheet;
      final View liveSheet = ViewBindings.findChildViewById(rootView, id);
      if (liveSheet == null) {
        break missingId;
      }
      // Same pattern for the live sheet: presence is checked here, its inner views are checked by
      // LiveSheetViewBinding.
      final LiveSheetViewBinding binding_liveSheet = LiveSheetViewBinding.bind(liveSheet);

      id = R.id.new_activity;
      final View newActivity = ViewBindings.findChildViewById(rootView, id);
      if (newActivity == null) {
        break missingId;
      }
      // The included new_activity view is wrapped in its own binding; this differs from
      // new_activity_container, which is kept as a plain MotionLayout.
      final LayoutFeedNewActivityBinding binding_newActivity = LayoutFeedNewActivityBinding
          .bind(newActivity);

      id = R.id.new_activity_container;
      final MotionLayout newActivityContainer = ViewBindings.findChildViewById(rootView, id);
      if (newActivityContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_compose_post_button;
      final ShimmerFrameLayout shimmerComposePostButton = ViewBindings.findChildViewById(rootView, id);
      if (shimmerComposePostButton == null) {
        break missingId;
      }

      // rootView and container receive the same object, one through this cast and one through the
      // earlier cast.
      return new HomeOverlayBinding((MotionLayout) rootView, bottomBarrier, bottomSpacer,
          composePost, container, fabShimmerBackground, binding_lifeCycleBanner, binding_liveSheet,
          binding_newActivity, newActivityContainer, shimmerComposePostButton);
    }
    // For example, if shimmer_compose_post_button is absent, every earlier lookup succeeds, id
    // stays at its value, and the message ends in "id/shimmer_compose_post_button".
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
