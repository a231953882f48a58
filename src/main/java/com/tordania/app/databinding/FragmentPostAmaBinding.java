/*
 * Holds typed references to the views of the fragment_post_ama layout, whose root is a
 * CoordinatorLayout. inflate creates that view tree and hands its root to bind. bind looks up each
 * required child by id and throws a NullPointerException naming the first id it cannot find. It
 * builds the holder, whose fields are all final, only if all nine lookups succeed.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPostAmaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppRecyclerView list;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final FrameLayout moreButtonContainer;

  @NonNull
  public final ProgressBar moreButtonLoading;

  @NonNull
  public final MaterialButton newAnswersButton;

  @NonNull
  public final AppBarLayout postAppBar;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final Toolbar simpleToolbar;

  private FragmentPostAmaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MotionLayout constraintLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull AppRecyclerView list, @NonNull ImageButton moreButton,
      @NonNull FrameLayout moreButtonContainer, @NonNull ProgressBar moreButtonLoading,
      @NonNull MaterialButton newAnswersButton, @NonNull AppBarLayout postAppBar,
      @NonNull ImageButton shareButton, @NonNull Toolbar simpleToolbar) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.list = list;
    this.moreButton = moreButton;
    this.moreButtonContainer = moreButtonContainer;
    this.moreButtonLoading = moreButtonLoading;
    this.newAnswersButton = newAnswersButton;
    this.postAppBar = postAppBar;
    this.shareButton = shareButton;
    this.simpleToolbar = simpleToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostAmaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostAmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root itself; with true, LayoutInflater
    // would return the parent instead. bind needs the new root, so attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_post_ama, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostAmaBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a failed lookup breaks out with id holding
    // exactly the missing one. The labeled block then skips the return and falls through to the
    // exception.
    missingId: {
      id = R.id.constraint_layout;
      // findChildViewById returns null when no matching view exists under rootView, which triggers
      // the break.
      MotionLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.list;
      AppRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.more_button;
      ImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.more_button_container;
      FrameLayout moreButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonContainer == null) {
        break missingId;
      }

      id = R.id.more_button_loading;
      ProgressBar moreButtonLoading = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonLoading == null) {
        break missingId;
      }

      id = R.id.new_answers_button;
      MaterialButton newAnswersButton = ViewBindings.findChildViewById(rootView, id);
      if (newAnswersButton == null) {
        break missingId;
      }

      id = R.id.post_app_bar;
      AppBarLayout postAppBar = ViewBindings.findChildViewById(rootView, id);
      if (postAppBar == null) {
        break missingId;
      }

      id = R.id.share_button;
      ImageButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.simpleToolbar;
      Toolbar simpleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (simpleToolbar == null) {
        break missingId;
      }

      // The root itself is the coordinator layout, so no lookup is needed; the cast throws
      // ClassCastException if bind receives a view of another type.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      return new FragmentPostAmaBinding((CoordinatorLayout) rootView, constraintLayout,
          coordinatorLayout, list, moreButton, moreButtonContainer, moreButtonLoading,
          newAnswersButton, postAppBar, shareButton, simpleToolbar);
    }
    // Example: if more_button is absent, id still equals R.id.more_button here, and the message
    // ends with that resource's name, which ends in ":id/more_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
