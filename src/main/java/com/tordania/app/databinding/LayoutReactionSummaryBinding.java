package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the '{@code layout/layout_reaction_summary}' layout file.
 *
 * <p>Instances can be obtained from inflation, like so:
 * <pre>{@code
 * LayoutReactionSummaryBinding binding =
 *     LayoutReactionSummaryBinding.inflate(layoutInflater);
 * }</pre>
 *
 * You can call {@link #getRoot()} at any time to obtain the root View for the inflated layout.
 */
public final class LayoutReactionSummaryBinding implements ViewBinding {
  /**
   * Root of layout_reaction_summary. bind casts to FrameLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Required: bind fails rather than leave this null.
   */
  @NonNull
  public final ImageView reactionBadgeImage;

  private LayoutReactionSummaryBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView reactionBadgeImage) {
    this.rootView = rootView;
    this.reactionBadgeImage = reactionBadgeImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates LayoutReactionSummary by layout xml
   *
   * @param inflater the {@link LayoutInflater}
   *
   * @return an instance of LayoutReactionSummaryBinding
   */
  @NonNull
  public static LayoutReactionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates LayoutReactionSummary by layout xml
   *
   * @param inflater the {@link LayoutInflater}
   * @param parent optional parent to pass to {@link LayoutInflater#inflate(int, ViewGroup)}.
   * @param attachToParent whether to add the inflated hierarchy to parent.
   *
   * @return an instance of LayoutReactionSummaryBinding
   */
  @NonNull
  public static LayoutReactionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned root is the layout itself. The parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_reaction_summary, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view hierarchy.
   *
   * @param rootView must be an instance of R.layout.layout_reaction_summary
   */
  @NonNull
  public static LayoutReactionSummaryBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.reaction_badge_image;
    // A reaction_badge_image that is not an ImageView throws ClassCastException here.
    ImageView reactionBadgeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
    // A missing child is reported with the full resource name, which is easier to trace than a
    // later null dereference.
    if (reactionBadgeImage == null) {
      String name = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    return new LayoutReactionSummaryBinding((FrameLayout) rootView, reactionBadgeImage);
  }
}
