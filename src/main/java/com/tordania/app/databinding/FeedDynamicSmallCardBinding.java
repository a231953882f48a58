/*
 * Binds the feed_dynamic_small_card layout: a ConstraintLayout root holding an included image
 * block, an icon, a title and a subtitle. bind looks up card_image, image_icon, subtitle and title
 * in that order. It turns the included block into a FeedCardImageBinding before going on, so
 * cardImage exposes the block's own views. The constructor is private; inflate and bind are the
 * only ways to get an instance.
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

public final class FeedDynamicSmallCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as the included block's binding, so the block's inner views are reached through it.
   */
  @NonNull
  public final FeedCardImageBinding cardImage;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FeedDynamicSmallCardBinding(@NonNull ConstraintLayout rootView, @NonNull FeedCardImageBinding cardImage, @NonNull ImageView imageIcon, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.imageIcon = imageIcon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedDynamicSmallCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedDynamicSmallCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so a given parent only shapes the layout parameters. The view is
    // added below only when attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.feed_dynamic_small_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedDynamicSmallCardBinding bind(@NonNull View rootView) {
    // Each view is looked up by its id; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.card_image;
      View cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }
      // The nested bind runs before image_icon is checked. A failure inside the included block is
      // raised here, ahead of any missing id further down.
      FeedCardImageBinding binding_cardImage = FeedCardImageBinding.bind(cardImage);

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      // Example: with card_image and image_icon found but subtitle absent, the break leaves id as
      // R.id.subtitle. title is never looked up.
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

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new FeedDynamicSmallCardBinding((ConstraintLayout) rootView, binding_cardImage, imageIcon, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
