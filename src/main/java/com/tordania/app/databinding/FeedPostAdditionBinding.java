/*
 * Binds feed_post_addition, a ConstraintLayout row with an end icon, end text, an info container,
 * a title and a subtitle. Both inflate overloads pass through bind, which resolves each child by
 * ID in order and throws on the first one missing. postOrderSideInfo is the root itself rather
 * than a child, so it needs no lookup.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class FeedPostAdditionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final TextView endText;

  @NonNull
  public final FrameLayout infoContainer;

  /**
   * The same object as rootView, set in bind by a cast rather than found by ID.
   */
  @NonNull
  public final ConstraintLayout postOrderSideInfo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FeedPostAdditionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView endIcon,
      @NonNull TextView endText, @NonNull FrameLayout infoContainer,
      @NonNull ConstraintLayout postOrderSideInfo, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.endIcon = endIcon;
    this.endText = endText;
    this.infoContainer = infoContainer;
    this.postOrderSideInfo = postOrderSideInfo;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPostAdditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPostAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the inflated root; a parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.feed_post_addition, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPostAdditionBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the ID that was being looked up.
    int id;
    missingId: {
      ImageView endIcon;
      id = R.id.end_icon;
      endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      TextView endText;
      id = R.id.end_text;
      // A view with this ID that is not a TextView fails with ClassCastException at this
      // assignment.
      endText = ViewBindings.findChildViewById(rootView, id);
      if (endText == null) {
        break missingId;
      }

      FrameLayout infoContainer;
      id = R.id.info_container;
      infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      // The root serves as this view, so it is cast directly. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout postOrderSideInfo = (ConstraintLayout) rootView;

      TextView subtitle;
      id = R.id.subtitle;
      subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      TextView title;
      id = R.id.title;
      title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so this field and postOrderSideInfo end up
      // identical.
      return new FeedPostAdditionBinding((ConstraintLayout) rootView, endIcon, endText,
          infoContainer, postOrderSideInfo, subtitle, title);
    }
    // The message carries the resource name of whichever lookup failed, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
