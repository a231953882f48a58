/*
 * Binds the feed_detail_post_paper layout. bind finds a CaptionView, a divider include wrapped by
 * LayoutDividerBinding, and title and subtitle text views under the ConstraintLayout root, and
 * keeps the root a second time as postLongTeaserConstraintLayout. inflate and bind follow the same
 * find-then-construct path as the other holders and throw for the first absent id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;
import com.tordania.app.social.views.CaptionView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedDetailPostPaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CaptionView captionView;

  @NonNull
  public final LayoutDividerBinding divider;

  /**
   * The root view itself, identical to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout postLongTeaserConstraintLayout;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FeedDetailPostPaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull CaptionView captionView, @NonNull LayoutDividerBinding divider,
      @NonNull ConstraintLayout postLongTeaserConstraintLayout, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.captionView = captionView;
    this.divider = divider;
    this.postLongTeaserConstraintLayout = postLongTeaserConstraintLayout;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedDetailPostPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedDetailPostPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed; only the parent and attachment vary between callers.
    View root = inflater.inflate(R.layout.feed_detail_post_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order captionView, divider, subtitle, title. If captionView and title are
   * both absent, only captionView is named, because the block exits at the first break.
   */
  @NonNull
  public static FeedDetailPostPaperBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.captionView;
      CaptionView captionView = ViewBindings.findChildViewById(rootView, id);
      if (captionView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // LayoutDividerBinding.bind validates the divider include's own views, and an error there
      // comes before subtitle and title are checked.
      LayoutDividerBinding binding_divider = LayoutDividerBinding.bind(divider);

      // This cast runs after captionView and divider are found, so a root of another type throws
      // ClassCastException before subtitle and title are looked up.
      ConstraintLayout postLongTeaserConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FeedDetailPostPaperBinding((ConstraintLayout) rootView, captionView, binding_divider,
          postLongTeaserConstraintLayout, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
