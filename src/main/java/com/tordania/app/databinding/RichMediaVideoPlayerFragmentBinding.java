package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.tordania.app.R;

/**
 * A view binding class for the view 'R.layout.rich_media_video_player_fragment'
 */
public final class RichMediaVideoPlayerFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final PlayerView playerView;

  private RichMediaVideoPlayerFragmentBinding(ConstraintLayout rootView,
      PlayerView playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Binds an already inflated layout. The root must be a ConstraintLayout with a player_view below
   * it, or this throws instead of returning a partial binding.
   */
  public static RichMediaVideoPlayerFragmentBinding bind(View view) {
    int id;
    // A failed lookup stores its id and leaves this block, so only the first missing view is
    // reported.
    missingId: {
      PlayerView playerView = ViewBindings.findChildViewById(view, R.id.player_view);
      if (playerView == null) {
        id = R.id.player_view;
        break missingId;
      }
      // The cast throws ClassCastException if the root is any other view type.
      return new RichMediaVideoPlayerFragmentBinding((ConstraintLayout) view, playerView);
    }
    // The id becomes its resource name, in package:id/player_view form, so the error names the
    // view.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate a new <code>RichMediaVideoPlayerFragmentBinding</code> instance from the
   * <code>rich_media_video_player_fragment</code> layout resource without attaching it to a parent.
   * The root view is available via {@link #getRoot()}.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @return A new RichMediaVideoPlayerFragmentBinding instance with views inflated from the layout.
   */
  public static RichMediaVideoPlayerFragmentBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new <code>RichMediaVideoPlayerFragmentBinding</code> instance from the
   * <code>rich_media_video_player_fragment</code> layout resource and optionally insert it into the given view
   * hierarchy. If <var>attachToParent</var> is true, the inflated view will be attached to
   * <var>parent</var>. (That is, the <var>attachToParent</var> parameter determines whether the inflated
   * hierarchy is attached to <var>parent</var>.)
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param parent The view hierarchy into which the binding should be inserted.
   * @param attachToParent Whether to insert the inflated view into the parent view hierarchy.
   * @return A new RichMediaVideoPlayerFragmentBinding instance with views inflated in the given view hierarchy.
   */
  public static RichMediaVideoPlayerFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed without attaching so it can supply layout params while the inflated
    // root, not the parent, comes back.
    View root = inflater.inflate(R.layout.rich_media_video_player_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
