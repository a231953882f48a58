/*
 * Holds typed references to the views of the live_audio_fragment layout, each found once by id.
 * inflate builds the view tree and hands it to bind. bind looks up each required child in a fixed
 * order, wraps the included loading view and reactions in their own bindings, and builds the
 * holder. The first id not found stops the lookup with a NullPointerException that names that id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

/**
 * The public fields are final and set once by bind; the root is exposed only through getRoot.
 */
public final class LiveAudioFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final MaterialButton leaveButton;

  @NonNull
  public final AppRecyclerView list;

  /**
   * loadingView and reactions are bindings of included layouts, not plain views.
   */
  @NonNull
  public final LiveAudioLoadingBinding loadingView;

  @NonNull
  public final ImageView minimizeButton;

  @NonNull
  public final ImageView muteButton;

  @NonNull
  public final LiveReactionsBinding reactions;

  @NonNull
  public final ImageView reactionsButton;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final Toolbar toolbar;

  private LiveAudioFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actions, @NonNull MaterialButton leaveButton,
      @NonNull AppRecyclerView list, @NonNull LiveAudioLoadingBinding loadingView,
      @NonNull ImageView minimizeButton, @NonNull ImageView muteButton,
      @NonNull LiveReactionsBinding reactions, @NonNull ImageView reactionsButton,
      @NonNull ImageView shareButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actions = actions;
    this.leaveButton = leaveButton;
    this.list = list;
    this.loadingView = loadingView;
    this.minimizeButton = minimizeButton;
    this.muteButton = muteButton;
    this.reactions = reactions;
    this.reactionsButton = reactionsButton;
    this.shareButton = shareButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAudioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, sized with the parent's
    // layout params when a parent is given; attaching is then done here. attachToParent set to
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.live_audio_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAudioFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the exception below.
    int id;
    missingId: {
      id = R.id.actions;
      // The found view is assigned to the declared type, so a view of a different class under this
      // id fails with ClassCastException.
      LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.leaveButton;
      MaterialButton leaveButton = ViewBindings.findChildViewById(rootView, id);
      if (leaveButton == null) {
        break missingId;
      }

      id = R.id.list;
      AppRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_view;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // The include's bind runs as soon as its root is found, before the remaining ids here are
      // checked.
      LiveAudioLoadingBinding binding_loadingView = LiveAudioLoadingBinding.bind(loadingView);

      id = R.id.minimize_button;
      ImageView minimizeButton = ViewBindings.findChildViewById(rootView, id);
      if (minimizeButton == null) {
        break missingId;
      }

      id = R.id.muteButton;
      ImageView muteButton = ViewBindings.findChildViewById(rootView, id);
      if (muteButton == null) {
        break missingId;
      }

      id = R.id.reactions;
      View reactions = ViewBindings.findChildViewById(rootView, id);
      if (reactions == null) {
        break missingId;
      }
      // Same pattern for the reactions include: found as a plain View, then wrapped.
      LiveReactionsBinding binding_reactions = LiveReactionsBinding.bind(reactions);

      id = R.id.reactionsButton;
      ImageView reactionsButton = ViewBindings.findChildViewById(rootView, id);
      if (reactionsButton == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new LiveAudioFragmentBinding((ConstraintLayout) rootView, actions, leaveButton, list,
          binding_loadingView, minimizeButton, muteButton, binding_reactions, reactionsButton,
          shareButton, toolbar);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
