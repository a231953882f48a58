package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

/**
 * A view binding class for the view 'R.layout.rich_media_view'
 */
public final class RichMediaViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CardView cardView;

  public final ConstraintLayout container;

  public final ImageView playButton;

  public final ImageView removeRichMediaContainer;

  public final ImageView thumbnail;

  private RichMediaViewBinding(ConstraintLayout rootView, CardView cardView,
      ConstraintLayout container, ImageView playButton, ImageView removeRichMediaContainer,
      ImageView thumbnail) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.container = container;
    this.playButton = playButton;
    this.removeRichMediaContainer = removeRichMediaContainer;
    this.thumbnail = thumbnail;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a ConstraintLayout holding card_view, play_button,
   * remove_rich_media_container and thumbnail. They are checked in that order, and only the first
   * missing one is named in the thrown exception.
   */
  public static RichMediaViewBinding bind(View view) {
    int id;
    missingId: {
      CardView cardView = ViewBindings.findChildViewById(view, R.id.card_view);
      if (cardView == null) {
        id = R.id.card_view;
        break missingId;
      }
      // The container is the root view itself, so it is cast rather than looked up. The lookup
      // searches only below the root. rootView and container hold the same object.
      ConstraintLayout container = (ConstraintLayout) view;
      ImageView playButton = ViewBindings.findChildViewById(view, R.id.play_button);
      if (playButton == null) {
        id = R.id.play_button;
        break missingId;
      }
      // A view found under the id but of another type fails with ClassCastException at this
      // assignment, not with the missing-view error.
      ImageView removeRichMediaContainer = ViewBindings.findChildViewById(view, R.id.remove_rich_media_container);
      if (removeRichMediaContainer == null) {
        id = R.id.remove_rich_media_container;
        break missingId;
      }
      ImageView thumbnail = ViewBindings.findChildViewById(view, R.id.thumbnail);
      if (thumbnail == null) {
        id = R.id.thumbnail;
        break missingId;
      }
      return new RichMediaViewBinding((ConstraintLayout) view, cardView, container, playButton, removeRichMediaContainer, thumbnail);
    }
    // Reached only through a break, so id is always set here.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate a new <code>RichMediaViewBinding</code> instance from the <code>rich_media_view</code> layout
   * resource without attaching it to a parent. The root view is available via {@link #getRoot()}.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @return A new RichMediaViewBinding instance with views inflated from the layout.
   */
  public static RichMediaViewBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new <code>RichMediaViewBinding</code> instance from the <code>rich_media_view</code> layout
   * resource and optionally insert it into the given view hierarchy. If <var>attachToParent</var>
   * is true, the inflated view will be attached to <var>parent</var>. (That is, the
   * <var>attachToParent</var> parameter determines whether the inflated hierarchy is attached to
   * <var>parent</var>.)
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param parent The view hierarchy into which the binding should be inserted.
   * @param attachToParent Whether to insert the inflated view into the parent view hierarchy.
   * @return A new RichMediaViewBinding instance with views inflated in the given view hierarchy.
   */
  public static RichMediaViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed without attaching so it can supply layout params while the inflated
    // root, not the parent, comes back.
    View root = inflater.inflate(R.layout.rich_media_view, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
