/*
 * Binds the rich_media_loading_view layout, a ConstraintLayout root holding a progress text, a
 * remove icon and a shimmer container. inflate creates the views and passes the root to bind. bind
 * uses the root itself as the container field, then looks up the three children by id. It builds
 * the object only if all three are found, else it throws naming the first missing id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.core.views.PublicShimmerFrameLayout;

public final class RichMediaLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root: bind stores the cast root here instead of looking up a child view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView loadingProgress;

  @NonNull
  public final ImageView removeRichMediaContainer;

  @NonNull
  public final PublicShimmerFrameLayout shimmerViewContainer;

  private RichMediaLoadingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView loadingProgress,
      @NonNull ImageView removeRichMediaContainer,
      @NonNull PublicShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.container = container;
    this.loadingProgress = loadingProgress;
    this.removeRichMediaContainer = removeRichMediaContainer;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RichMediaLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RichMediaLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rich_media_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RichMediaLoadingViewBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // Done before any id is assigned; it needs no id because a wrong root type throws a
      // ClassCastException rather than breaking out of the block.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Checked in the order loading_progress, remove_rich_media_container,
      // shimmer_view_container, so the first one absent is the one named in the exception.
      id = R.id.loading_progress;
      TextView loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.remove_rich_media_container;
      ImageView removeRichMediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (removeRichMediaContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      PublicShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // All three lookups succeeded here, so every field of the new binding is non-null.
      return new RichMediaLoadingViewBinding((ConstraintLayout) rootView, container,
          loadingProgress, removeRichMediaContainer, shimmerViewContainer);
    }
    // Reached only after a break, when id holds the resource id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
